/*
 * Fills the dependency fields of a LinkWalletOtpEntryFragment from an activity-level subcomponent
 * and that subcomponent's parentComponent. inject delegates to a private routine that sets the two
 * CoreDaggerFragment injectors first, then the view model factory, then each remaining field.
 * Every remaining value comes from an immediate get() on its provider, with no lazy wrapping. The
 * OTP, network and injector values come from the activity level, while the database, utilities and
 * cashout analytics come from the parent.
 */
package app.di;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.cashout.Analytics.CashoutAnalytics;
import com.dralelin.cashout.Analytics.ReasonProperty;
import com.dralelin.cashout.Analytics.ResultProperty;
import com.dralelin.cashout.di.LinkPaytmWalletActivityModule_OtpEntryFragment;
import com.dralelin.cashout.view.LinkWalletOtpEntryFragment;
import com.dralelin.cashout.view.LinkWalletOtpEntryFragment_MembersInjector;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.otp_module.OtpManager;
import com.dralelin.otp_module.OtpManagerDao;

final class LinkWalletOtpEntryFragmentInjector implements LinkPaytmWalletActivityModule_OtpEntryFragment.LinkWalletOtpEntryFragmentSubcomponent {
    /**
     * Activity-level graph whose own providers and parentComponent supply every value injected
     * here.
     */
    final LinkPaytmWalletActivitySubcomponentImpl component;

    /**
     * Every provider runs during this call, so an exception from any of them leaves the fields set
     * so far assigned and the rest untouched.
     */
    private LinkWalletOtpEntryFragment injectLinkWalletOtpEntryFragment(LinkWalletOtpEntryFragment linkWalletOtpEntryFragment) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(linkWalletOtpEntryFragment, this.component.supportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(linkWalletOtpEntryFragment, this.component.androidInjector());
        LinkWalletOtpEntryFragment_MembersInjector.injectViewModelFactory(linkWalletOtpEntryFragment, this.component.parentComponent.createViewModelFactory());
        // The cast checks the provider's result against the setter's parameter type; a mismatch
        // throws ClassCastException at injection time.
        LinkWalletOtpEntryFragment_MembersInjector.injectOtpManagerDao(linkWalletOtpEntryFragment, (OtpManagerDao) this.component.otpManagerDaoProvider.get());
        LinkWalletOtpEntryFragment_MembersInjector.injectOtpManager(linkWalletOtpEntryFragment, (OtpManager) this.component.otpManagerProvider.get());
        LinkWalletOtpEntryFragment_MembersInjector.injectNetworkHandler(linkWalletOtpEntryFragment, (NetworkHandler) this.component.networkHandlerProvider.get());
        // From here every value resolves through parentComponent rather than the activity-level
        // providers.
        LinkWalletOtpEntryFragment_MembersInjector.injectDb(linkWalletOtpEntryFragment, (PersistentDBHelper) this.component.parentComponent.persistentDBHelperProvider.get());
        LinkWalletOtpEntryFragment_MembersInjector.injectCommonUtils(linkWalletOtpEntryFragment, (CommonUtils) this.component.parentComponent.commonUtils.get());
        LinkWalletOtpEntryFragment_MembersInjector.injectCashoutAnalytics(linkWalletOtpEntryFragment, (CashoutAnalytics) this.component.parentComponent.cashoutAnalyticsProvider.get());
        LinkWalletOtpEntryFragment_MembersInjector.injectReasonProperty(linkWalletOtpEntryFragment, (ReasonProperty) this.component.parentComponent.cashoutReasonProperty.get());
        LinkWalletOtpEntryFragment_MembersInjector.injectResultProperty(linkWalletOtpEntryFragment, (ResultProperty) this.component.parentComponent.resultProperty.get());
        return linkWalletOtpEntryFragment;
    }

    @Override
    public void inject (LinkWalletOtpEntryFragment arg) {
        injectLinkWalletOtpEntryFragment(arg);
    }

    LinkWalletOtpEntryFragmentInjector(LinkPaytmWalletActivitySubcomponentImpl component, LinkWalletOtpEntryFragment linkWalletOtpEntryFragment) {
        this.component = component;
    }
}
