package app.subcomponents;

import com.dralelin.View.GenderSelectionActivity;

/**
 * Dagger-Android factory that builds the injector for GenderSelectionActivity.
 */
public interface GenderSelectionActivitySubcomponentFactory extends dagger.android.AndroidInjector.Factory<GenderSelectionActivity> {}
