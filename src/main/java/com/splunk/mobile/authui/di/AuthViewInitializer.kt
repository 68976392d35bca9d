/*
 * Holds the process-wide AuthViewComponent. init must run with an AuthSdk before any screen reads
 * authViewComponent, and a later init replaces the component for later injections.
 */
package com.splunk.mobile.authui.di

import com.splunk.mobile.authsdk.AuthSdk

class AuthViewInitializer {
    companion object {
        private lateinit var component: AuthViewComponent

        val authViewComponent: AuthViewComponent get() {
            // Fails loudly with this message when read before init has run.
            if (!this::component.isInitialized) {
                throw UninitializedPropertyAccessException("AuthViewComponent not initialized! Call AuthViewInitializer.init() first.")
            }
            return component
        }

        fun init(authSdk: AuthSdk) {
            component = DaggerAuthViewComponent.builder()
                .authSdk(authSdk)
                .build()
        }
    }
}
