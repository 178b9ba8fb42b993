/*
 * Dagger Android factory that builds the member injector for one FullscreenLoadingFragment
 * instance.
 */
package app.init;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;

public interface FullscreenLoadingFragmentSubcomponentFactoryA
    extends dagger.android.AndroidInjector.Factory<FullscreenLoadingFragment> {}
