/*
 * Single-method callback contract that receives the Worker object reported as disconnected.
 */
package com.talmeno.bastlysdk.interfaces;

import com.talmeno.bastlysdk.models.Worker;

public interface WorkerLost{
    void onWorkerDisconnected(Worker worker);
}
