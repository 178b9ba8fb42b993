package app.init.modules;

import com.dralelin.iap_feature.View.RAWGratification;

/**
 * Dagger-Android factory that builds the home screen's injector for RAWGratification.
 */
public interface RAWGratificationSubcomponentFactory extends dagger.android.AndroidInjector.Factory<RAWGratification> {}
