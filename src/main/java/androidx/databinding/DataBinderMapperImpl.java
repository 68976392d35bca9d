package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: the app module's mapper, which lists the mappers of the
 * modules it depends on. They are named rather than referenced, so the layouts of every module
 * whose mapper is built still bind while another module's is not.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.splunk.mobile.stargate.DataBinderMapperImpl");
    addMapper("com.splunk.mobile.authui.DataBinderMapperImpl");
    addMapper("com.splunk.mobile.cameraui.DataBinderMapperImpl");
    addMapper("com.splunk.mobile.debugsdk.DataBinderMapperImpl");
    addMapper("com.splunk.mobile.android_bugfairy_ui.DataBinderMapperImpl");
  }
}
