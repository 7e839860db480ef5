/*
 * Callback contract receiving a message string together with an Orion attribute holder.
 */
package com.talmeno.bastlysdk.interfaces;

import com.talmeno.bastlysdk.models.Orion;

public interface OrionListener {
    public void onOrionMessageReceived(String message, Orion orion);
}
