/*
 * Adds the app module's generated mapper to the merged mapper, which data binding asks to find
 * each layout's binding class.
 */
package androidx.databinding;

/** The app's mapper, as the data-binding compiler generates it: the app module's layouts and their dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.lantador.singlesConnect.DataBinderMapperImpl());
    }
}
