package app.init;

import com.dralelin.iap_feature.View.IAPVideoActivity;

/**
 * Dagger-Android factory that builds the injector for IAPVideoActivity.
 */
public interface IAPVideoActivityFactory extends dagger.android.AndroidInjector.Factory<IAPVideoActivity> {}
