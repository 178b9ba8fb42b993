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
 * Finds the money parts' bindings by layout, as the app's generated mapper does, until that
 * mapper is in the build.
 */
public final class LayoutBindings extends DataBinderMapper {
    private final Map<Integer, BiFunction<DataBindingComponent, View, ViewDataBinding>> bindings = new HashMap<>();

    public LayoutBindings put(int layoutId, BiFunction<DataBindingComponent, View, ViewDataBinding> create) {
        bindings.put(layoutId, create);
        return this;
    }

    /** Makes DataBindingUtil use these bindings. */
    public void install() {
        ReflectionHelpers.setStaticField(DataBindingUtil.class, "sMapper", this);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        BiFunction<DataBindingComponent, View, ViewDataBinding> create = bindings.get(layoutId);
        return create == null ? null : create.apply(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
