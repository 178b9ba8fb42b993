/*
 * Fills the injectable fields of a LoginFailGenericFragment from a MainActivityComponent and the
 * parent component it holds. inject hands the fragment to a private helper that first sets the two
 * injectors declared on the core fragment base, then the onboarding DAO, network and login
 * helpers, view model objects, analytics properties, storage helpers and user data repository.
 * Some values come from the activity component's own providers and methods, the rest from
 * providers on component.parentComponent, whose results are cast to each field's type.
 */
package app.di;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageProperty;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageSourceProperty;
import com.dralelin.onboarding.Analytics.Classes.FacebookProperty;
import com.dralelin.onboarding.Analytics.Classes.GloginProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginSourceProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginTypeProperty;
import com.dralelin.onboarding.Analytics.Classes.OTPProperty;
import com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.LoginManager;
import com.dralelin.onboarding.View.LoginFailGenericFragment;
import com.dralelin.onboarding.View.LoginFailGenericFragment_MembersInjector;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.jalnerex.coma.config.ConfigStore2;

final class LoginFailFragmentInjector implements app.init.LoginFailGenericFragmentSubcomponent {
  /**
   * Single source of every binding here; application-level objects are reached through its
   * parentComponent field.
   */
  final MainActivityComponent component;

  LoginFailFragmentInjector(MainActivityComponent component,
      LoginFailGenericFragment loginFailGenericFragment) {
    this.component = component;
  }



  @Override
  public void inject(LoginFailGenericFragment fragment) {
    // The helper's return value is ignored because injection changes the passed fragment in place.
    injectLoginFailGenericFragment(fragment);
  }

  private LoginFailGenericFragment injectLoginFailGenericFragment(
      LoginFailGenericFragment instance) {
    // These two go through CoreDaggerFragment_MembersInjector because the fields are declared on
    // the core fragment base, not on LoginFailGenericFragment.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, component.dispatchingAndroidInjectorOfObject());
    // The cast narrows the provider's result to the field type; a mismatched binding fails with
    // ClassCastException while the fragment is being injected.
    LoginFailGenericFragment_MembersInjector.injectOnboardingDao(instance, (OnboardingDao) component.parentComponent.onboardingDao.get());
    // The network handler and login manager come from the activity component's own providers
    // rather than from parentComponent.
    LoginFailGenericFragment_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) component.networkHandlerProvider_Factory.get());
    LoginFailGenericFragment_MembersInjector.injectLoginManager(instance, (LoginManager) component.loginManagerProvider_Factory.get());
    // These three values are produced by methods on the activity component instead of being read
    // from a provider field.
    LoginFailGenericFragment_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    LoginFailGenericFragment_MembersInjector.injectLoginFragmentViewModel(instance, component.createLoginFragmentViewModel());
    LoginFailGenericFragment_MembersInjector.injectOnboardingAnalytics(instance, component.createOnboardingAnalytics());
    // From here on every value is read from a parentComponent provider and cast before being set.
    LoginFailGenericFragment_MembersInjector.injectErrorMessageProperty(instance, (ErrorMessageProperty) component.parentComponent.errorMessagePropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectErrorMessageSourceProperty(instance, (ErrorMessageSourceProperty) component.parentComponent.errorMessageSourcePropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectCommonUtils(instance, (CommonUtils) component.parentComponent.commonUtils.get());
    LoginFailGenericFragment_MembersInjector.injectApiUtils(instance, (ApiUtils) component.parentComponent.profileApiUtilsProvider.get());
    // The object from comaDatabase is cast to ConfigStore2 and stored through injectOperationOnDB,
    // so the provider and field names do not match.
    LoginFailGenericFragment_MembersInjector.injectOperationOnDB(instance, (ConfigStore2) component.parentComponent.comaDatabase.get());
    LoginFailGenericFragment_MembersInjector.injectUserInfoRepository(instance, (UserInfoRepository) component.parentComponent.userInfoRepositoryProvider.get());
    LoginFailGenericFragment_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) component.parentComponent.persistentDBHelperProvider.get());
    LoginFailGenericFragment_MembersInjector.injectLoginSourceProperty(instance, (LoginSourceProperty) component.parentComponent.loginSourcePropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectLoginTypeProperty(instance, (LoginTypeProperty) component.parentComponent.loginTypePropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectTrueCallerProperty(instance, (TrueCallerProperty) component.parentComponent.trueCallerPropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectFacebookProperty(instance, (FacebookProperty) component.parentComponent.facebookPropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectOtpProperty(instance, (OTPProperty) component.parentComponent.otpPropertyProvider.get());
    LoginFailGenericFragment_MembersInjector.injectGloginProperty(instance, (GloginProperty) component.parentComponent.gloginPropertyProvider.get());
    // Returning the instance lets the helper be chained, though inject does not use the result.
    return instance;
  }
}
