/*
 * Injects a PostMatchMakingInBettingFragment through its subcomponent, drawing from the
 * SmpGameComponent that created it and from that component's parentComponent. inject hands the
 * fragment to a private helper that first sets the two injector fields through
 * CoreDaggerFragment_MembersInjector and then the fragment's own fields one by one. Some values
 * come from provider fields via get, others from create or getter methods on either component, so
 * which level supplies a dependency is fixed per field in the helper.
 */
package app.di;

import com.dralelin.View.PostMatchMakingInBettingFragment;
import com.dralelin.View.PostMatchMakingInBettingFragment_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.game_utils.di.PostMMBettingModule_ContributePostMatchMakingInBettingFragment;

final class PostMatchMakingInBettingFragmentSubcomponentImpl
    implements
        PostMMBettingModule_ContributePostMatchMakingInBettingFragment
        .PostMatchMakingInBettingFragmentSubcomponent {
  /**
   * Game-level component; its parentComponent field gives access to the providers used for most of
   * the fragment's fields below.
   */
  final SmpGameComponent component;

  PostMatchMakingInBettingFragmentSubcomponentImpl(
      SmpGameComponent component, PostMatchMakingInBettingFragment instance) {

    this.component = component;
  }

  @Override
  public void inject(PostMatchMakingInBettingFragment instance) {
    injectPostMatchMakingInBettingFragment(instance);
  }

  private PostMatchMakingInBettingFragment injectPostMatchMakingInBettingFragment(
      PostMatchMakingInBettingFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.childFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(
        instance, component.androidInjector());
    // Profile image utilities are built by a create method on the parent component instead of
    // being read from a provider field.
    PostMatchMakingInBettingFragment_MembersInjector.injectProfileImageUtils(
        instance, component.parentComponent.createProfileImageUtils());
    PostMatchMakingInBettingFragment_MembersInjector.injectAdsDataModel(
        instance, component.parentComponent.adsDataModelProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectViewModelFactory(
        instance, component.getViewModelFactory());
    PostMatchMakingInBettingFragment_MembersInjector.injectPersistentDBHelper(
        instance, component.parentComponent.persistentDBHelperProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectConfigProvider(
        instance, component.parentComponent.configProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectComaFeatureFlagging(
        instance, component.parentComponent.gameUtilsComaFeatureFlaggingProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectUserInfoDao(
        instance, component.parentComponent.userInfoDaoProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectProfilePicFramesUtils(
        instance, component.parentComponent.profilePicFramesUtils.get());
    // Level badge utilities, the betting game manager and the video toggle helper come from the
    // SmpGameComponent itself rather than its parent, the badge utilities and toggle helper
    // through its create methods.
    PostMatchMakingInBettingFragment_MembersInjector.injectLevelBadgeUtils(
        instance, component.createLevelBadgeUtils());
    PostMatchMakingInBettingFragment_MembersInjector.injectBettingGameManager(
        instance, component.bettingGameManagerProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectVideoToggleHelper(
        instance, component.createVideoToggleHelper());
    PostMatchMakingInBettingFragment_MembersInjector.injectAdsManager(
        instance, component.parentComponent.adsManagerProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectProfilePersistentDBHelper(
        instance, component.parentComponent.profilePersistentDbHelperProvider.get());
    return instance;
  }
}
