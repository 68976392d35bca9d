package com.splunk.mobile.stargate.corona.di;
import com.splunk.mobile.stargate.alertsfeature.ui.filters.StatusFilterBottomSheetFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.FormTokenBottomSheetFragment;
import com.splunk.mobile.stargate.di.UserBindingModule_MainActivity;
import com.splunk.mobile.stargate.ui.BaseBottomSheetDialogFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.browser.BrowserFragment;
import com.splunk.mobile.stargate.ui.diagnostics.AppInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.AuthInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.AuthInfoFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.RemoteConfigFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsFragment;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackFragment;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.settings.DevSettingsFragment;
import com.splunk.mobile.stargate.ui.settings.DevSettingsFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Entry point for the public-instance user graph. Fragment injection goes through
 * MainActivitySubcomponentImpl, which builds one subcomponent per fragment type and reads shared
 * values from publicInstanceComponentImpl.
 */
public final class DaggerPublicInstanceUserComponentImpl
		implements PublicInstanceUserComponentImpl {

	/**
	 * Source of the shared values: analytics, remote config, key-value store item, auth and user
	 * manager. Each injection reads them again through its accessor rather than caching them here.
	 */
	private final PublicInstanceComponentImpl publicInstanceComponentImpl;

	/**
	 * Holds one factory and one subcomponent class per fragment. Each factory rejects a null
	 * fragment and returns a new subcomponent, and inject() on that subcomponent sets the
	 * fragment's fields.
	 */
	private final class MainActivitySubcomponentImpl
			implements UserBindingModule_MainActivity.MainActivitySubcomponent {

		private final class StatusFilterBottomSheetFragmentSubcomponentFactory
				implements MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease
						.StatusFilterBottomSheetFragmentSubcomponent.Factory {
			/**
			 * Builds a subcomponent for this one fragment instance. The check below runs first.
			 */
			@Override
			public MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease
					.StatusFilterBottomSheetFragmentSubcomponent
					create(StatusFilterBottomSheetFragment instance) {
				// A null fragment fails here, before any subcomponent is built, so inject never
				// runs on a null target.
				Preconditions.checkNotNull(instance);
				return new StatusFilterBottomSheetFragmentSubcomponentImpl(instance);
			}
		}

		private final class UserFeedbackFragmentSubcomponentFactory
				implements MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease
						.UserFeedbackFragmentSubcomponent.Factory {
			@Override
			public MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease
					.UserFeedbackFragmentSubcomponent
					create(UserFeedbackFragment instance) {
				Preconditions.checkNotNull(instance);
				return new UserFeedbackFragmentSubcomponentImpl(instance);
			}
		}

		/**
		 * Injects UserFeedbackFragment with the bottom-sheet base members plus a feedback manager.
		 */
		private final class UserFeedbackFragmentSubcomponentImpl
				implements MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease
						.UserFeedbackFragmentSubcomponent {
			/**
			 * The fragment is only accepted here and not kept. The target comes in again through
			 * inject().
			 */
			private UserFeedbackFragmentSubcomponentImpl(UserFeedbackFragment instance) {
			}

			@Override
			public void inject(UserFeedbackFragment fragment) {
				injectUserFeedbackFragment(fragment);
			}

			/**
			 * Fills the bottom-sheet base members, then the feedback manager, and returns the same
			 * instance it was given.
			 */
			private UserFeedbackFragment injectUserFeedbackFragment(UserFeedbackFragment instance) {
				// Every value taken from the parent component is null-checked with the same
				// message. A null from a non-@Nullable provision method fails at once with that
				// message, and no fragment field is left null.
				BaseBottomSheetDialogFragment_MembersInjector
						.injectAnalyticsSdk(
								instance,
								Preconditions.checkNotNull(
										publicInstanceComponentImpl.analyticsSdk(),
										"Cannot return null from a non-@Nullable component method"));
				// The view model factory comes from getViewModelFactory() and is passed without a
				// null check, unlike the values read from the parent component.
				BaseBottomSheetDialogFragment_MembersInjector
						.injectViewModelFactory(
								instance, getViewModelFactory());
				BaseBottomSheetDialogFragment_MembersInjector
						.injectRemoteConfigManager(
								instance,
								Preconditions.checkNotNull(
										publicInstanceComponentImpl.remoteConfigManager(),
										"Cannot return null from a non-@Nullable component method"));
				BaseBottomSheetDialogFragment_MembersInjector
						.injectAppDefaultsStoreItem(
								instance,
								Preconditions.checkNotNull(
										publicInstanceComponentImpl.kVStoreItem(),
										"Cannot return null from a non-@Nullable component method"));
				// Base-class members are all set before the fragment's own members, so the
				// fragment's own fields are filled last.
				UserFeedbackFragment_MembersInjector
						.injectUserFeedbackManager(
								instance, getUserFeedbackManager());
				// Returns the argument itself so the helper can be chained. inject() ignores the
				// return value.
				return instance;
			}
		}

		private final class FormTokenBottomSheetFragmentSubcomponentFactory
				implements MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease
						.FormTokenBottomSheetFragmentSubcomponent.Factory {
			@Override
			public MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease
					.FormTokenBottomSheetFragmentSubcomponent
					create(FormTokenBottomSheetFragment instance) {
				Preconditions.checkNotNull(instance);
				return new FormTokenBottomSheetFragmentSubcomponentImpl(instance);
			}
		}

		/**
		 * Injects FormTokenBottomSheetFragment with only the bottom-sheet base members.
		 */
		private final class FormTokenBottomSheetFragmentSubcomponentImpl
				implements MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease
						.FormTokenBottomSheetFragmentSubcomponent {
			private FormTokenBottomSheetFragmentSubcomponentImpl(
					FormTokenBottomSheetFragment instance) {
			}

			@Override
			public void inject(FormTokenBottomSheetFragment fragment) {
				injectFormTokenBottomSheetFragment(fragment);
			}

			/**
			 * Same base members as the feedback sheet, in the same order, with no
			 * fragment-specific members.
			 */
			private FormTokenBottomSheetFragment
					injectFormTokenBottomSheetFragment(FormTokenBottomSheetFragment instance) {
				BaseBottomSheetDialogFragment_MembersInjector
						.injectAnalyticsSdk(
								instance,
								Preconditions.checkNotNull(
										publicInstanceComponentImpl.analyticsSdk(),
										"Cannot return null from a non-@Nullable component method"));
				BaseBottomSheetDialogFragment_MembersInjector
						.injectViewModelFactory(
								instance, getViewModelFactory());
				BaseBottomSheetDialogFragment_MembersInjector
						.injectRemoteConfigManager(
								instance,
								Preconditions.checkNotNull(
										publicInstanceComponentImpl.remoteConfigManager(),
										"Cannot return null from a non-@Nullable component method"));
				BaseBottomSheetDialogFragment_MembersInjector
						.injectAppDefaultsStoreItem(
								instance,
								Preconditions.checkNotNull(
										publicInstanceComponentImpl.kVStoreItem(),
										"Cannot return null from a non-@Nullable component method"));
				return instance;
			}
		}

		private final class RemoteConfigSettingsFragmentSubcomponentFactory
				implements MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease
						.RemoteConfigSettingsFragmentSubcomponent.Factory {
			@Override
			public MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease
					.RemoteConfigSettingsFragmentSubcomponent
					create(RemoteConfigSettingsFragment instance) {
				Preconditions.checkNotNull(instance);
				return new RemoteConfigSettingsFragmentSubcomponentImpl(instance);
			}
		}

		/**
		 * Plain fragments use BaseFragment_MembersInjector, whose order differs from the
		 * bottom-sheet one: analytics, store item, then view model factory. Remote config is not a
		 * base member here.
		 */
		private final class RemoteConfigSettingsFragmentSubcomponentImpl
				implements MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease
						.RemoteConfigSettingsFragmentSubcomponent {
			private RemoteConfigSettingsFragmentSubcomponentImpl(
					RemoteConfigSettingsFragment instance) {
			}

			@Override
			public void inject(RemoteConfigSettingsFragment fragment) {
				injectRemoteConfigSettingsFragment(fragment);
			}

			private RemoteConfigSettingsFragment injectRemoteConfigSettingsFragment(
					RemoteConfigSettingsFragment instance) {
				// The same three base-member calls are repeated in every plain-fragment injector
				// below. A change to BaseFragment's members has to be applied to each of them.
				BaseFragment_MembersInjector
						.injectAnalyticsSdk(
								instance,
								Preconditions.checkNotNull(
										publicInstanceComponentImpl.analyticsSdk(),
										"Cannot return null from a non-@Nullable component method"));
				BaseFragment_MembersInjector
						.injectAppDefaultsStoreItem(
								instance,
								Preconditions.checkNotNull(
										publicInstanceComponentImpl.kVStoreItem(),
										"Cannot return null from a non-@Nullable component method"));
				// The view model factory is set last for plain fragments but second for bottom
				// sheets. Each order follows its own base-class injector.
				BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
				return instance;
			}
		}

		private final class RemoteConfigFragmentSubcomponentFactory
				implements MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease
						.RemoteConfigFragmentSubcomponent.Factory {
			@Override
			public MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease
					.RemoteConfigFragmentSubcomponent
					create(RemoteConfigFragment instance) {
				Preconditions.checkNotNull(instance);
				return new RemoteConfigFragmentSubcomponentImpl(instance);
			}
		}

		private final class RemoteConfigFragmentSubcomponentImpl
				implements MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease
						.RemoteConfigFragmentSubcomponent {
			private RemoteConfigFragmentSubcomponentImpl(RemoteConfigFragment instance) {
			}

			@Override
			public void inject(RemoteConfigFragment fragment) {
				injectRemoteConfigFragment(fragment);
			}

			private RemoteConfigFragment
					injectRemoteConfigFragment(RemoteConfigFragment instance) {
				BaseFragment_MembersInjector
						.injectAnalyticsSdk(
								instance,
								Preconditions.checkNotNull(
										publicInstanceComponentImpl.analyticsSdk(),
										"Cannot return null from a non-@Nullable component method"));
				BaseFragment_MembersInjector
						.injectAppDefaultsStoreItem(
								instance,
								Preconditions.checkNotNull(
										publicInstanceComponentImpl.kVStoreItem(),
										"Cannot return null from a non-@Nullable component method"));
				BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
				return instance;
			}
		}

		private final class FirebaseInfoFragmentSubcomponentFactory
				implements MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease
						.FirebaseInfoFragmentSubcomponent.Factory {
			@Override
			public MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease
					.FirebaseInfoFragmentSubcomponent
					create(FirebaseInfoFragment instance) {
				Preconditions.checkNotNull(instance);
				return new FirebaseInfoFragmentSubcomponentImpl(instance);
			}
		}

		/**
		 * FirebaseInfoFragment gets the base members plus remote config.
		 */
		private final class FirebaseInfoFragmentSubcomponentImpl
				implements MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease
						.FirebaseInfoFragmentSubcomponent {
			private FirebaseInfoFragmentSubcomponentImpl(FirebaseInfoFragment instance) {
			}

			@Override
			public void inject(FirebaseInfoFragment fragment) {
				injectFirebaseInfoFragment(fragment);
			}

			private FirebaseInfoFragment
					injectFirebaseInfoFragment(FirebaseInfoFragment instance) {
				BaseFragment_MembersInjector
						.injectAnalyticsSdk(
								instance,
								Preconditions.checkNotNull(
										publicInstanceComponentImpl.analyticsSdk(),
										"Cannot return null from a non-@Nullable component method"));
				BaseFragment_MembersInjector
						.injectAppDefaultsStoreItem(
								instance,
								Preconditions.checkNotNull(
										publicInstanceComponentImpl.kVStoreItem(),
										"Cannot return null from a non-@Nullable component method"));
				BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
				// The member is named remoteConfig but receives the same remoteConfigManager()
				// value that bottom sheets get as injectRemoteConfigManager.
				FirebaseInfoFragment_MembersInjector
						.injectRemoteConfig(
								instance,
								Preconditions.checkNotNull(
										publicInstanceComponentImpl.remoteConfigManager(),
										"Cannot return null from a non-@Nullable component method"));
				return instance;
			}
		}

		/**
		 * Has no factory among these classes. Injection is delegated to injectBrowserFragment.
		 */
		private final class BrowserFragmentSubcomponentImpl
				implements MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease
						.BrowserFragmentSubcomponent {
			private BrowserFragmentSubcomponentImpl(BrowserFragment instance) {
			}

			@Override
			public void inject(BrowserFragment fragment) {
				injectBrowserFragment(fragment);
			}
		}

		private final class AuthInfoFragmentSubcomponentFactory
				implements MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease
						.AuthInfoFragmentSubcomponent.Factory {
			@Override
			public MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease
					.AuthInfoFragmentSubcomponent
					create(AuthInfoFragment instance) {
				Preconditions.checkNotNull(instance);
				return new AuthInfoFragmentSubcomponentImpl(instance);
			}
		}

		/**
		 * AuthInfoFragment gets the base members plus a user manager.
		 */
		private final class AuthInfoFragmentSubcomponentImpl
				implements MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease
						.AuthInfoFragmentSubcomponent {
			private AuthInfoFragmentSubcomponentImpl(AuthInfoFragment instance) {
			}

			@Override
			public void inject(AuthInfoFragment fragment) {
				injectAuthInfoFragment(fragment);
			}

			private AuthInfoFragment injectAuthInfoFragment(AuthInfoFragment instance) {
				BaseFragment_MembersInjector
						.injectAnalyticsSdk(
								instance,
								Preconditions.checkNotNull(
										publicInstanceComponentImpl.analyticsSdk(),
										"Cannot return null from a non-@Nullable component method"));
				BaseFragment_MembersInjector
						.injectAppDefaultsStoreItem(
								instance,
								Preconditions.checkNotNull(
										publicInstanceComponentImpl.kVStoreItem(),
										"Cannot return null from a non-@Nullable component method"));
				BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
				// The user manager is supplied by getDemoUserManager(). DevSettingsFragment is
				// given the same source.
				AuthInfoFragment_MembersInjector
						.injectUserManager(
								instance,
								Preconditions.checkNotNull(
										publicInstanceComponentImpl.getDemoUserManager(),
										"Cannot return null from a non-@Nullable component method"));
				return instance;
			}
		}

		private final class AppInfoFragmentSubcomponentFactory
				implements MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease
						.AppInfoFragmentSubcomponent.Factory {
			@Override
			public MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease
					.AppInfoFragmentSubcomponent
					create(AppInfoFragment instance) {
				Preconditions.checkNotNull(instance);
				return new AppInfoFragmentSubcomponentImpl(instance);
			}
		}

		/**
		 * AppInfoFragment gets only the base members.
		 */
		private final class AppInfoFragmentSubcomponentImpl
				implements MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease
						.AppInfoFragmentSubcomponent {
			private AppInfoFragmentSubcomponentImpl(AppInfoFragment instance) {
			}

			@Override
			public void inject(AppInfoFragment fragment) {
				injectAppInfoFragment(fragment);
			}

			private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
				BaseFragment_MembersInjector
						.injectAnalyticsSdk(
								instance,
								Preconditions.checkNotNull(
										publicInstanceComponentImpl.analyticsSdk(),
										"Cannot return null from a non-@Nullable component method"));
				BaseFragment_MembersInjector
						.injectAppDefaultsStoreItem(
								instance,
								Preconditions.checkNotNull(
										publicInstanceComponentImpl.kVStoreItem(),
										"Cannot return null from a non-@Nullable component method"));
				BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
				return instance;
			}
		}

		private final class DevSettingsFragmentSubcomponentFactory
				implements MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease
						.DevSettingsFragmentSubcomponent.Factory {
			@Override
			public MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease
					.DevSettingsFragmentSubcomponent
					create(DevSettingsFragment instance) {
				Preconditions.checkNotNull(instance);
				return new DevSettingsFragmentSubcomponentImpl(instance);
			}
		}

		/**
		 * DevSettingsFragment has the most members: the base members, then user manager, remote
		 * config, auth and feedback manager.
		 */
		private final class DevSettingsFragmentSubcomponentImpl
				implements MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease
						.DevSettingsFragmentSubcomponent {
			private DevSettingsFragmentSubcomponentImpl(DevSettingsFragment instance) {
			}

			@Override
			public void inject(DevSettingsFragment fragment) {
				injectDevSettingsFragment(fragment);
			}

			/**
			 * The parent-supplied values are null-checked one at a time in this order, so the
			 * first null stops injection. Any members set before it stay set and the rest stay
			 * unset.
			 */
			private DevSettingsFragment injectDevSettingsFragment(DevSettingsFragment instance) {
				BaseFragment_MembersInjector
						.injectAnalyticsSdk(
								instance,
								Preconditions.checkNotNull(
										publicInstanceComponentImpl.analyticsSdk(),
										"Cannot return null from a non-@Nullable component method"));
				BaseFragment_MembersInjector
						.injectAppDefaultsStoreItem(
								instance,
								Preconditions.checkNotNull(
										publicInstanceComponentImpl.kVStoreItem(),
										"Cannot return null from a non-@Nullable component method"));
				BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
				DevSettingsFragment_MembersInjector
						.injectUserManager(
								instance,
								Preconditions.checkNotNull(
										publicInstanceComponentImpl.getDemoUserManager(),
										"Cannot return null from a non-@Nullable component method"));
				DevSettingsFragment_MembersInjector
						.injectRemoteConfigManager(
								instance,
								Preconditions.checkNotNull(
										publicInstanceComponentImpl.remoteConfigManager(),
										"Cannot return null from a non-@Nullable component method"));
				DevSettingsFragment_MembersInjector
						.injectAuthSdk(
								instance,
								Preconditions.checkNotNull(
										publicInstanceComponentImpl.authSdk(),
										"Cannot return null from a non-@Nullable component method"));
				// The feedback manager comes from the same getUserFeedbackManager() call as in the
				// feedback sheet, and is not null-checked here either.
				DevSettingsFragment_MembersInjector
						.injectUserFeedbackManager(
								instance, getUserFeedbackManager());
				return instance;
			}
		}
	}
}
