/*
 * Dagger Android injector that performs members injection on AdsModuleRAWGratification instances.
 */
package app.init;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;

public interface AdsModuleRawGratificationSubcomponent
    extends dagger.android.AndroidInjector<AdsModuleRAWGratification> {}
