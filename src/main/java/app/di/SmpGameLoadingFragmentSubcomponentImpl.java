/*
 * Injects an SmpGameLoadingFragment from an SmpGameComponent. inject delegates to
 * injectSmpGameLoadingFragment, which first fills the CoreDaggerFragment base fields (child
 * fragment injector and Android injector) and then the fragment's own fields. The repository and
 * view model factory come from the game component, while the ads manager, feature flagging and
 * persistent DB helper come from its parentComponent. The subcomponent holds no providers of its
 * own, so each dependency's lifetime is set by the component it is read from.
 */
package app.di;

import com.example.ads_module.ads.AdsManager;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.smp_game.data.repository.SmpGameRepository;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesSmpGameLoadingFragment;
import com.dralelin.smp_game.view.SmpGameLoadingFragment;
import com.dralelin.smp_game.view.SmpGameLoadingFragment_MembersInjector;

final class SmpGameLoadingFragmentSubcomponentImpl implements SmpGameActivityModule_ContributesSmpGameLoadingFragment.SmpGameLoadingFragmentSubcomponent {
  private SmpGameLoadingFragment injectSmpGameLoadingFragment(SmpGameLoadingFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, component.childFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    SmpGameLoadingFragment_MembersInjector.injectSmpGameRepository(instance, (SmpGameRepository) component.smpGameRepositoryProvider.get());
    SmpGameLoadingFragment_MembersInjector.injectViewModelFactory(instance, component.getViewModelFactory());
    SmpGameLoadingFragment_MembersInjector.injectAdsManager(instance, (AdsManager) component.parentComponent.adsManagerProvider.get());
    SmpGameLoadingFragment_MembersInjector.injectComaFeatureFlagging(instance, (ComaFeatureFlagging) component.parentComponent.gameUtilsComaFeatureFlaggingProvider.get());
    // Reads profilePersistentDbHelperProvider from the parent component, not a field local to the activity
    // subcomponent.
    SmpGameLoadingFragment_MembersInjector.injectProfilePersistentDBHelper(instance, (PersistentDbHelper) component.parentComponent.profilePersistentDbHelperProvider.get());
    return instance;
  }

  @Override
  public void inject(SmpGameLoadingFragment fragment) {
    injectSmpGameLoadingFragment(fragment);
  }

  /**
   * Keeps only the component; the fragment argument is not stored, and the instance passed to
   * inject is the one that gets filled.
   */
  SmpGameLoadingFragmentSubcomponentImpl(SmpGameComponent SmpGameComponent, SmpGameLoadingFragment fragment) {
    this.component = SmpGameComponent;
  }

  final SmpGameComponent component;
}
