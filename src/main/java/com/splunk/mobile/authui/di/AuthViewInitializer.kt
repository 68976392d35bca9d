package com.splunk.mobile.authui.di

import com.splunk.mobile.authsdk.AuthSdk

class AuthViewInitializer {
    companion object {
        private lateinit var authViewComponent: AuthViewComponent

        fun getAuthViewComponent(): AuthViewComponent {
            // Gives a clear message instead of the generic lateinit error when init() has not run.
            if (!this::authViewComponent.isInitialized) {
                throw UninitializedPropertyAccessException("AuthViewComponent not initialized! Call AuthViewInitializer.init() first.")
            }
            return authViewComponent
        }

        /**
         * Calling again replaces the component, but screens already injected keep the earlier
         * AuthSdk.
         */
        fun init(authSdk: AuthSdk) {
            authViewComponent = DaggerAuthViewComponent.builder()
                .authSdk(authSdk)
                .build()
        }
    }
}
