/*
 * Dagger Android injector that performs members injection on AdCreditedGratification instances.
 */
package app.init;

import com.example.ads_module.ads.View.AdCreditedGratification;

public interface AdCreditedGratificationSubcomponent
    extends dagger.android.AndroidInjector<AdCreditedGratification> {}
