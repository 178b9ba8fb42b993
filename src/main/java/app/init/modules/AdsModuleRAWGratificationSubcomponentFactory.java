package app.init.modules;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;

/**
 * Dagger-Android factory that builds the home screen's injector for AdsModuleRAWGratification.
 */
public interface AdsModuleRAWGratificationSubcomponentFactory extends dagger.android.AndroidInjector.Factory<AdsModuleRAWGratification> {}
