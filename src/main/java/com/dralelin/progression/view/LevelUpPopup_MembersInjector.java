/*
 * Holds four providers and, on each injectMembers call, pulls one value from each and writes it
 * into a LevelUpPopup. The two injectors of the dialog base class are set through
 * CoreDaggerDialogFragment_MembersInjector. Then popupSystem and viewModelFactory are set through
 * this class's own static helpers. Nothing is cached here, so every injection asks all four
 * providers again.
 */
package com.dralelin.progression.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.Utils.PopupSystem;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Fills the injected fields of LevelUpPopup, the CoreDaggerDialogFragment ones first.
 */
public final class LevelUpPopup_MembersInjector implements MembersInjector<LevelUpPopup> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PopupSystem> popupSystemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Stores the providers without calling them, so no value is fetched until injectMembers runs.
   */
  public LevelUpPopup_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<PopupSystem> popupSystemProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.popupSystemProvider = popupSystemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * This static entry only wraps the constructor and takes the providers in the same order.
   */
  public static MembersInjector<LevelUpPopup> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<PopupSystem> popupSystemProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LevelUpPopup_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, popupSystemProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LevelUpPopup instance) {
    // The base-class fields go in before the popup's own fields, working down the class hierarchy
    // from the top.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    LevelUpPopup_MembersInjector.injectPopupSystem(instance, popupSystemProvider.get());
    LevelUpPopup_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The field is assigned directly, so LevelUpPopup must keep popupSystem non-private and visible
   * to this package.
   */
  public static void injectPopupSystem(LevelUpPopup instance, PopupSystem popupSystem) {
    instance.popupSystem = popupSystem;
  }

  /**
   * This is the same direct write as above. It is public and static, so code can set this one
   * field without an injector instance.
   */
  public static void injectViewModelFactory(LevelUpPopup instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
