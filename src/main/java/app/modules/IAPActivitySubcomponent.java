package app.modules;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.iap_feature.View.IAPActivity;

/**
 * Scoped bindings are shared within one IAPActivity instance.
 */
@ActivityScope
public interface IAPActivitySubcomponent extends dagger.android.AndroidInjector<IAPActivity> {}
