/*
 * Builds ready-to-use LanguageSelectionFragment objects. get makes a bare fragment through
 * newInstance, then fills every injected field from the providers stored at construction. It fills
 * the base class's two injectors first and then the fragment's own seven fields, all through the
 * static setters of LanguageSelectionFragment_MembersInjector. Each provider is asked again on
 * every get call, so whether a fragment receives a shared object or a new one depends on the
 * provider and not on this factory.
 */
package com.dralelin.onboarding.View;

import androidx.fragment.app.Fragment;
import com.dralelin.Adapter.LanguageSelectionAdapter;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.LanguageProperty;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageSelectionFragment_Factory implements Factory<LanguageSelectionFragment> {
  /**
   * These two providers feed the injectors that CoreDaggerDialogFragment holds, so their values go
   * to the base class rather than to LanguageSelectionFragment's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LanguageSelectionAdapter> recyclerViewAdapterProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<LanguageSelectionViewModel> viewModelProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<LanguageProperty> languagePropertyProvider;

  private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  /**
   * Stores the nine providers without calling any of them, so nothing they supply is built until
   * get runs. Every parameter has a distinct type, so a misordered call fails to compile instead
   * of mixing up fields.
   */
  public LanguageSelectionFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LanguageSelectionAdapter> recyclerViewAdapterProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<LanguageSelectionViewModel> viewModelProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<LanguageProperty> languagePropertyProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<HCAnalytics> hcAnalyticsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.recyclerViewAdapterProvider = recyclerViewAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.languagePropertyProvider = languagePropertyProvider;
    this.onboardingAnalyticsProvider = onboardingAnalyticsProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
  }

  @Override
  public LanguageSelectionFragment get() {
    // newInstance only calls the constructor, so every lateinit field is still unset at this point
    // and the fragment must not be used until get returns.
    LanguageSelectionFragment instance = newInstance();
    // Base-class fields are filled before the subclass fields, the same order that injectMembers
    // uses.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    LanguageSelectionFragment_MembersInjector.injectRecyclerViewAdapter(instance, recyclerViewAdapterProvider.get());
    LanguageSelectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The view model comes straight from its own provider, not through viewModelFactory, so the
    // fragment holds whatever that provider returns.
    LanguageSelectionFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    LanguageSelectionFragment_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    LanguageSelectionFragment_MembersInjector.injectLanguageProperty(instance, languagePropertyProvider.get());
    LanguageSelectionFragment_MembersInjector.injectOnboardingAnalytics(instance, onboardingAnalyticsProvider.get());
    LanguageSelectionFragment_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    // The caller receives the only reference, because the factory keeps none, so each get yields
    // an independent fragment.
    return instance;
  }

  /**
   * Wraps the nine providers exactly as the constructor does.
   */
  public static LanguageSelectionFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LanguageSelectionAdapter> recyclerViewAdapterProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<LanguageSelectionViewModel> viewModelProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<LanguageProperty> languagePropertyProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<HCAnalytics> hcAnalyticsProvider) {
    return new LanguageSelectionFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, recyclerViewAdapterProvider, viewModelFactoryProvider, viewModelProvider, persistentDBHelperProvider, languagePropertyProvider, onboardingAnalyticsProvider, hcAnalyticsProvider);
  }

  /**
   * Makes a fragment with no injected fields. Anyone who uses this method alone must fill those
   * fields, for example with LanguageSelectionFragment_MembersInjector.injectMembers, before
   * onCreateView runs; otherwise the lateinit reads there throw.
   */
  public static LanguageSelectionFragment newInstance() {
    return new LanguageSelectionFragment();
  }
}
