package com.splunk.mobile.stargate.corona.di;
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.dashboardsdk.DashboardSdk;
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;
import com.splunk.mobile.stargate.BaseActivity_MembersInjector;
import com.splunk.mobile.stargate.BaseUserActivity_MembersInjector;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PieChartDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.VisualizationDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.VisualizationDetailsFragment_MembersInjector;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsListFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsListFragment;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.events.EventDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.trellis.TrellisDetailsFragment;
import com.splunk.mobile.stargate.di.UserBindingModule_MainActivity;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.main.MainActivity;
import com.splunk.mobile.stargate.ui.main.MainActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.search.SearchFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Subcomponent implementations that inject the main activity and its fragments,
 * wiring their members from the public instance component and the user-scoped providers.
 */
public final class DaggerPublicInstanceUserComponentImpl implements PublicInstanceUserComponentImpl {
  /**
   * Parent component supplying app-wide objects such as analytics, logging, remote config, auth
   * and the database controller. Every inject path reads it, so it has to be set before any
   * injection.
   */
  private final PublicInstanceComponentImpl publicInstanceComponentImpl;

  /**
   * Injection dereferences these three providers, so each must be non-null before the first inject
   * call or it fails with NullPointerException.
   */
  private Provider<CredentialUnsecureStoreItem> providesUserDefaultsStoreItemProvider;
  private Provider<DashboardSdk> providesDashboardSdkProvider;
  private Provider<ApplicationRequestManager> providesApplicationRequestManagerProvider;

  /**
   * Injects MainActivity and owns the factories and subcomponents for the dashboard and search
   * fragments. It is an inner class, so it reads the user-scoped providers of the enclosing
   * component instance.
   */
  private final class MainActivitySubcomponentImpl implements UserBindingModule_MainActivity.MainActivitySubcomponent
  {
    @Override
    public void inject(MainActivity mainActivity)
    {
      injectMainActivity(mainActivity);
    }

    /**
     * Sets base activity members first, then user members, then the activity's own members. Each
     * setter is independent, so their order does not matter, but all are set before the instance
     * is returned.
     */
    private MainActivity injectMainActivity(MainActivity instance)
    {
      // The dispatching injector lets this activity hand out its fragment subcomponent factories,
      // which keeps fragments injected through this activity subcomponent.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Each value from the public instance component passes through checkNotNull, so a null there
      // throws NullPointerException with this message while injecting, instead of leaving the
      // activity holding a null member.
      BaseActivity_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectConnectivity(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.connectivity(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectLoggerSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.loggerSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
      // The provider is asked on every injection. Whether two activities share one store item
      // depends on how that provider was built, not on this call.
      BaseUserActivity_MembersInjector.injectUserDefaultsStoreItem(instance, providesUserDefaultsStoreItemProvider.get());
      // The logger and view model factory come from this subcomponent's own helpers, not straight
      // from the public instance component.
      MainActivity_MembersInjector.injectLogger(instance, getMainLogger());
      MainActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The database controller is null-checked like the other public instance values.
      MainActivity_MembersInjector.injectDatabaseController(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.databaseController(), "Cannot return null from a non-@Nullable component method"));
      // The request manager comes from the user-scoped provider, so it follows that provider's
      // scope rather than the public instance component's.
      MainActivity_MembersInjector.injectRequestManager(instance, providesApplicationRequestManagerProvider.get());
      // The user feedback manager is qualified with the outer user component, not the activity
      // subcomponent. One comes from the user component for every activity it injects.
      MainActivity_MembersInjector.injectUserFeedbackManager(instance, DaggerPublicInstanceUserComponentImpl.this.getUserFeedbackManager());
      // The auth SDK and the BugFairy config are the last members set; nothing later in this
      // method reads them.
      MainActivity_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
      MainActivity_MembersInjector.injectBugFairyConfig(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.bugFairyConfig(), "Cannot return null from a non-@Nullable component method"));
      // The instance is returned for chaining; inject ignores it.
      return instance;
    }

    /**
     * Each factory below null-checks its fragment and builds a fresh subcomponent per call. No
     * subcomponent is cached or reused between fragments.
     */
    private final class SearchFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent.Factory
    {
      @Override
      public DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent create(SearchFragment searchFragment)
      {
        // A null fragment throws NullPointerException here, before any subcomponent is built, so
        // inject is never reached with a null from this path.
        Preconditions.checkNotNull(searchFragment);
        return new SearchFragmentSubcomponentImpl(searchFragment);
      }
    }

    private final class TrellisDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent
    {
      /**
       * The fragment argument is dropped. The subcomponent keeps no state, and inject works on
       * whatever fragment it is later given.
       */
      private TrellisDetailsFragmentSubcomponentImpl(TrellisDetailsFragment trellisDetailsFragment) {}

      @Override
      public void inject(TrellisDetailsFragment trellisDetailsFragment)
      {
        injectTrellisDetailsFragment(trellisDetailsFragment);
      }

