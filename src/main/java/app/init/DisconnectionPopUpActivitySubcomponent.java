package app.init;

import com.dralelin.View.DisconnectionPopUpActivity;
import com.dralelin.core_utils.di.ActivityScope;

/**
 * Scoped bindings are shared within one DisconnectionPopUpActivity instance.
 */
@ActivityScope
public interface DisconnectionPopUpActivitySubcomponent extends dagger.android.AndroidInjector<DisconnectionPopUpActivity> {}
