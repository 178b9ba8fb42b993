/*
 * Fills a WarningPopup's injectable fields from the H5 game activity graph: inject delegates to a
 * private helper that first sets the two dispatching injectors from the activity component, then
 * the view-model factory, then a run of values read from app-level providers, and last a newly
 * created persistent DB helper. The only state is the parent component, and inject changes nothing
 * in this object, so one subcomponent can inject several popups in turn.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_utils.di.WarningModule_ContributeWarningPopup;
import com.dralelin.game_utils.view.WarningPopup;
import com.dralelin.game_utils.view.WarningPopup_MembersInjector;

/**
 * Injects a WarningPopup from the graph of the enclosing H5GameActivityComponent; it keeps no
 * state besides that parent reference.
 */
final class H5WarningPopupSubcomponentImpl
    implements WarningModule_ContributeWarningPopup.WarningPopupSubcomponent {
  /**
   * Final; gives access both to activity-level injectors and, through its appComponent field, to
   * the app-wide providers used below.
   */
  final H5GameActivityComponent h5GameActivityComponent;

  /**
   * The popup instance passed in is ignored; the popup to fill is the one handed later to inject.
   */
  H5WarningPopupSubcomponentImpl(
      H5GameActivityComponent h5GameActivityComponent, WarningPopup warningPopupInstance) {

    this.h5GameActivityComponent = h5GameActivityComponent;
  }

  /**
   * Fills every injectable field on the given popup and returns that same object. Each call
   * fetches from the providers again, so scoping of each binding decides whether instances are
   * shared.
   */
  private WarningPopup injectWarningPopup(WarningPopup instance) {
    // The two base-class injectors run first so the dialog's child fragments can be injected once
    // it is attached.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, h5GameActivityComponent.dispatchingAndroidInjectorOfFragment());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, h5GameActivityComponent.dispatchingAndroidInjectorOfObject());
    // A fresh view-model factory is built per injection rather than taken from a provider.
    WarningPopup_MembersInjector.injectViewModelFactory(
        instance, h5GameActivityComponent.createViewModelFactory());
    // Each value from here on is read from a provider on the app-level graph rather than from the
    // activity component itself.
    WarningPopup_MembersInjector.injectReasonForQuitProperty(
        instance, h5GameActivityComponent.appComponent.reasonForQuitProperty.get());
    WarningPopup_MembersInjector.injectWarningTypeProperty(
        instance, h5GameActivityComponent.appComponent.warningTypeProperty.get());
    WarningPopup_MembersInjector.injectWarningCountProperty(
        instance, h5GameActivityComponent.appComponent.warningCountProperty.get());
    WarningPopup_MembersInjector.injectHcAnalytics(
        instance, h5GameActivityComponent.appComponent.hcAnalytics.get());
    WarningPopup_MembersInjector.injectWarningDataRepository(
        instance, h5GameActivityComponent.appComponent.warningDataRepositoryProvider.get());
    WarningPopup_MembersInjector.injectProfileRepository(
        instance, h5GameActivityComponent.appComponent.profileActivityRepositoryProvider.get());
    WarningPopup_MembersInjector.injectAdsManager(
        instance, h5GameActivityComponent.appComponent.adsManagerProvider.get());
    // The persistent DB helper is created by a factory method on the app graph, not fetched from a
    // provider.
    WarningPopup_MembersInjector.injectPersistentDBHelper(
        instance, h5GameActivityComponent.appComponent.createPersistentDBHelper());
    // Returns the argument itself, not a copy, so the caller's popup is the object that ends up
    // populated.
    return instance;
  }

  @Override
  public void inject(WarningPopup popup) {
    // The helper's return value is dropped; the popup passed in is changed in place.
    injectWarningPopup(popup);
  }
}
