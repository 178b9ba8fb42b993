/*
 * A data-binding mapper for tests. It answers single-view binding requests from factories
 * registered by layout id with put(), and forwards every other request to the app's
 * DataBinderMapperImpl. Callers register their factories and then call install(), which builds
 * that mapper reflectively and puts this object into DataBindingUtil's static mapper field.
 * appMapper stays null until install() runs, so any request that falls through before then fails.
 */
package app.money;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import org.robolectric.util.ReflectionHelpers;

/**
 * Finds the money parts' bindings by layout, as the app's generated mapper does, until their
 * module mappers are in the build; other layouts go to the app's mapper.
 */
public final class LayoutBindings extends DataBinderMapper {
    /**
     * Keyed by layout resource id. A second put for the same id replaces the first factory.
     */
    private final Map<Integer, BiFunction<DataBindingComponent, View, ViewDataBinding>> bindings = new HashMap<>();

    /**
     * Returns this, so registrations can be chained before install().
     */
    public LayoutBindings put(int layoutId, BiFunction<DataBindingComponent, View, ViewDataBinding> create) {
        bindings.put(layoutId, create);
        return this;
    }

    /** Makes DataBindingUtil use these bindings. */
    public void install() {
        try {
            // The class is looked up by name at run time, so this compiles without it. If it is
            // absent, install() throws IllegalStateException.
            appMapper = ReflectionHelpers.callConstructor(
                    Class.forName("androidx.databinding.DataBinderMapperImpl").asSubclass(DataBinderMapper.class));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // Overwrites a static field, so every later DataBindingUtil call in this JVM uses this
        // mapper until the field is set again.
        ReflectionHelpers.setStaticField(DataBindingUtil.class, "sMapper", this);
    }

    private DataBinderMapper appMapper;

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        BiFunction<DataBindingComponent, View, ViewDataBinding> create = bindings.get(layoutId);
        // Registered layouts are built by their factory; unregistered ones go to the app's mapper.
        return create == null ? appMapper.getDataBinder(component, view, layoutId) : create.apply(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The multi-view overload never consults the registered factories and always goes to the
        // app's mapper.
        return appMapper.getDataBinder(component, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return appMapper.getLayoutId(tag);
    }

    @Override
    public String convertBrIdToString(int id) {
        return appMapper.convertBrIdToString(id);
    }
}
