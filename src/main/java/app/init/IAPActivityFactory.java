package app.init;

import com.dralelin.iap_feature.View.IAPActivity;

/**
 * Dagger-Android factory that builds the injector for IAPActivity.
 */
public interface IAPActivityFactory extends dagger.android.AndroidInjector.Factory<IAPActivity> {}
