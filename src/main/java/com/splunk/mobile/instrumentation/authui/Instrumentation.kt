package com.splunk.mobile.instrumentation.authui

/**
 * Instrumentation class containing constants shared by the app.
 */
class Instrumentation {
  /**
   * User Property constants.
   */
  @Suppress("unused")
  class UserProperty {
    /**
     * An empty companion object still gives this class a Companion that extension properties can
     * be declared on, so members reached as Instrumentation.UserProperty.X can be added elsewhere
     * without editing this class. Removing it would break any such extension.
     */
    companion object
  }

  /**
   * Device Property constants.
   */
  @Suppress("unused")
  class DeviceProperty {
    /**
     * Empty for the same reason as UserProperty: the companion has to exist for extensions on
     * DeviceProperty.Companion to compile.
     */
    companion object
  }

  /**
   * Event Action constants.
   */
  @Suppress("unused")
  class EventAction {
    /**
     * The string, not the Kotlin name, is the event name that is reported; renaming a constant is
     * harmless, but editing its value produces a different event name. The two TV constants have
     * values without any TV prefix ("registration_viewed", "registration_success"), so they stand
     * apart from other registration events only by their exact strings. The v2 events keep a "_v2"
     * suffix in the value itself, which sets them apart from names like "switched_instance".
     */
    companion object {
      /**
       * Event fired when the configuration of the app changes.
       */
      val APP_CONFIG_CHANGED_EVENT_ACTION = "app_config_changed"

      /**
       * Event fired when an automated attempt to change device configuration (App Config) cannot be completed because
       * the configuration is removed or null.
       */
      val APP_CONFIG_EMPTY_EVENT_ACTION = "app_config_empty"

      /**
       * Event fired when an automated attempt to change device configuration (App Config) cannot be completed because
       * the device configuration isn't valid.
       */
      val APP_CONFIG_INVALID_EVENT_ACTION = "app_config_invalid"

      /**
       * Event fired when a user performs an action that causes a new registration token to be fetched.
       */
      val FETCH_NEW_REGISTRATION_TOKEN_EVENT_ACTION = "fetch_new_registration_token"

      /**
       *  Event fired when the MDM Config Screen is displayed to the user.
       *    Event Property:
       *      "registrationType":"mdm" (EventProperty.REGISTRATION_TYPE_EVENT_PROPERTY:EventValue.REGISTRATION_TYPE_MDM_EVENT_VALUE)
       */
      val REGISTRATION_MDM_CONFIG_SCREEN_EVENT_ACTION = "registration_mdm_config_screen"

      /**
       *  Event fired when the MDM Config from file Screen is displayed to the user.
       *    Event Property:
       *      "registrationType":"mdm" (EventProperty.REGISTRATION_TYPE_EVENT_PROPERTY:EventValue.REGISTRATION_TYPE_MDM_EVENT_VALUE)
       */
      val REGISTRATION_MDM_CONFIG_FROM_FILE_SCREEN_EVENT_ACTION =
          "registration_mdm_config_from_file_screen"

      /**
       *  Event fired when the MDM Credential Screen is displayed to the user.
       *    Event Property:
       *      "registrationType":"mdm" (EventProperty.REGISTRATION_TYPE_EVENT_PROPERTY:EventValue.REGISTRATION_TYPE_MDM_EVENT_VALUE)
       */
      val REGISTRATION_MDM_CREDENTIALS_SCREEN_EVENT_ACTION =
          "registration_mdm_credentials_screen"

      /**
       *  Event fired when the MDM Credential Screen with SAML is displayed to the user.
       *    Event Property:
       *      "registrationType":"mdm_saml" (EventProperty.REGISTRATION_TYPE_EVENT_PROPERTY:EventValue.REG_TYPE_MDM_SAML_EVENT_VALUE)
       */
      val REGISTRATION_MDM_CREDENTIALS_SAML_SCREEN_EVENT_ACTION =
          "registration_mdm_credentials_saml_screen"

      /**
       *  Event fired when the saml Screen is displayed to the user.
       */
      val REGISTRATION_SAML_SCREEN_EVENT_ACTION = "registration_saml_screen"

      /**
       *  Event fired when the user has successfully signed in during the registration process.
       *    Event Property:
       *      "registrationType":"mdm" (EventProperty.REGISTRATION_TYPE_EVENT_PROPERTY:EventValue.REGISTRATION_TYPE_MDM_EVENT_VALUE)
       */
      val REGISTRATION_MDM_CREDENTIALS_SIGNED_IN_EVENT_ACTION =
          "registration_mdm_credentials_signed_in"

      /**
       *  Event fired when the user has successfully signed in with SAML during the registration process.
       *    Event Property:
       *      "registrationType":"mdm_saml" (EventProperty.REGISTRATION_TYPE_EVENT_PROPERTY:EventValue.REG_TYPE_MDM_SAML_EVENT_VALUE)
       */
      val REGISTRATION_MDM_CREDENTIALS_SAML_SIGNED_IN_EVENT_ACTION =
          "registration_mdm_credentials_saml_signed_in"

      /**
       * Event fired when the registration workflow results in an error (any type of)
       *    Event Property:
       *      "registrationType":"mdm"||"mdm_saml"
       *        (EventProperty.REGISTRATION_TYPE_EVENT_PROPERTY:EventValue.REGISTRATION_TYPE_MDM_EVENT_VALUE || EventValue.REG_TYPE_MDM_SAML_EVENT_VALUE)
       */
      val REGISTRATION_MDM_CREDENTIALS_ERROR_EVENT_ACTION =
          "registration_mdm_credentials_error"

      /**
       * Event fired when there is a login error with SAML
       *   Event Properties:
       *      "errorTitle" - simple description of error
       *      "errorCode" - error codes for analytics (see AppProperty)
       */
      val REGISTRATION_SAML_LOGIN_ERROR_EVENT_ACTION = "registration_saml_login_error"

      /**
       * Event fired when user opens qr code scanner in Sso view.
       */
      val SSO_OPENED_QR_SCANNER_EVENT_ACTION = "sso_opened_qr_scanner"

      /**
       * Event fired when the registration workflow (going through the initial registration screens) has been viewed
       *    Event Property:
       *      "registrationType":"mdm"||"auth_code"
       *        (EventProperty.REGISTRATION_TYPE_EVENT_PROPERTY:EventValue.REGISTRATION_TYPE_MDM_EVENT_VALUE || EventValue.REGISTRATION_TYPE_AUTHCODE_EVENT_VALUE)
       */
      val REGISTRATION_SCREEN_EVENT_ACTION = "registration_screen"

      /**
       * Event fired when the SSO workflow (going through the initial SSO screens) is viewed
       *    Event Property:
       *      "authMethod":<auth method>
       *      where EventValue.AUTH_METHOD_*_EVENT_VALUE [SAML | Local | LDAP]
       */
      val SINGLE_SIGN_ON_SCREEN_EVENT_ACTION = "single_sign_on_screen"

      /**
       * Event fired when the share code button is clicked within registration screen
       *    Event Property:
       *      "registrationType":"auth_code"
       *        (EventProperty.REGISTRATION_TYPE_EVENT_PROPERTY:EventValue.REGISTRATION_TYPE_AUTHCODE_EVENT_VALUE)
       */
      val REGISTRATION_SHARE_CODE_CLICK_EVENT_ACTION = "registration_share_code_click"

      /**
       * Event fired when the user has successfully signed in during the registration process.
       *    Event Property:
       *      EventProperty.REGISTRATION_TYPE_EVENT_PROPERTY:EventValue.REGISTRATION_TYPE_LINK_EVENT_VALUE
       * [registrationType] - Whether registered via authcode, links, or mdm.
       */
          val REGISTRATION_SIGNED_IN_EVENT_ACTION = "registration_signed_in"

      /**
       * Event fired when the user switches from link invitations to auth codes
       *    Event Property:
       *      EventProperty.REGISTRATION_TYPE_EVENT_PROPERTY:EventValue.REGISTRATION_TYPE_AUTHCODE_EVENT_VALUE
       * [registrationType] - Whether registered via authcode, links, or mdm.
       */
          val REGISTRATION_SWITCH_TO_AUTH_CODE_CLICK_EVENT_ACTION = "registration_switch_to_auth_code_click"

      /**
       * Event fired when the user clicks the manage instances button in settings.
       */
          val SETTINGS_MANAGE_INSTANCES_CLICK_EVENT_ACTION = "settings_manage_instances_click"

      /**
       * Event fired when user opens mdm selector screen.
       */
          val REGISTRATION_MDM_SELECTOR_SCREEN_EVENT_ACTION = "registration_mdm_selector_screen"

      /**
       * Event fired when user opens mdm SAML Non-SSO view.
       */
          val REGISTRATION_MDM_SAML_NON_SSO_LOGIN_CLICK_EVENT_ACTION = "registration_mdm_saml_non_sso_login_click"

      /**
       * Event fired when user opens mdm SAML Corporate SSO view.
       */
          val REGISTRATION_MDM_SAML_CORPORATE_SSO_CLICK_EVENT_ACTION = "registration_mdm_saml_corporate_sso_click"

      /**
       * Fired when a new instance is registered on the device (either by user-provided
       * registration methods, or by MDM).
       */
          val ADDED_INSTANCE_EVENT_ACTION = "added_instance"

      /**
       * Fired when the process of connecting to an instance starts.
       */
          val CONNECT_TO_INSTANCE_EVENT_ACTION = "connect_to_instance"

      /**
       * Fired when an instance is de-registered from the device.
       */
          val REMOVED_INSTANCE_EVENT_ACTION = "removed_instance"

      /**
       * Fired when the application enters the foreground.
       */
          val APP_ENTERED_FOREGROUND_EVENT_ACTION = "app_entered_foreground"

      /**
       * Fired when the application enters the background context.
       */
          val APP_ENTERED_BACKGROUND_EVENT_ACTION = "app_entered_background"

      /**
       * Fired at launch with the number of known instances present on the device.
       */
          val INSTANCES_AT_LAUNCH_EVENT_ACTION = "known_instances_at_launch"

      /**
       * Fired when switching between known instances.
       */
          val SWITCHED_INSTANCE_EVENT_ACTION = "switched_instance"

      /**
       * Fired when the user taps the v2 Try Now button on the Public Instance Prompt.
       */
          val TRY_NOW_PUBLIC_INSTANCE_TAP_V2_EVENT_ACTION = "try_now_public_instance_tap_v2"

      /**
       * Fired when the user taps any button in the v2 Instance Manager that results in a registration attempt.
       */
          val REGISTER_INSTANCE_TAP_V2_EVENT_ACTION = "register_instance_tap_v2"

      /**
       * Fired when the user taps any button in the v2 Instance Manager that results in a removal.
       */
          val REMOVE_INSTANCE_TAP_V2_EVENT_ACTION = "remove_instance_tap_v2"

      /**
       * Fired when the user views the Instance Manager V2 screen.
       */
          val INSTANCE_MANAGER_SCREEN_V2_EVENT_ACTION = "instance_manager_screen_v2"

      /**
       * Fired when the user switches instances.
       */
          val SWITCH_INSTANCE_TAP_V2_EVENT_ACTION = "switch_instance_tap_v2"

      /**
       * Fired when the register screen on TV is being viewed.
       */
          val TV_REGISTRATION_VIEWED_EVENT_ACTION = "registration_viewed"


      /**
       * Fired when registration is successful on TV.
       */
          val TV_REGISTRATION_SUCCESS_EVENT_ACTION = "registration_success"
    }
  }

