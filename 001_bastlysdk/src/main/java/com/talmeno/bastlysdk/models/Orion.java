/*
 * Mutable holder for a linked list of Attributes with a plain getter and setter.
 */
package com.talmeno.bastlysdk.models;

import java.util.LinkedList;

public class Orion {
    /**
     * Null until setAttributes runs, since the empty constructor leaves it unset.
     */
    LinkedList<Attributes> attributes;

    public Orion() {
    }

    public LinkedList<Attributes> getAttributes() {
        return attributes;
    }

    public void setAttributes(LinkedList<Attributes> attributes) {
        this.attributes = attributes;
    }
}
