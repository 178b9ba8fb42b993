/*
 * Dagger Android factory that builds the member injector for one AdLoadingFragment instance.
 */
package app.init;

import com.example.ads_module.ads.View.AdLoadingFragment;

public interface AdLoadingFragmentSubcomponentFactoryA
    extends dagger.android.AndroidInjector.Factory<AdLoadingFragment> {}
