package app.init.modules;

import com.dralelin.progression.view.ScratchCardPopup;

/**
 * Dagger-Android factory that builds the home screen's injector for ScratchCardPopup.
 */
public interface ScratchCardPopupSubcomponentFactory extends dagger.android.AndroidInjector.Factory<ScratchCardPopup> {}
