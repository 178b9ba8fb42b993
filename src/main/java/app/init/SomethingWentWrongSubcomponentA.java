/*
 * Dagger Android injector that performs members injection on SomethingWentWrong instances.
 */
package app.init;

import com.example.ads_module.ads.View.SomethingWentWrong;

public interface SomethingWentWrongSubcomponentA extends dagger.android.AndroidInjector<SomethingWentWrong> {}
