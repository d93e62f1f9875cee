package androidx.databinding;

/**
 * Stands where the data binding compiler would generate the merged mapper that DataBindingUtil
 * creates; it hands every layout lookup on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private, so only classes in androidx.databinding can construct this mapper.
     */
    DataBinderMapperImpl() {
        addMapper(new com.lantelor.snaptube.snstubeapps.DataBinderMapperImpl());
    }
}
