/*
 * Hands out a TrustKit object from CoreModule.providesTrustKit, given a Context resolved from
 * contextProvider each time get runs, and refuses to return null.
 */
package com.splunk.mobile.core.di;

import android.content.Context;

import com.datatheorem.android.trustkit.TrustKit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvidesTrustKitFactory implements Factory<TrustKit> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvidesTrustKitFactory(CoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TrustKit get() {
    return providesTrustKit(module, contextProvider.get());
  }

  public static CoreModule_ProvidesTrustKitFactory create(CoreModule module,
      Provider<Context> contextProvider) {
    return new CoreModule_ProvidesTrustKitFactory(module, contextProvider);
  }

  public static TrustKit providesTrustKit(CoreModule instance, Context context) {
    // A null TrustKit from the module triggers a NullPointerException with this message rather
    // than being passed on.
    return Preconditions.checkNotNull(instance.providesTrustKit(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
