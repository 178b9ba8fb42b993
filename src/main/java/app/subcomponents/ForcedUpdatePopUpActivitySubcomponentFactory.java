package app.subcomponents;

import com.dralelin.View.ForcedUpdatePopUpActivity;

/**
 * Dagger-Android factory that builds the injector for ForcedUpdatePopUpActivity.
 */
public interface ForcedUpdatePopUpActivitySubcomponentFactory extends dagger.android.AndroidInjector.Factory<ForcedUpdatePopUpActivity> {}
