/*
 * Holds the worker's id, config and manager for subclasses; stop simply delegates to cleanUp.
 */
package com.splunk.mobile.stargate.drone

abstract class DroneModeWorkerBase(
    protected val id: String,
    protected val config: DroneModeTVConfig,
    protected val manager: DroneModeManager
) {

    abstract fun start()

    abstract fun cleanUp()

    fun stop() {
        cleanUp()
    }
}
