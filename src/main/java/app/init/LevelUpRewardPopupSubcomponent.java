/*
 * Dagger Android injector that performs members injection on LevelUpRewardPopup instances.
 */
package app.init;

import com.dralelin.profile_feature.view.LevelUpRewardPopup;

public interface LevelUpRewardPopupSubcomponent extends dagger.android.AndroidInjector<LevelUpRewardPopup> {}
