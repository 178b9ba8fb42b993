/*
 * Dagger factory for the level-up reward popup under MainComponent; create rejects null and
 * returns a LevelUpRewardPopupInjector that shares the stored component.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.profile_feature.view.LevelUpRewardPopup;

final class LevelUpRewardPopupFactory implements app.init.LevelUpRewardPopupSubcomponentFactory {

    final MainComponent component;

    LevelUpRewardPopupFactory(MainComponent homeScreenComponent) {
        this.component = homeScreenComponent;
    }

    @Override
    public app.init.LevelUpRewardPopupSubcomponent create(LevelUpRewardPopup levelUpRewardPopup) {
        // NullPointerException is thrown here for a null popup.
        Preconditions.checkNotNull(levelUpRewardPopup);
        return new LevelUpRewardPopupInjector(this.component, levelUpRewardPopup);
    }
}
