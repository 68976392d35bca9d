package com.splunk.mobile.stargate.ui.trampoline

/**
 * State of a data fetch; EMPTY means no fetch ever ran.
 */
public enum class DataState {
  /**
   * Fetch data requested
   */
  LOADING,
  /**
   * Data fetched
   */
  LOADED,
  /**
   * No data was ever fetched
   */
  EMPTY,
  /**
   * An error occurred and the data was not fetched
   */
  ERROR,
}
