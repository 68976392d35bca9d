/*
 * Lets a captain tell its owner that a new captain must be elected.
 */
package com.splunk.mobile.stargate.drone

interface DroneModeCaptainCallback {
  fun captainReelectionNeeded()
}
