/*
 * Returns its receiver unchanged; reading it on a when turns the when into an expression, so the
 * compiler requires every branch.
 */
package com.splunk.mobile.authcore

val <T> T.exhaustive: T
    get() = this