      /**
       * Fragment injection sets BaseFragment members first and then the BaseUserFragment remote
       * config manager. No member depends on another being set first.
       */
      private TrellisDetailsFragment injectTrellisDetailsFragment(TrellisDetailsFragment instance)
      {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        // The view model factory comes from the enclosing activity subcomponent, so every fragment
        // injected here shares that activity's factory source. These fragment classes are inner
        // classes and cannot exist without a MainActivitySubcomponentImpl.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Builds the pie chart subcomponent. It injects only the shared base fragment members, with no
     * dashboard SDK.
     */
    private final class PieChartDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.Factory
    {
      @Override
      public DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent create(PieChartDetailsFragment pieChartDetailsFragment)
      {
        Preconditions.checkNotNull(pieChartDetailsFragment);
        return new PieChartDetailsFragmentSubcomponentImpl(pieChartDetailsFragment);
      }
    }

    /**
     * Builds the event details subcomponent. It injects only the shared base fragment members.
     */
    private final class EventDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory
    {
      @Override
      public DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent create(EventDetailsFragment eventDetailsFragment)
      {
        Preconditions.checkNotNull(eventDetailsFragment);
        return new EventDetailsFragmentSubcomponentImpl(eventDetailsFragment);
      }
    }

    /**
     * Builds the visualization subcomponent, the one fragment path here that also gets the
     * dashboard SDK.
     */
    private final class VisualizationDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent.Factory
    {
      @Override
      public DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent create(VisualizationDetailsFragment visualizationDetailsFragment)
      {
        Preconditions.checkNotNull(visualizationDetailsFragment);
        return new VisualizationDetailsFragmentSubcomponentImpl(visualizationDetailsFragment);
      }
    }

    /**
     * Creates a DashboardSectionsListFragment subcomponent, although the binding interface is
     * named for the dashboard list contribution. Use the names as they stand when matching
     * bindings.
     */
    private final class DashboardSectionsListFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory
    {
      @Override
      public DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent create(DashboardSectionsListFragment dashboardSectionsListFragment)
      {
        Preconditions.checkNotNull(dashboardSectionsListFragment);
        return new DashboardSectionsListFragmentSubcomponentImpl(dashboardSectionsListFragment);
      }
    }

    /**
     * Builds the trellis subcomponent. Its inject sets only the shared base fragment members.
     */
    private final class TrellisDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent.Factory
    {
      @Override
      public DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent create(TrellisDetailsFragment trellisDetailsFragment)
      {
        Preconditions.checkNotNull(trellisDetailsFragment);
        return new TrellisDetailsFragmentSubcomponentImpl(trellisDetailsFragment);
      }
    }

    /**
     * Like the other fragment subcomponents, this one keeps no fields. Each inject call reads the
     * parent components again.
     */
    private final class VisualizationDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent
    {
      private VisualizationDetailsFragmentSubcomponentImpl(VisualizationDetailsFragment visualizationDetailsFragment) {}

      @Override
      public void inject(VisualizationDetailsFragment visualizationDetailsFragment)
      {
        injectVisualizationDetailsFragment(visualizationDetailsFragment);
      }

      private VisualizationDetailsFragment injectVisualizationDetailsFragment(VisualizationDetailsFragment instance)
      {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        // Only the visualization details fragment also receives the dashboard SDK. The other
        // fragments here stop after the four base members.
        VisualizationDetailsFragment_MembersInjector.injectDashboardSdk(instance, providesDashboardSdkProvider.get());
        return instance;
      }
    }

    private final class SearchFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent
    {
      private SearchFragmentSubcomponentImpl(SearchFragment searchFragment) {}

      @Override
      public void inject(SearchFragment searchFragment)
      {
        injectSearchFragment(searchFragment);
      }

      /**
       * Search gets exactly the shared base fragment members and nothing specific to search.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance)
      {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class DashboardSectionsListFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent
    {
      private DashboardSectionsListFragmentSubcomponentImpl(DashboardSectionsListFragment dashboardSectionsListFragment) {}

      @Override
      public void inject(DashboardSectionsListFragment dashboardSectionsListFragment)
      {
        injectDashboardSectionsListFragment(dashboardSectionsListFragment);
      }

      private DashboardSectionsListFragment injectDashboardSectionsListFragment(DashboardSectionsListFragment instance)
      {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Builds the dashboards list subcomponent. It injects only the shared base fragment members.
     */
    private final class DashboardsListFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory
    {
      @Override
      public DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent create(DashboardsListFragment dashboardsListFragment)
      {
        Preconditions.checkNotNull(dashboardsListFragment);
        return new DashboardsListFragmentSubcomponentImpl(dashboardsListFragment);
      }
    }

    private final class DashboardsListFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent
    {
      private DashboardsListFragmentSubcomponentImpl(DashboardsListFragment dashboardsListFragment) {}

      @Override
      public void inject(DashboardsListFragment dashboardsListFragment)
      {
        injectDashboardsListFragment(dashboardsListFragment);
      }

      private DashboardsListFragment injectDashboardsListFragment(DashboardsListFragment instance)
      {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class PieChartDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent
    {
      private PieChartDetailsFragmentSubcomponentImpl(PieChartDetailsFragment pieChartDetailsFragment) {}

      @Override
      public void inject(PieChartDetailsFragment pieChartDetailsFragment)
      {
        injectPieChartDetailsFragment(pieChartDetailsFragment);
      }

      private PieChartDetailsFragment injectPieChartDetailsFragment(PieChartDetailsFragment instance)
      {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class EventDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent
    {
      private EventDetailsFragmentSubcomponentImpl(EventDetailsFragment eventDetailsFragment) {}

      @Override
      public void inject(EventDetailsFragment eventDetailsFragment)
      {
        injectEventDetailsFragment(eventDetailsFragment);
      }

      private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance)
      {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class DashboardsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent
    {
      private DashboardsFragmentSubcomponentImpl(DashboardsFragment dashboardsFragment) {}
    }
  }
}
