package androidx.databinding;

/**
 * The app's merged mapper: DataBindingUtil finds every layout through it. It holds the app's
 * mapper, and through that mapper's collectDependencies the mappers of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixtevo.DataBinderMapperImpl());
  }
}
