/*
 * Dagger Android factory that builds the member injector for one AdCreditedGratification instance.
 */
package app.init;

import com.example.ads_module.ads.View.AdCreditedGratification;

public interface AdCreditedGratificationSubcomponentFactoryA
    extends dagger.android.AndroidInjector.Factory<AdCreditedGratification> {}
