package com.splunk.mobile.spacebridge.requestresponse

/**
 * Leeway is in milliseconds, while the period and time to live are in seconds.
 */
const val DEFAULT_TIMER_LEEWAY_IN_MILLIS = 500

const val DEFAULT_TIMER_PERIOD_IN_SECONDS = 20

const val DEFAULT_TIME_TO_LIVE_SECONDS = 60

/** Contains the Keep Alive instructions for an ongoing Subscription
 *
 * @param timerPeriod The number of seconds between pings
 * @param timerLeeway The number of additional milliseconds allowed between pings
 * @param timeToLive The number of seconds to wait for a pong before considering the connection lost
 */
class SubscriptionKeepAlive(val timerPeriod: Int = DEFAULT_TIMER_PERIOD_IN_SECONDS,
                            val timerLeeway: Int = DEFAULT_TIMER_LEEWAY_IN_MILLIS,
                            val timeToLive: Int = DEFAULT_TIME_TO_LIVE_SECONDS) {
    /**
     * Used for millisecond timers: the default 60 seconds gives 60000.
     */
    val timeToLiveInMillis: Int = this.timeToLive * 1000
}
