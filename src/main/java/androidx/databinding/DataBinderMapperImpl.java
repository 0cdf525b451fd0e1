package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads by name; the app module's mapper brings in the
 * toaster, util and base adapter mappers as its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.teldelia.android.DataBinderMapperImpl());
  }
}
