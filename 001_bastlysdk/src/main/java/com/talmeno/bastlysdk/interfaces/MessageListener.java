/*
 * Callback contract passing a channel name and a message of caller-chosen type T.
 */
package com.talmeno.bastlysdk.interfaces;

public interface MessageListener<T>{
    void onMessageReceived(String channel,T message);
}
