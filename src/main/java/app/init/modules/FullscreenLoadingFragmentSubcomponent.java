package app.init.modules;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;

/**
 * The home screen's injector for FullscreenLoadingFragment.
 */
public interface FullscreenLoadingFragmentSubcomponent extends dagger.android.AndroidInjector<FullscreenLoadingFragment> {}
