/*
 * Dagger Android factory that builds the member injector for one RAWGratification instance.
 */
package app.init;

import com.dralelin.iap_feature.View.RAWGratification;

public interface RawGratificationSubcomponentFactoryA extends dagger.android.AndroidInjector.Factory<RAWGratification> {}
