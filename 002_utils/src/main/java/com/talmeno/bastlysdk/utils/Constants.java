/*
 * Shared constants: one gateway host name, four port numbers held as strings, and a ping text
 * value, all public, static and final.
 */
package com.talmeno.bastlysdk.utils;

public class Constants {

    public static final String ATAHUALPA_IP = "gateway.example";
    /**
     * Ports are stored as strings, so nothing here parses them or checks that they fall in a valid
     * port range.
     */
    public  static final String PORT_REQ_REP_ATAHUALPA_CLIENT_REQUEST_WORKER = "5555";
    public  static final String PORT_PUB_SUB_CHASKI_CLIENT_MESSAGES = "4444";
    public  static final String PORT_REQ_REP_ATAHUALPA_CLIENT_MESSAGES = "6666";
    public  static final String PORT_PUB_SUB_CHASKI_CLIENT_PINGS = "8888";
    public static final String PING = "ping";

}
