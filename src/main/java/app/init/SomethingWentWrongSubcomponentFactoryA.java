/*
 * Dagger Android factory that builds the member injector for one SomethingWentWrong instance.
 */
package app.init;

import com.example.ads_module.ads.View.SomethingWentWrong;

public interface SomethingWentWrongSubcomponentFactoryA
    extends dagger.android.AndroidInjector.Factory<SomethingWentWrong> {}
