package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: the app module's mapper, which lists the mappers of the
 * modules it depends on. It is named (by its package; the loader appends ".DataBinderMapperImpl")
 * rather than referenced, so that the shared screens' layouts (whose mappers are listed here too)
 * still bind while the app module's mapper is not built.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.splunk.mobile.debugsdk.DataBinderMapperImpl());
    addMapper(new com.splunk.mobile.android_bugfairy_ui.DataBinderMapperImpl());
    addMapper(new com.splunk.mobile.cameraui.DataBinderMapperImpl());
    addMapper(new com.splunk.mobile.dashboardui.DataBinderMapperImpl());
    addMapper("com.splunk.mobile.stargate");
  }
}
