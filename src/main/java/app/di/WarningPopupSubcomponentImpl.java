/*
 * Injects a WarningPopup dialog from the SmpGameComponent it was built with. inject delegates to a
 * private helper that sets the two injector fields of the dialog-fragment base and the popup's
 * view-model factory from the SmpGameComponent. It then sets the analytics properties, warning
 * data, profile, ads and persistent DB dependencies from that component's parentComponent. The
 * component reference is the only state and serves every inject call.
 */
package app.di;

import com.example.ads_module.ads.AdsManager;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_utils.Analytics.HCAnalytics;
import com.dralelin.game_utils.Analytics.ReasonForQuitProperty;
import com.dralelin.game_utils.Analytics.WarningCountProperty;
import com.dralelin.game_utils.Analytics.WarningTypeProperty;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.di.WarningModule_ContributeWarningPopup;
import com.dralelin.game_utils.view.WarningPopup;
import com.dralelin.game_utils.view.WarningPopup_MembersInjector;
import com.dralelin.profile_feature.model.ProfileActivityRepository;

final class WarningPopupSubcomponentImpl implements WarningModule_ContributeWarningPopup.WarningPopupSubcomponent {
    final SmpGameComponent component;

    WarningPopupSubcomponentImpl(SmpGameComponent smpGameActivitySubcomponentImpl, WarningPopup warningPopup) {
        this.component = smpGameActivitySubcomponentImpl;
    }

    @Override
    public void inject(WarningPopup warningPopup) {
        injectWarningPopup(warningPopup);
    }

    private WarningPopup injectWarningPopup(WarningPopup warningPopup) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(warningPopup, this.component.childFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(warningPopup, this.component.androidInjector());
        // Unlike the fields below, the view-model factory is obtained from the SmpGameComponent
        // itself; everything after this line is read one level up through parentComponent.
        WarningPopup_MembersInjector.injectViewModelFactory(warningPopup, this.component.getViewModelFactory());
        // The three analytics properties for quit reason, warning type and warning count each come
        // from their own parent provider, alongside the HCAnalytics instance from the game_utils
        // package.
        WarningPopup_MembersInjector.injectReasonForQuitProperty(warningPopup, (ReasonForQuitProperty) this.component.parentComponent.reasonForQuitProperty.get());
        WarningPopup_MembersInjector.injectWarningTypeProperty(warningPopup, (WarningTypeProperty) this.component.parentComponent.warningTypeProperty.get());
        WarningPopup_MembersInjector.injectWarningCountProperty(warningPopup, (WarningCountProperty) this.component.parentComponent.warningCountProperty.get());
        WarningPopup_MembersInjector.injectHcAnalytics(warningPopup, (HCAnalytics) this.component.parentComponent.hcAnalytics.get());
        WarningPopup_MembersInjector.injectWarningDataRepository(warningPopup, (WarningDataRepository) this.component.parentComponent.warningDataRepositoryProvider.get());
        WarningPopup_MembersInjector.injectProfileRepository(warningPopup, (ProfileActivityRepository) this.component.parentComponent.profileActivityRepositoryProvider.get());
        WarningPopup_MembersInjector.injectAdsManager(warningPopup, (AdsManager) this.component.parentComponent.adsManagerProvider.get());
        // The persistent DB helper is obtained through a method on parentComponent rather than a
        // provider field, and it is set last, before the popup is returned unchanged.
        WarningPopup_MembersInjector.injectPersistentDBHelper(warningPopup, this.component.parentComponent.createPersistentDBHelper());
        return warningPopup;
    }
}
