/*
 * Dagger Android injector that performs members injection on FullscreenLoadingFragment instances.
 */
package app.init;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;

public interface FullscreenLoadingFragmentSubcomponentA
    extends dagger.android.AndroidInjector<FullscreenLoadingFragment> {}
