/*
 * Fills the injected fields of a LanguageSelectionFragment that already exists. injectMembers
 * reads every provider once and assigns the results through static setters. It sets the base
 * class's two injectors first, through CoreDaggerDialogFragment_MembersInjector, and then the
 * fragment's seven own fields. LanguageSelectionFragment_Factory calls these same static setters
 * after it constructs a fragment, so both paths fill the fields in the same order. Each setter is
 * a plain field write, so injecting the same fragment twice replaces every field with the
 * providers' newer results.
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
import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A single injector can serve any number of fragments, because it holds only providers and never a
 * fragment.
 */
public final class LanguageSelectionFragment_MembersInjector implements MembersInjector<LanguageSelectionFragment> {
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
   * Keeps the providers unread. A value is requested from each provider only when injectMembers
   * runs, once for each fragment passed in.
   */
  public LanguageSelectionFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LanguageSelectionAdapter> recyclerViewAdapterProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<LanguageSelectionViewModel> viewModelProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<LanguageProperty> languagePropertyProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<HCAnalytics> hcAnalyticsProvider) {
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

  /**
   * Does the same as the constructor, but returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<LanguageSelectionFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LanguageSelectionAdapter> recyclerViewAdapterProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<LanguageSelectionViewModel> viewModelProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<LanguageProperty> languagePropertyProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<HCAnalytics> hcAnalyticsProvider) {
    return new LanguageSelectionFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, recyclerViewAdapterProvider, viewModelFactoryProvider, viewModelProvider, persistentDBHelperProvider, languagePropertyProvider, onboardingAnalyticsProvider, hcAnalyticsProvider);
  }

  @Override
  public void injectMembers(LanguageSelectionFragment instance) {
    // Must run before the fragment's onCreateView, because that method reads recyclerViewAdapter,
    // viewModel, persistentDBHelper and hcAnalytics without checks. A field that was never filled
    // shows up there as an uninitialized lateinit property.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each call below asks its provider anew. If a provider throws, the fields after it stay
    // unset, while those before it keep their new values.
    injectRecyclerViewAdapter(instance, recyclerViewAdapterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectLanguageProperty(instance, languagePropertyProvider.get());
    injectOnboardingAnalytics(instance, onboardingAnalyticsProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
  }

  /**
   * Replaces whatever adapter the fragment held. onCreateView later gives this adapter its
   * context, starting locale and listener.
   */
  public static void injectRecyclerViewAdapter(LanguageSelectionFragment instance, LanguageSelectionAdapter recyclerViewAdapter) {
    instance.recyclerViewAdapter = recyclerViewAdapter;
  }

  /**
   * Public and static, like every setter here, so LanguageSelectionFragment_Factory can call it
   * without creating an injector.
   */
  public static void injectViewModelFactory(LanguageSelectionFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * This is the view model that onCreateView binds to the layout and reads languageData from.
   */
  public static void injectViewModel(LanguageSelectionFragment instance, LanguageSelectionViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * This helper supplies the locale the list starts on and stores the locale the user picks.
   */
  public static void injectPersistentDBHelper(LanguageSelectionFragment instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectLanguageProperty(LanguageSelectionFragment instance, LanguageProperty languageProperty) {
    instance.languageProperty = languageProperty;
  }

  /**
   * onLanguageSelected publishes LANGUAGE_SELECT through this object.
   */
  public static void injectOnboardingAnalytics(LanguageSelectionFragment instance, OnboardingAnalytics onboardingAnalytics) {
    instance.onboardingAnalytics = onboardingAnalytics;
  }

  /**
   * onCreateView publishes LANGUAGE_SCREEN_LOADED through this object each time the view is
   * created.
   */
  public static void injectHcAnalytics(LanguageSelectionFragment instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

}
