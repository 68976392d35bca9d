/*
 * Declares an empty public class with no fields or methods.
 */
package com.splunk.mobile.stargate;

public class DataBindingTriggerClass {
}
