/*
 * Supplies status filter view models that need no dependencies. create returns one shared factory
 * kept in a lazily loaded holder class, while get builds a new view model on every call.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.filters;

import dagger.internal.Factory;

public final class StatusFilterViewModel_Factory implements Factory<StatusFilterViewModel> {
  @Override
  public StatusFilterViewModel get() {
    return newInstance();
  }

  public static StatusFilterViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatusFilterViewModel newInstance() {
    return new StatusFilterViewModel();
  }

  private static final class InstanceHolder {
    private static final StatusFilterViewModel_Factory INSTANCE = new StatusFilterViewModel_Factory();
  }
}
