package app.init.modules;

import com.example.ads_module.ads.View.AdLoadingFragment;

/**
 * The home screen's injector for AdLoadingFragment.
 */
public interface AdLoadingFragmentSubcomponent extends dagger.android.AndroidInjector<AdLoadingFragment> {}
