package app.init.modules;

import com.example.ads_module.ads.View.SomethingWentWrong;

/**
 * The home screen's injector for SomethingWentWrong.
 */
public interface SomethingWentWrongSubcomponent extends dagger.android.AndroidInjector<SomethingWentWrong> {}
