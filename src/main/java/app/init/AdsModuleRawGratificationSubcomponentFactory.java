/*
 * Dagger Android factory that builds the member injector for one AdsModuleRAWGratification
 * instance.
 */
package app.init;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;

public interface AdsModuleRawGratificationSubcomponentFactory
    extends dagger.android.AndroidInjector.Factory<AdsModuleRAWGratification> {}
