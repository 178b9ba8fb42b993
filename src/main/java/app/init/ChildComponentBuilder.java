package app.init;

import com.dralelin.View.IntroVideoActivity;

/**
 * Dagger-Android factory that builds the injector for IntroVideoActivity.
 */
public interface ChildComponentBuilder extends dagger.android.AndroidInjector.Factory<IntroVideoActivity> {}
