package app.init;

import com.dralelin.View.IntroVideoActivity;
import com.dralelin.core_utils.di.ActivityScope;

/**
 * Scoped bindings are shared within one IntroVideoActivity instance.
 */
@ActivityScope
public interface IntroVideoActivitySubcomponent extends dagger.android.AndroidInjector<IntroVideoActivity> {}
