/*
 * Turns an inflated view into its typed binding object for this module's layouts. A layout
 * resource ID is first narrowed to a small local index through INTERNAL_LAYOUT_ID_LOOKUP. The root
 * view's tag string then picks the concrete binding class, so both the ID and the tag must agree.
 * getLayoutId runs the reverse path from a tag string to the resource ID, and convertBrIdToString
 * maps an int variable ID to its name through a separate table. collectDependencies lists the
 * mappers of three other modules. An unknown layout yields null, while a known layout with a
 * missing or unexpected tag throws.
 */
package com.splunk.mobile.authui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.authui.databinding.BrowserActivityBindingImpl;
import com.splunk.mobile.authui.databinding.DividerLineLayoutBindingImpl;
import com.splunk.mobile.authui.databinding.FragmentConfigFileErrorBindingImpl;
import com.splunk.mobile.authui.databinding.FragmentErrorMessageBindingImpl;
import com.splunk.mobile.authui.databinding.FragmentLoginSelectorBindingImpl;
import com.splunk.mobile.authui.databinding.FragmentRegistrationBindingImpl;
import com.splunk.mobile.authui.databinding.FragmentRegistrationBindingTelevisionImpl;
import com.splunk.mobile.authui.databinding.FragmentRegistrationCredentialsBindingImpl;
import com.splunk.mobile.authui.databinding.FragmentRegistrationMdmConfigBindingImpl;
import com.splunk.mobile.authui.databinding.FragmentSamlLoginBindingImpl;
import com.splunk.mobile.authui.databinding.FragmentSsoSigninBindingImpl;
import com.splunk.mobile.authui.databinding.FragmentSsoSigninBindingTelevisionImpl;
import com.splunk.mobile.authui.databinding.InstanceSwitcherBindingImpl;
import com.splunk.mobile.authui.databinding.InstanceSwitcherRowBindingImpl;
import com.splunk.mobile.authui.databinding.InstanceTagItemBindingImpl;
import com.splunk.mobile.authui.databinding.InstanceTypeCardBindingImpl;
import com.splunk.mobile.authui.databinding.LoadCertificateBindingImpl;
import com.splunk.mobile.authui.databinding.LogInLayoutBindingImpl;
import com.splunk.mobile.authui.databinding.MdmConfigItemViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean a layout this mapper does not handle.
   */
  private static final int LAYOUT_BROWSERACTIVITY = 1;

  private static final int LAYOUT_DIVIDERLINELAYOUT = 2;

  private static final int LAYOUT_FRAGMENTCONFIGFILEERROR = 3;

  private static final int LAYOUT_FRAGMENTERRORMESSAGE = 4;

  private static final int LAYOUT_FRAGMENTLOGINSELECTOR = 5;

  private static final int LAYOUT_FRAGMENTREGISTRATION = 6;

  private static final int LAYOUT_FRAGMENTREGISTRATIONCREDENTIALS = 7;

  private static final int LAYOUT_FRAGMENTREGISTRATIONMDMCONFIG = 8;

  private static final int LAYOUT_FRAGMENTSAMLLOGIN = 9;

  private static final int LAYOUT_FRAGMENTSSOSIGNIN = 10;

  private static final int LAYOUT_INSTANCESWITCHER = 11;

  private static final int LAYOUT_INSTANCESWITCHERROW = 12;

  private static final int LAYOUT_INSTANCETAGITEM = 13;

  private static final int LAYOUT_INSTANCETYPECARD = 14;

  private static final int LAYOUT_LOADCERTIFICATE = 15;

  private static final int LAYOUT_LOGINLAYOUT = 16;

  private static final int LAYOUT_MDMCONFIGITEMVIEW = 17;

  /**
   * Keyed by R.layout resource ID and valued by the local index above. It is sized for its 17
   * entries and filled once by the static block when the class initializes.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each of the 17 layouts gets one entry here. A layout left out of this table makes
    // getDataBinder return null for it even when its tag is valid.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.browser_activity, LAYOUT_BROWSERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.divider_line_layout, LAYOUT_DIVIDERLINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_config_file_error, LAYOUT_FRAGMENTCONFIGFILEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_error_message, LAYOUT_FRAGMENTERRORMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_selector, LAYOUT_FRAGMENTLOGINSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration, LAYOUT_FRAGMENTREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_credentials, LAYOUT_FRAGMENTREGISTRATIONCREDENTIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_mdm_config, LAYOUT_FRAGMENTREGISTRATIONMDMCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saml_login, LAYOUT_FRAGMENTSAMLLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sso_signin, LAYOUT_FRAGMENTSSOSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instance_switcher, LAYOUT_INSTANCESWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instance_switcher_row, LAYOUT_INSTANCESWITCHERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instance_tag_item, LAYOUT_INSTANCETAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instance_type_card, LAYOUT_INSTANCETYPECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_certificate, LAYOUT_LOADCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.log_in_layout, LAYOUT_LOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mdm_config_item_view, LAYOUT_MDMCONFIGITEMVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId reads back as 0, skips the switch and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is expected to be a string naming the layout folder and file, as the case labels
      // compare it against. This is how one layout ID can lead to more than one binding class.
      final Object tag = view.getTag();
      // A view without a tag cannot be matched to any variant, so this fails with a
      // RuntimeException before the switch instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its exact tag strings through equals. A non-String tag, or a tag
      // belonging to another layout, lands on that case's IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_BROWSERACTIVITY: {
          if("layout/browser_activity_0".equals(tag)) {
            return new BrowserActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for browser_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DIVIDERLINELAYOUT: {
          if("layout/divider_line_layout_0".equals(tag)) {
            return new DividerLineLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for divider_line_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIGFILEERROR: {
          if("layout/fragment_config_file_error_0".equals(tag)) {
            return new FragmentConfigFileErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_config_file_error is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTERRORMESSAGE: {
          if("layout/fragment_error_message_0".equals(tag)) {
            return new FragmentErrorMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_error_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINSELECTOR: {
          if("layout/fragment_login_selector_0".equals(tag)) {
            return new FragmentLoginSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_selector is invalid. Received: " + tag);
        }
        // fragment_registration accepts two tags. The default folder gives
        // FragmentRegistrationBindingImpl and the television-qualified folder gives the television
        // class; for example, tag layout-television/fragment_registration_0 returns
        // FragmentRegistrationBindingTelevisionImpl.
        case  LAYOUT_FRAGMENTREGISTRATION: {
          if("layout/fragment_registration_0".equals(tag)) {
            return new FragmentRegistrationBindingImpl(component, view);
          }
          if("layout-television/fragment_registration_0".equals(tag)) {
            return new FragmentRegistrationBindingTelevisionImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONCREDENTIALS: {
          if("layout/fragment_registration_credentials_0".equals(tag)) {
            return new FragmentRegistrationCredentialsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_credentials is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONMDMCONFIG: {
          if("layout/fragment_registration_mdm_config_0".equals(tag)) {
            return new FragmentRegistrationMdmConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_mdm_config is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAMLLOGIN: {
          if("layout/fragment_saml_login_0".equals(tag)) {
            return new FragmentSamlLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_saml_login is invalid. Received: " + tag);
        }
        // Same two-variant rule as fragment_registration: the layout/ or layout-television/ prefix
        // chooses between the default and television sign-in bindings, and any other tag throws.
        case  LAYOUT_FRAGMENTSSOSIGNIN: {
          if("layout/fragment_sso_signin_0".equals(tag)) {
            return new FragmentSsoSigninBindingImpl(component, view);
          }
          if("layout-television/fragment_sso_signin_0".equals(tag)) {
            return new FragmentSsoSigninBindingTelevisionImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sso_signin is invalid. Received: " + tag);
        }
        case  LAYOUT_INSTANCESWITCHER: {
          if("layout/instance_switcher_0".equals(tag)) {
            return new InstanceSwitcherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for instance_switcher is invalid. Received: " + tag);
        }
        case  LAYOUT_INSTANCESWITCHERROW: {
          if("layout/instance_switcher_row_0".equals(tag)) {
            return new InstanceSwitcherRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for instance_switcher_row is invalid. Received: " + tag);
        }
        case  LAYOUT_INSTANCETAGITEM: {
          if("layout/instance_tag_item_0".equals(tag)) {
            return new InstanceTagItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for instance_tag_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INSTANCETYPECARD: {
          if("layout/instance_type_card_0".equals(tag)) {
            return new InstanceTypeCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for instance_type_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADCERTIFICATE: {
          if("layout/load_certificate_0".equals(tag)) {
            return new LoadCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for load_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINLAYOUT: {
          if("layout/log_in_layout_0".equals(tag)) {
            return new LogInLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for log_in_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MDMCONFIGITEMVIEW: {
          if("layout/mdm_config_item_view_0".equals(tag)) {
            return new MdmConfigItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mdm_config_item_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every one of the
    // 17 cases either returns a binding or throws.
    return null;
  }

  /**
   * Multi-root form that returns null in every path. A null or empty array returns null at once.
   * For a known layout it still requires views[0] to carry a tag and throws if it has none, but no
   * branch builds a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-means-unknown rule as the single-view form, so unknown layouts skip the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it turns a tag string into its R.layout ID through
   * InnerLayoutIdLookup, giving 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Both the default and television tags of fragment_registration map to
    // R.layout.fragment_registration, so this direction cannot tell the two variants apart.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which becomes 0 here instead of throwing NullPointerException on
    // unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the ID up in InnerBrLookup. An ID outside that table, such as 14 or higher, gives null,
   * because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding three mappers, one from the androidx base adapters
   * library and one each from two other modules; the initial capacity of 3 matches them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.splunk.mobile.analytics.DataBinderMapperImpl());
    result.add(new com.splunk.mobile.debugsdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is built only when convertBrIdToString first uses it,
   * since a Java class runs its static initializer on first active use.
   */
  private static class InnerBrLookup {
    /**
     * Holds 14 entries with IDs 0 to 13, each used once, and the capacity matches that count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "authErrorType");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "entity");
      sKeys.put(4, "errorMessage");
      sKeys.put(5, "index");
      sKeys.put(6, "isCurrentInstance");
      sKeys.put(7, "isRegistered");
      sKeys.put(8, "item");
      sKeys.put(9, "listener");
      sKeys.put(10, "tag");
      sKeys.put(11, "title");
      sKeys.put(12, "viewModel");
      sKeys.put(13, "viewmodel");
    }
  }

  /**
   * Built lazily like InnerBrLookup, on the first getLayoutId call. Its 19 keys are one tag per
   * layout plus the extra television tags of fragment_registration and fragment_sso_signin.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Each key repeats a tag string from getDataBinder's cases, so a tag renamed in one place
      // has to be renamed in the other for the two directions to stay in step.
      sKeys.put("layout/browser_activity_0", R.layout.browser_activity);
      sKeys.put("layout/divider_line_layout_0", R.layout.divider_line_layout);
      sKeys.put("layout/fragment_config_file_error_0", R.layout.fragment_config_file_error);
      sKeys.put("layout/fragment_error_message_0", R.layout.fragment_error_message);
      sKeys.put("layout/fragment_login_selector_0", R.layout.fragment_login_selector);
      sKeys.put("layout/fragment_registration_0", R.layout.fragment_registration);
      sKeys.put("layout-television/fragment_registration_0", R.layout.fragment_registration);
      sKeys.put("layout/fragment_registration_credentials_0", R.layout.fragment_registration_credentials);
      sKeys.put("layout/fragment_registration_mdm_config_0", R.layout.fragment_registration_mdm_config);
      sKeys.put("layout/fragment_saml_login_0", R.layout.fragment_saml_login);
      sKeys.put("layout/fragment_sso_signin_0", R.layout.fragment_sso_signin);
      sKeys.put("layout-television/fragment_sso_signin_0", R.layout.fragment_sso_signin);
      sKeys.put("layout/instance_switcher_0", R.layout.instance_switcher);
      sKeys.put("layout/instance_switcher_row_0", R.layout.instance_switcher_row);
      sKeys.put("layout/instance_tag_item_0", R.layout.instance_tag_item);
      sKeys.put("layout/instance_type_card_0", R.layout.instance_type_card);
      sKeys.put("layout/load_certificate_0", R.layout.load_certificate);
      sKeys.put("layout/log_in_layout_0", R.layout.log_in_layout);
      sKeys.put("layout/mdm_config_item_view_0", R.layout.mdm_config_item_view);
    }
  }
}
