/*
 * Injects a post-matchmaking betting fragment from the H5 game activity component. inject() passes
 * the fragment to a private helper that sets every member in one pass and returns it. All values
 * are fetched at the time of the call.
 */
package app.di;

import com.dralelin.View.PostMatchMakingInBettingFragment;
import com.dralelin.View.PostMatchMakingInBettingFragment_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.game_utils.di.PostMMBettingModule_ContributePostMatchMakingInBettingFragment;

final class PostMatchMakingInBettingFragmentSubcomponentImpl2 implements PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent {
  final H5GameActivityComponent component;

  PostMatchMakingInBettingFragmentSubcomponentImpl2(H5GameActivityComponent component,
      PostMatchMakingInBettingFragment fragment) {
    this.component = component;
  }

  /**
   * Base fragment injectors go first, then the fragment's own fields. Values drawn through
   * appComponent come from app-wide providers. The view model factory, level badge utils and video
   * toggle helper are created anew by each call to this scope. The betting game manager comes from
   * this scope's provider. Both persistentDBHelperProvider and profilePersistentDbHelperProvider are used, and
   * these are distinct providers.
   */
  private PostMatchMakingInBettingFragment injectFragment(PostMatchMakingInBettingFragment fragment) {
    // The child fragment injector and the general android injector come from the component's two
    // dispatching injectors, one typed for fragments and one for arbitrary objects.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, component.dispatchingAndroidInjectorOfFragment());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(fragment, component.dispatchingAndroidInjectorOfObject());
    // Profile image utils are built by a create method on the app component, not taken from a
    // provider.
    PostMatchMakingInBettingFragment_MembersInjector.injectProfileImageUtils(fragment, component.appComponent.createProfileImageUtils());
    PostMatchMakingInBettingFragment_MembersInjector.injectAdsDataModel(fragment, component.appComponent.adsDataModelProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectViewModelFactory(fragment, component.createViewModelFactory());
    PostMatchMakingInBettingFragment_MembersInjector.injectPersistentDBHelper(fragment, component.appComponent.persistentDBHelperProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectConfigProvider(fragment, component.appComponent.configProvider.get());
    // The field for coma feature flagging is filled from the game-utils flagging provider, not
    // from any app-level flagging source.
    PostMatchMakingInBettingFragment_MembersInjector.injectComaFeatureFlagging(fragment, component.appComponent.gameUtilsComaFeatureFlaggingProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectUserInfoDao(fragment, component.appComponent.userInfoDaoProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectProfilePicFramesUtils(fragment, component.appComponent.profilePicFramesUtils.get());
    // Level badge utils come from this component's own create method, while the profile pic frame
    // utils just above come from the app component.
    PostMatchMakingInBettingFragment_MembersInjector.injectLevelBadgeUtils(fragment, component.createLevelBadgeUtils());
    PostMatchMakingInBettingFragment_MembersInjector.injectBettingGameManager(fragment, component.bettingGameManagerProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectVideoToggleHelper(fragment, component.createVideoToggleHelper2());
    PostMatchMakingInBettingFragment_MembersInjector.injectAdsManager(fragment, component.appComponent.adsManagerProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectProfilePersistentDBHelper(fragment, component.appComponent.profilePersistentDbHelperProvider.get());
    return fragment;
  }

  @Override
  public void inject(PostMatchMakingInBettingFragment fragment) {
    // The helper's return value is dropped, because the fragment is modified in place.
    injectFragment(fragment);
  }
}
