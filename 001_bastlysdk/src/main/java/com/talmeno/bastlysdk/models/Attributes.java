/*
 * Declares an empty model type with no fields and only a no-argument constructor.
 */
package com.talmeno.bastlysdk.models;

public class Attributes {

    public Attributes() {
    }
}
