/*
 * Injector for NextShowPopupNormalPlayerActivity; ActivityScope bindings are shared within one
 * instance of this subcomponent.
 */
package app.init;

import com.dralelin.View.NextShowPopupNormalPlayerActivity;
import com.dralelin.core_utils.di.ActivityScope;

@ActivityScope
public interface NextShowPopupNormalPlayerActivitySubcomponent extends dagger.android.AndroidInjector<NextShowPopupNormalPlayerActivity> {}
