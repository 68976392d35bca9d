package com.splunk.mobile.kotlinSharedLibs.dataBridge

interface ErrorCode {
  /**
   * The number is only meaningful together with domain().
   */
  val code: Int

  /** Identifies a domain for the ErrorCode values  */
  fun domain(): String


  /** An identifier of the request  */
  val requestId: String?

  /** A String representation of the error code  */
  fun message(): String?
}
