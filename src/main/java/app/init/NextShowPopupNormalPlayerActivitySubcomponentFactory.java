/*
 * Dagger Android factory that builds the member injector for one NextShowPopupNormalPlayerActivity
 * instance.
 */
package app.init;

import com.dralelin.View.NextShowPopupNormalPlayerActivity;

public interface NextShowPopupNormalPlayerActivitySubcomponentFactory extends dagger.android.AndroidInjector.Factory<NextShowPopupNormalPlayerActivity> {}
