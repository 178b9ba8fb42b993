package app.init.modules;

import com.dralelin.iap_feature.View.RAWGratification;

/**
 * The home screen's injector for RAWGratification.
 */
public interface RAWGratificationSubcomponent extends dagger.android.AndroidInjector<RAWGratification> {}
