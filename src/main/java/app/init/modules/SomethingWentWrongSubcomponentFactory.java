package app.init.modules;

import com.example.ads_module.ads.View.SomethingWentWrong;

/**
 * Dagger-Android factory that builds the home screen's injector for SomethingWentWrong.
 */
public interface SomethingWentWrongSubcomponentFactory extends dagger.android.AndroidInjector.Factory<SomethingWentWrong> {}
