package app.init;

import com.dralelin.View.DisconnectionPopUpActivity;

/**
 * Dagger-Android factory that builds the injector for DisconnectionPopUpActivity.
 */
public interface DisconnectionPopUpActivityFactory extends dagger.android.AndroidInjector.Factory<DisconnectionPopUpActivity> {}
