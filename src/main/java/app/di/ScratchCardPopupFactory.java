/*
 * Dagger factory for the scratch-card popup under MainComponent; create rejects null and returns a
 * ScratchCardPopupInjector sharing the stored component.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.progression.view.ScratchCardPopup;

final class ScratchCardPopupFactory implements app.init.modules.ScratchCardPopupSubcomponentFactory {

    final MainComponent component;

    ScratchCardPopupFactory(MainComponent homeScreenComponent) {
        this.component = homeScreenComponent;
    }

    @Override
    public app.init.modules.ScratchCardPopupSubcomponent create(ScratchCardPopup scratchCardPopup) {
        // NullPointerException on a null popup.
        Preconditions.checkNotNull(scratchCardPopup);
        return new ScratchCardPopupInjector(this.component, scratchCardPopup);
    }
}
