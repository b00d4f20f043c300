/*
 * Entry mapper for data binding that merges the app module's generated mapper into one lookup, so
 * layout and variable ids resolve through a single object.
 */
package androidx.databinding;

/**
 * What the data binding compiler would generate: DataBindingUtil's static initializer does
 * `new androidx.databinding.DataBinderMapperImpl()`. MergedDataBinderMapper.addMapper also adds
 * the app mapper's collectDependencies() (the baseAdapters mapper from databinding-adapters).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jalvevex.game.DataBinderMapperImpl());
  }
}
