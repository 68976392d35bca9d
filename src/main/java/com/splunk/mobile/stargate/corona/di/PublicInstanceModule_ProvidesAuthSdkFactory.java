/*
 * Provides the AuthSdk for the public instance graph by passing the Application from its provider
 * to PublicInstanceModule.providesAuthSdk, with a non-null check on the result.
 */
package com.splunk.mobile.stargate.corona.di;

import android.app.Application;

import com.splunk.mobile.authsdk.AuthSdk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublicInstanceModule_ProvidesAuthSdkFactory implements Factory<AuthSdk> {
    private final PublicInstanceModule module;

    private final Provider<Application> applicationProvider;

    public PublicInstanceModule_ProvidesAuthSdkFactory(PublicInstanceModule module,
                                                       Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public AuthSdk get() {
        // Resolves the Application and calls the module each time. This factory holds no AuthSdk,
        // so any single-instance behavior has to come from outside it.
        return providesAuthSdk(module, applicationProvider.get());
    }

    public static PublicInstanceModule_ProvidesAuthSdkFactory create(PublicInstanceModule module,
                                                                     Provider<Application> applicationProvider) {
        return new PublicInstanceModule_ProvidesAuthSdkFactory(module, applicationProvider);
    }

    public static AuthSdk providesAuthSdk(PublicInstanceModule module,
                                          Application application) {
        // A null AuthSdk becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(module.providesAuthSdk(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}
