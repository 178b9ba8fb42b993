/*
 * Dagger Android injector that performs members injection on RAWGratification instances.
 */
package app.init;

import com.dralelin.iap_feature.View.RAWGratification;

public interface RawGratificationSubcomponent extends dagger.android.AndroidInjector<RAWGratification> {}
