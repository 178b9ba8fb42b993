package app.init.modules;

import com.dralelin.progression.view.ScratchCardPopup;

/**
 * The home screen's injector for ScratchCardPopup.
 */
public interface ScratchCardPopupSubcomponent extends dagger.android.AndroidInjector<ScratchCardPopup> {}