  /**
   * Event Property constants.
   */
  @Suppress("unused")
  class EventProperty {
    /**
     * These are the keys of event properties, and they are matched exactly as spelled, case and
     * separators included. They are not in one style: most are camelCase ("registrationType",
     * "errorTitle", "mdmProvider"), while the instance id and the registration counts are
     * snake_case ("public_instance_id"). Code that reads them must use the same spelling, not a
     * normalised form.
     */
    companion object {
      /**
       * Type is a general action for an event. Only used for collecting information about the action, so it is up to
       * implementers to specify values. See the field's value set in the calling site and the appropriate event
       * documentation for more information.
       */
      val TYPE_EVENT_PROPERTY = "type"

      /**
       * RegistrationType is the event parameter name for the type of registration flow for the device registration.
       * Known values are in EventValue.
       */
      val REGISTRATION_TYPE_EVENT_PROPERTY = "registrationType"

      /**
       * AuthMethod is the event parameter name for the authentication flow for the user SSO login.
       * Known values are in EventValue.
       */
      val AUTH_METHOD_EVENT_PROPERTY = "authMethod"

      /**
       * InstanceType is the type of the instance in the current context. Specifies what the instance is during
       * connection and registration attempts.
       */
      val INSTANCE_TYPE_EVENT_PROPERTY = "instanceType"

      /**
       * Error name is a simplified error title from a complex error, more user-friendly error name to go along with
       * the error code.
       */
      val ERROR_TITLE_EVENT_PROPERTY = "errorTitle"

      /**
       * Error Code is the code of an error. These values indicate the nature of errors from
       * authentication, instance discovery and registration attempts.
       */
      val ERROR_CODE_EVENT_PROPERTY = "errorCode"

      /**
       * Public instance id event property for [EventAction.TRY_NOW_PUBLIC_INSTANCE_TAP_V2_EVENT_ACTION].
       */
      val PUBLIC_INSTANCE_ID_EVENT_PROPERTY = "public_instance_id"

      /**
       * Current count of private instance registrations on a device.
       */
      val PRIVATE_INSTANCE_REG_COUNT_EVENT_PROPERTY = "private_instance_reg_count"

      /**
       * Current count of mdm instance registrations on a device.
       */
      val MDM_INSTANCE_REG_COUNT_EVENT_PROPERTY = "mdm_instance_reg_count"

      /**
       * MDMProvider is the name of the Mobile Device Management (MDM) provider.
       */
      val MDM_PROVIDER_EVENT_PROPERTY = "mdmProvider"
    }
  }

