package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: the app module's mapper, which lists the mappers of the
 * modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.splunk.mobile.stargate.DataBinderMapperImpl());
  }
}
