/*
 * Built with the five module mappers added in order, so a lookup of a layout from any of these
 * modules reaches the mapper that knows it; a new module with layouts needs its own addMapper line
 * here.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates. It merges the module mappers, so a layout of
 * any module resolves to its binding class; each module mapper adds its own dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.priretia.main.DataBinderMapperImpl());
    addMapper(new com.priretia.sign.DataBinderMapperImpl());
    addMapper(new com.priretia.home.DataBinderMapperImpl());
    addMapper(new com.priretia.user.DataBinderMapperImpl());
    addMapper(new me.goldze.mvvmhabit.DataBinderMapperImpl());
  }
}