  /**
   * Common values to assign for the Event Property.
   */
  @Suppress("unused")
  class EventValue {
    /**
     * Some values here are equal strings: REG_TYPE_MDM_EVENT_VALUE and
     * REGISTRATION_TYPE_MDM_EVENT_VALUE both hold "mdm", so either constant reports the same
     * value. "saml" and "ldap" each appear once as a registration type and once as an auth method;
     * they are told apart only by the property key they are sent under, so a value sent under the
     * wrong key reads as valid data. Changing one of the shared strings changes it for every
     * constant that spells it.
     */
    companion object {
      /**
       * Indicates an instance directory lookup. Used for REGISTRATION_TYPE_EVENT_PROPERTY value.
       */
      val REG_TYPE_INSTANCE_DIR_EVENT_VALUE = "instance_dir"

      /**
       * Registration Type value that indicates someone has signed up using mdm.
       * Used for REGISTRATION_TYPE_EVENT_PROPERTY value.
       */
      val REG_TYPE_MDM_EVENT_VALUE = "mdm"

      /**
       * Known value for REGISTRATION_TYPE_EVENT_PROPERTY key property indicating LDAP was used for registration
       */
      val REG_TYPE_LDAP_EVENT_VALUE = "ldap"

      /**
       * Known value for REGISTRATION_TYPE_EVENT_PROPERTY key property indicating SAML was used for registration
       */
      val REG_TYPE_SAML_EVENT_VALUE = "saml"

      /**
       * Known value for REGISTRATION_TYPE_EVENT_PROPERTY key property indicating MDM with SAML was used for registration
       */
      val REG_TYPE_MDM_SAML_EVENT_VALUE = "mdm_saml"

      /**
       * Known value for REGISTRATION_TYPE_EVENT_PROPERTY key property indicating MDM with LDAP was used for registration
       */
      val REG_TYPE_MDM_LDAP_EVENT_VALUE = "mdm_ldap"

      /**
       * Known value for AUTH_METHOD_EVENT_PROPERTY indicating SAML was used for user login
       */
      val AUTH_METHOD_SAML_EVENT_VALUE = "saml"

      /**
       * Known value for AUTH_METHOD_EVENT_PROPERTY indicating Local Accounts were used for user login
       */
      val AUTH_METHOD_LOCAL_EVENT_VALUE = "local"

      /**
       * Known value for AUTH_METHOD_EVENT_PROPERTY indicating LDAP was used for user login
       */
      val AUTH_METHOD_LDAP_EVENT_VALUE = "ldap"

      /**
       * Known Value for REGISTRATION_TYPE_EVENT_PROPERTY key property indicating AuthCode was used for registration
       */
      val REGISTRATION_TYPE_AUTHCODE_EVENT_VALUE = "auth_code"

      /**
       *  Known Value for REGISTRATION_TYPE_EVENT_PROPERTY key property indicating Links was used for registration
       */
      val REGISTRATION_TYPE_LINK_EVENT_VALUE = "link"

      /**
       * Registration Type value that indicates someone has signed up using mdm.
       */
      val REGISTRATION_TYPE_MDM_EVENT_VALUE = "mdm"

      /**
       * Indicates pending instance type, indicating we are awaiting a specific instance type.
       */
      val INSTANCE_TYPE_PENDING_EVENT_VALUE = "pending"  // indicates this is in flight

      /**
       * Indicates private instance type, indicates the app is connected to a private instance type.
       */
          val INSTANCE_TYPE_PRIVATE_EVENT_VALUE = "private"

      /**
       * Indicates mission control instance type.
       */
      val INSTANCE_TYPE_MISSION_CTRL_EVENT_VALUE = "mission_ctrl"

      /**
       * Indicates an enterprise non-cloud instance is in focus.
       */
      val INSTANCE_TYPE_ENTERPRISE_EVENT_VALUE = "enterprise"

      /**
       * Indicates an enterprise cloud instance is in focus.
       */
      val INSTANCE_TYPE_CLOUD_EVENT_VALUE = "enterprise_cloud"

      /**
       * Indicates the app is in an instance type of phantom.
       */
      val INSTANCE_TYPE_PHANTOM_EVENT_VALUE = "phantom"

      /**
       * Indicates the switched_instance event is being sent due to a switch via instance manager
       */
      val INSTANCE_SWITCH_TYPE_INSTANCE_MANAGER_V2_EVENT_VALUE = "instance_manager"

      /**
       * Indicates the switched_instance event is being sent due to a switch via a deep link
       */
      val INSTANCE_SWITCH_TYPE_DEEPLINK_EVENT_VALUE = "deeplink"

      /**
       * Indicates the app is expecting to connect and is awaiting the server.
       */
        val AUTHMANAGER_CONNECTING_STATE_AWAITING_SERVER_EVENT_VALUE = "awaitingServer"

      /**
       * Indicates the phone established a connection with the server.
       */
      val AUTHMANAGER_CONNECTING_STATE_ESTABLISHED_EVENT_VALUE = "established"

      /**
       * Indicates the phone's first attempt to connect was unsuccessful, and
       * the connection is still being established.
       */
      val AUTHMANAGER_CONNECTING_STATE_UNESTABLISHED_EVENT_VALUE = "unestablished"

      /**
       * Indicates an error while connecting, such as 401, 404, 422, etc.
       */
        val AUTHMANAGER_CONNECTING_STATE_ERROR_EVENT_VALUE = "error"
    }
  }

