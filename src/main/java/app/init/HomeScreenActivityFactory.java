package app.init;

import com.dralelin.View.HomeScreenActivity;

/**
 * Dagger-Android factory that builds the injector for HomeScreenActivity.
 */
public interface HomeScreenActivityFactory extends dagger.android.AndroidInjector.Factory<HomeScreenActivity> {}
