/*
 * Dagger Android factory that builds the member injector for one MainActivity instance.
 */
package app.init;

import com.dralelin.View.MainActivity;

public interface MainActivitySubcomponentFactory extends dagger.android.AndroidInjector.Factory<MainActivity> {}