  /**
   * Property name constants for generic "App" related information, including errors and success messages.
   */
  @Suppress("unused")
  class AppProperty {
    /**
     * These codes are strings, so they are compared and reported as text: "401" and 401 are
     * different values. They are app-defined, and a code that matches an HTTP status number need
     * not carry that status's meaning; the 300 group holds client-side failures such as a bad file
     * or a failed connection, not HTTP redirects. The constants are not listed in numeric order
     * ("403" follows "422"), and nothing here relies on their order. Every string in this set is
     * distinct, so a reported code maps back to exactly one constant; a new code needs a value not
     * already used here. These are the codes meant for EventProperty.ERROR_CODE_EVENT_PROPERTY,
     * next to a matching ERROR_TITLE_EVENT_PROPERTY.
     */
    companion object {
      // 200 Success
      /**
       *  Indicates the default success message (200 Success).
       */
      val AUTH_SUCCESS_APP_PROPERTY = "200"

      // 300 Client Errors (unable to determine valid state)
      /**
       * Indicates the device hasn't been handed a valid file.
       */
      val INVALID_URL_FILE_ERROR_APP_PROPERTY = "300"

      /**
       * Indicates a certificate error (SSL validation error, not certificates defined in the signature process).
       */
      val CERTIFICATE_ERROR_APP_PROPERTY = "301"

      /**
       * Indicates the values obtained from the file are empty or invalid.
       */
      val INVALID_MISSING_URL_FILE_ERROR_APP_PROPERTY = "302"

      /**
       *  Indicates an error such as a failed connection.
       */
      val CONNECTION_ERROR_APP_PROPERTY = "310"

      // 400 Generic Errors (contacted server, got a generic error)
      /**
       * Indicates the generic 400 error message. Used when a 400 code is encountered that is
       * unrelated to token generation errors (422).
       */
      val GENERIC_SERVER_ERROR_APP_PROPERTY = "400"

      /**
       * Indicates the signature was rejected (401).
       */
      val INCORRECT_SIGNATURE_ERROR_APP_PROPERTY = "401"

      /**
       * Indicates an Unprocessable Entity Error (422), for example when a signature is malformed.
       */
      val TOKEN_GENERATION_ERROR_APP_PROPERTY = "422"

      /**
       * Indicates a user was attempting to register with an AuthCode or link, but no cloud gateway was available.
       */
      val NO_CLOUD_GATEWAY_ERROR_APP_PROPERTY = "403"

      /**
       * Indicates a user was attempting to register with an AuthCode or Link, but the code was invalid.
       */
      val INVALID_AUTH_CODE_ERROR_APP_PROPERTY = "404"

      /**
       * HTTP Status Code for a device already existing in the system.
       */
      val DEVICE_ALREADY_EXISTS_ERROR_APP_PROPERTY = "409"

      /**
       * Indicates registration was attempted against an unsupported phantom instance.
       */
      val PHANTOM_UNSUPPORTED_ERROR_APP_PROPERTY = "410"

      // 500 server error
      /**
       * Used to indicate that the error was from an internal server error.
       */
      val SPACEBRIDGE_APP_ERROR_APP_PROPERTY = "500"

      /**
       * Used to indicate that Spacebridge could not be reached.
       */
      val SPACEBRIDGE_NOT_REACHABLE_ERROR_APP_PROPERTY = "503"
    }
  }
}
