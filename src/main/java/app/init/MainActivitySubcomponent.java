/*
 * Injector for MainActivity; ActivityScope bindings are shared within one subcomponent instance.
 */
package app.init;

import com.dralelin.View.MainActivity;
import com.dralelin.core_utils.di.ActivityScope;

@ActivityScope
public interface MainActivitySubcomponent extends dagger.android.AndroidInjector<MainActivity> {}
