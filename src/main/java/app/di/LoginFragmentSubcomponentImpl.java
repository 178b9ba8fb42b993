/*
 * Fills the injectable fields of a LoginFragment from a MainActivityComponent. inject() forwards
 * to injectMembers(), which sets the two base-fragment injectors, then the view-model factory and
 * the fragment's own fields. Values come from three places: providers on the activity component
 * (network handler, login manager, language-selection fragment, TrueCallerCallbacks), objects
 * built by component methods (view-model factory, onboarding analytics), and providers on its
 * parentComponent. Apart from the lazy language-selection fragment, every dependency is resolved
 * during the inject call.
 */
package app.di;
import dagger.internal.DoubleCheck;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageProperty;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageSourceProperty;
import com.dralelin.onboarding.Analytics.Classes.FacebookProperty;
import com.dralelin.onboarding.Analytics.Classes.GloginProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginSourceProperty;
import com.dralelin.onboarding.Analytics.Classes.OTPProperty;
import com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.LoginManager;
import com.dralelin.onboarding.View.LoginFragment;
import com.dralelin.onboarding.View.LoginFragment_MembersInjector;
import com.dralelin.onboarding.truecaller.TrueCallerCallbacks;
import com.dralelin.onboarding.truecaller.TrueSDKHelper;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.jalnerex.coma.config.ConfigStore2;

final class LoginFragmentSubcomponentImpl implements app.init.LoginFragmentSubcomponent {
   final MainActivityComponent component;

   /**
    * The get() calls run in this order once per inject call, and each cast narrows a provider's
    * result to the field type. The fragment passed in is returned with every field set.
    */
   private LoginFragment injectMembers(LoginFragment fragment) {
      CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, this.component.supportFragmentInjector());
      CoreDaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.component.dispatchingAndroidInjectorOfObject());
      LoginFragment_MembersInjector.injectViewModelFactory(fragment, this.component.createViewModelFactory());
      LoginFragment_MembersInjector.injectNetworkHandler(fragment, (NetworkHandler)this.component.networkHandlerProvider_Factory.get());
      LoginFragment_MembersInjector.injectLoginManager(fragment, (LoginManager)this.component.loginManagerProvider_Factory.get());
      // From here on the onboarding DAO and most data and analytics values come from the
      // parentComponent, unlike the handler and login manager just above.
      LoginFragment_MembersInjector.injectOnboardingDao(fragment, (OnboardingDao)this.component.parentComponent.onboardingDao.get());
      // Both the network handler and the connectivity handler come from
      // networkHandlerProvider_Factory through two separate get() calls. Whether they end up as
      // one object or two depends on that provider's scoping.
      LoginFragment_MembersInjector.injectConnectivityHandler(fragment, (NetworkHandler)this.component.networkHandlerProvider_Factory.get());
      // The field named for DB operations receives a ConfigStore2 from the parent's comaDatabase
      // provider.
      LoginFragment_MembersInjector.injectOperationOnDB(fragment, (ConfigStore2)this.component.parentComponent.comaDatabase.get());
      LoginFragment_MembersInjector.injectUserInfoRepository(fragment, (UserInfoRepository)this.component.parentComponent.userInfoRepositoryProvider.get());
      LoginFragment_MembersInjector.injectPersistentDBHelper(fragment, (PersistentDBHelper)this.component.parentComponent.persistentDBHelperProvider.get());
      LoginFragment_MembersInjector.injectErrorMessageSourceProperty(fragment, (ErrorMessageSourceProperty)this.component.parentComponent.errorMessageSourcePropertyProvider.get());
      LoginFragment_MembersInjector.injectErrorMessageProperty(fragment, (ErrorMessageProperty)this.component.parentComponent.errorMessagePropertyProvider.get());
      // Onboarding analytics is built by a component method on each injection, not fetched from a
      // provider.
      LoginFragment_MembersInjector.injectOnboardingAnalytics(fragment, this.component.createOnboardingAnalytics());
      // The login-method properties from here through the login source property each come from
      // their own parentComponent provider.
      LoginFragment_MembersInjector.injectTrueCallerProperty(fragment, (TrueCallerProperty)this.component.parentComponent.trueCallerPropertyProvider.get());
      LoginFragment_MembersInjector.injectFacebookProperty(fragment, (FacebookProperty)this.component.parentComponent.facebookPropertyProvider.get());
      LoginFragment_MembersInjector.injectOtpProperty(fragment, (OTPProperty)this.component.parentComponent.otpPropertyProvider.get());
      LoginFragment_MembersInjector.injectGloginProperty(fragment, (GloginProperty)this.component.parentComponent.gloginPropertyProvider.get());
      LoginFragment_MembersInjector.injectLoginSourceProperty(fragment, (LoginSourceProperty)this.component.parentComponent.loginSourcePropertyProvider.get());
      // The language selection fragment is passed through DoubleCheck.lazy on its provider, not obtained
      // with get() like the other fields.
      LoginFragment_MembersInjector.injectLanguageSelectionFragment(fragment, DoubleCheck.lazy(this.component.languageSelectionFragment_Factory));
      LoginFragment_MembersInjector.injectHcAnalytics(fragment, (HCAnalytics)this.component.parentComponent.hcAnalyticsProvider.get());
      // TrueCallerCallbacks comes from the activity component's provider, while the TrueSDKHelper
      // on the next line comes from the parentComponent.
      LoginFragment_MembersInjector.injectTrueCallerCallbacks(fragment, (TrueCallerCallbacks)this.component.trueCallerCallbacksProvider.get());
      LoginFragment_MembersInjector.injectTrueSdkHelper(fragment, (TrueSDKHelper)this.component.parentComponent.trueSdkHelperProvider.get());
      return fragment;
   }

   @Override
   public void inject(LoginFragment fragment) {
      this.injectMembers(fragment);
   }

   /**
    * The fragment argument is not kept; inject() receives the fragment to fill.
    */
   LoginFragmentSubcomponentImpl(MainActivityComponent component, LoginFragment fragment) {
      this.component = component;
   }
}
