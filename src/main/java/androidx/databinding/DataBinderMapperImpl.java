/*
 * Registers the app module's generated mapper when constructed, so this merged mapper answers each
 * binding lookup through it.
 */
package androidx.databinding;

/**
 * What the Android build generates into the app for DataBindingUtil: the app's own mapper, which
 * brings its dependencies along.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalveren.ofwukongshortdramas.DataBinderMapperImpl());
  }
}
