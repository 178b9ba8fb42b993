package app.init.modules;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;

/**
 * The home screen's injector for AdsModuleRAWGratification.
 */
public interface AdsModuleRAWGratificationSubcomponent extends dagger.android.AndroidInjector<AdsModuleRAWGratification> {}
