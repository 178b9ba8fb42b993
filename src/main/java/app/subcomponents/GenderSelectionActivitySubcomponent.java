package app.subcomponents;

import com.dralelin.View.GenderSelectionActivity;
import com.dralelin.core_utils.di.ActivityScope;

/**
 * Scoped bindings are shared within one GenderSelectionActivity instance.
 */
@ActivityScope
public interface GenderSelectionActivitySubcomponent extends dagger.android.AndroidInjector<GenderSelectionActivity> {}
