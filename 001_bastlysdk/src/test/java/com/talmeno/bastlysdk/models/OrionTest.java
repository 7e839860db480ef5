/*
 * Checks that the attribute list given to an Orion comes back as the same object from the Orion a
 * listener receives.
 */
package com.talmeno.bastlysdk.models;

import static org.junit.Assert.*;

import com.talmeno.bastlysdk.interfaces.OrionListener;
import java.util.LinkedList;
import org.junit.Test;

public class OrionTest {

    @Test
    public void listenerGetsTheSetAttributes() {
        Orion orion = new Orion();
        assertNull(orion.getAttributes());
        LinkedList<Attributes> list = new LinkedList<>();
        list.add(new Attributes());
        list.add(new Attributes());
        orion.setAttributes(list);
        // A one-slot array lets the lambda record the received Orion, since lambdas cannot
        // reassign locals.
        Orion[] got = new Orion[1];
        OrionListener listener = (message, o) -> got[0] = o;
        listener.onOrionMessageReceived("hi", orion);
        assertSame(list, got[0].getAttributes());
    }
}
