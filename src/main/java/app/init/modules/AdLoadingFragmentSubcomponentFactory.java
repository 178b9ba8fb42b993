package app.init.modules;

import com.example.ads_module.ads.View.AdLoadingFragment;

/**
 * Dagger-Android factory that builds the home screen's injector for AdLoadingFragment.
 */
public interface AdLoadingFragmentSubcomponentFactory extends dagger.android.AndroidInjector.Factory<AdLoadingFragment> {}
