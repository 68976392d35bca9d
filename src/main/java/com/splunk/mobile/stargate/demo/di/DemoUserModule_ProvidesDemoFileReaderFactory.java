/*
 * Creates a DemoFileReader from a Context, a file name String and a LoggerSdk. On each get it
 * resolves all three from providers and passes them to the module's provide method, which must not
 * return null.
 */
package com.splunk.mobile.stargate.demo.di;

import android.content.Context;

import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.stargate.demo.data.DemoFileReader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoUserModule_ProvidesDemoFileReaderFactory implements Factory<DemoFileReader> {
  private final DemoUserModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the file name handed to the module. The String passes through unchanged, with no null
   * or empty check here.
   */
  private final Provider<String> fileNameProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  public DemoUserModule_ProvidesDemoFileReaderFactory(DemoUserModule module,
      Provider<Context> contextProvider, Provider<String> fileNameProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileNameProvider = fileNameProvider;
    this.loggerSdkProvider = loggerSdkProvider;
  }

  @Override
  public DemoFileReader get() {
    return providesDemoFileReader(module, contextProvider.get(), fileNameProvider.get(), loggerSdkProvider.get());
  }

  public static DemoUserModule_ProvidesDemoFileReaderFactory create(DemoUserModule module,
      Provider<Context> contextProvider, Provider<String> fileNameProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    return new DemoUserModule_ProvidesDemoFileReaderFactory(module, contextProvider, fileNameProvider, loggerSdkProvider);
  }

  public static DemoFileReader providesDemoFileReader(DemoUserModule instance, Context context,
      String fileName, LoggerSdk loggerSdk) {
    // The module receives the name as given and decides how to use it. A null reader raises
    // NullPointerException.
    return Preconditions.checkNotNull(instance.providesDemoFileReader(context, fileName, loggerSdk), "Cannot return null from a non-@Nullable @Provides method");
  }
}
