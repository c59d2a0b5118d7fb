package androidx.databinding;

/** The app-level mapper that DataBindingUtil asks: it hands on to the app's own mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.sylarel.snappy.DataBinderMapperImpl());
    }
}
