package app.init;

import com.dralelin.View.HomeScreenActivity;
import com.dralelin.core_utils.di.ActivityScope;

/**
 * Scoped bindings are shared within one HomeScreenActivity instance.
 */
@ActivityScope
public interface HomeScreenActivitySubcomponent extends dagger.android.AndroidInjector<HomeScreenActivity> {}
