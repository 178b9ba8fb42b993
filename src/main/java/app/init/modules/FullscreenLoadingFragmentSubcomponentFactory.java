package app.init.modules;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;

/**
 * Dagger-Android factory that builds the home screen's injector for FullscreenLoadingFragment.
 */
public interface FullscreenLoadingFragmentSubcomponentFactory extends dagger.android.AndroidInjector.Factory<FullscreenLoadingFragment> {}
