package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates in its static initialiser; it merges in the app's mapper
 * and, through its dependencies, the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.mivetix.free_room.DataBinderMapperImpl());
  }
}
