/*
 * Dagger Android factory that builds the member injector for one LevelUpRewardPopup instance.
 */
package app.init;

import com.dralelin.profile_feature.view.LevelUpRewardPopup;

public interface LevelUpRewardPopupSubcomponentFactory
    extends dagger.android.AndroidInjector.Factory<LevelUpRewardPopup> {}
