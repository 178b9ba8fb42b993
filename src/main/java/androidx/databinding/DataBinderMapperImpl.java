/*
 * Adds the com.dralelin module's mapper to the merged lookup at construction, so that module's
 * layouts resolve through this class.
 */
package androidx.databinding;

/**
 * The app's mapper, which the data binding build writes into every app: it starts from the app
 * module's mapper, which names every other module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dralelin.DataBinderMapperImpl());
    }
}
