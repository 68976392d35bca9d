package com.splunk.mobile.core.di

/**
 * The graph of the on-boarding feature module, which the user manager keeps once it is built.
 */
interface OnBoardingFeatureComponent
