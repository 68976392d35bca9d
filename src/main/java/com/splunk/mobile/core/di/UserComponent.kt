package com.splunk.mobile.core.di

/**
 * The graph of the signed-in instance; each flavour's user component implements it.
 */
interface UserComponent
