package app.init;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.iap_feature.View.IAPVideoActivity;

/**
 * Scoped bindings are shared within one IAPVideoActivity instance.
 */
@ActivityScope
public interface IAPVideoActivitySubcomponent extends dagger.android.AndroidInjector<IAPVideoActivity> {}
