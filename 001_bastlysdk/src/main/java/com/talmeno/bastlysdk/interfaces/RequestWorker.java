/*
 * Single-method callback contract that receives a worker identifier as a string.
 */
package com.talmeno.bastlysdk.interfaces;

public interface RequestWorker {
    void onWorkerAssigned(String workerId);
}
