/*
 * Dagger Android injector that performs members injection on AdLoadingFragment instances.
 */
package app.init;

import com.example.ads_module.ads.View.AdLoadingFragment;

public interface AdLoadingFragmentSubcomponentA extends dagger.android.AndroidInjector<AdLoadingFragment> {}
