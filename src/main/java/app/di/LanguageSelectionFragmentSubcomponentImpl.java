/*
 * Sets a LanguageSelectionFragment's members in a fixed sequence: the two base dialog-fragment
 * injectors first, then the adapter, view-model factory, view model, database helper, language
 * property and both analytics objects. Values come from two levels. The adapter, factories and
 * onboarding analytics come from the activity-level component, while the database helper, language
 * property and hc analytics come from its parentComponent.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.onboarding.View.LanguageSelectionFragment;
import com.dralelin.onboarding.View.LanguageSelectionFragment_MembersInjector;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel;

/**
 * Injects LanguageSelectionFragment from the MainActivityComponent graph. The fragment given
 * to the constructor is unused.
 */
final class LanguageSelectionFragmentSubcomponentImpl implements app.init.LanguageSelectionFragmentSubcomponent {
  /**
   * This is the only reference kept, and every dependency below is taken from it or from its
   * parentComponent.
   */
  final MainActivityComponent languageSelectionComponent;

  LanguageSelectionFragmentSubcomponentImpl(
      MainActivityComponent languageSelectionComponent,
      LanguageSelectionFragment languageSelectionFragmentInstance) {

    this.languageSelectionComponent = languageSelectionComponent;
  }

  private LanguageSelectionFragment injectLanguageSelectionFragment(
      LanguageSelectionFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance,
        languageSelectionComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance,
        languageSelectionComponent.dispatchingAndroidInjectorOfObject());
    LanguageSelectionFragment_MembersInjector.injectRecyclerViewAdapter(instance,
        languageSelectionComponent.languageSelectionAdapterProvider.get());
    LanguageSelectionFragment_MembersInjector.injectViewModelFactory(instance,
        languageSelectionComponent.createViewModelFactory());
    // The view model is built with new on each injection rather than obtained from the graph, so
    // each injected fragment receives its own LanguageSelectionViewModel regardless of what the
    // factory above produces.
    LanguageSelectionFragment_MembersInjector.injectViewModel(instance, new LanguageSelectionViewModel());
    LanguageSelectionFragment_MembersInjector.injectPersistentDBHelper(instance,
        languageSelectionComponent.parentComponent.persistentDBHelperProvider.get());
    LanguageSelectionFragment_MembersInjector.injectLanguageProperty(instance,
        languageSelectionComponent.parentComponent.languageProperty.get());
    LanguageSelectionFragment_MembersInjector.injectOnboardingAnalytics(instance,
        languageSelectionComponent.createOnboardingAnalytics());
    LanguageSelectionFragment_MembersInjector.injectHcAnalytics(instance,
        languageSelectionComponent.parentComponent.hcAnalyticsProvider.get());
    return instance;
  }

  @Override
  public void inject(LanguageSelectionFragment fragment) {
    // Modifies the fragment in place, so the helper's return value is not needed.
    injectLanguageSelectionFragment(fragment);
  }
}
