package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by this name: it joins the app's layouts to the library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.melvevia.dizipayappii.DataBinderMapperImpl());
  }
}
