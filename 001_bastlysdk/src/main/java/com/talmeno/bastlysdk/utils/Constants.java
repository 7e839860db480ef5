/*
 * Shared static settings: one host name, three port numbers kept as strings, and a ping token.
 */
package com.talmeno.bastlysdk.utils;

public class Constants {
    public static final String ATAHUALPA_IP = "broker.example";
    /**
     * Ports are strings, not integers.
     */
    public static final String PORT_REQ_REP_ATAHUALPA_CLIENT_REQUEST_WORKER = "5555";
    public static final String PORT_PUB_SUB_CHASKI_CLIENT_MESSAGES = "4444";
    public static final String PORT_PUB_SUB_CHASKI_CLIENT_PINGS = "8888";
    public static final String PING = "ping";
}
