/*
 * Builds UserProperties objects for Dagger from twenty-two dependencies. These are the
 * FireBaseManager, FacebookAnalytics and CleverTapManager types, a run of per-user property
 * objects, ComaExperiment, a ConfigStore2, a PersistentDBHelper and the selected-language
 * property. The constructor and create() only store the providers. get() resolves every one of
 * them in declaration order and passes the results to newInstance(), which forwards them unchanged
 * to the UserProperties constructor. Nothing is shared between calls beyond the final provider
 * fields, so whether two get() calls share dependency objects depends on how each dependency is
 * bound.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.CleverTapManager;
import com.example.analytics_utils.Utils.FacebookAnalytics;
import com.example.analytics_utils.Utils.FireBaseManager;
import com.example.analytics_utils.Utils.PersistentDBHelper;
import com.example.core_data.utils.ComaExperiment;
import com.jalnerex.coma.config.ConfigStore2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProperties_Factory implements Factory<UserProperties> {
  private final Provider<FireBaseManager> fireBaseManagerProvider;

  private final Provider<FacebookAnalytics> facebookAnalyticsProvider;

  private final Provider<CleverTapManager> cleverTapManagerProvider;

  /**
   * From here through languagePropertyProvider, the providers yield property objects from this
   * package. They reach UserProperties in this same order.
   */
  private final Provider<UserIdProperty> userIdPropertyProvider;

  private final Provider<PlayerIdProperty> playerIdPropertyProvider;

  private final Provider<UserNameProperty> userNamePropertyProvider;

  private final Provider<UserEmailProperty> userEmailPropertyProvider;

  private final Provider<AccountTypeProperty> accountTypePropertyProvider;

  private final Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider;

  private final Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider;

  private final Provider<UserMMIDProperty> userMMIDPropertyProvider;

  private final Provider<GenderProperty> genderPropertyProvider;

  private final Provider<InstalledAppsProperty> installedAppsPropertyProvider;

  /**
   * The field name drops the Login prefix of its LoginPlatformProperty type. newInstance() keeps
   * the same pairing as its platformProperty parameter, so search by type when tracing this value.
   */
  private final Provider<LoginPlatformProperty> platformPropertyProvider;

  private final Provider<LanguageProperty> languagePropertyProvider;

  private final Provider<ComaExperiment> comaExperimentProvider;

  /**
   * dbProvider supplies a ConfigStore2 instance, which reaches UserProperties as the parameter
   * named db.
   */
  private final Provider<ConfigStore2> dbProvider;

  /**
   * This PersistentDBHelper is imported from com.example.analytics_utils.Utils. It is a different
   * type from the core_data.utils.PersistentDBHelper that UserDaysProperty_Factory takes, so a
   * Dagger binding for one does not satisfy the other.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<LevelProperty> levelPropertyProvider;

  /**
   * currencyCostPropertyProvider holds a CurrenyCodeProperty provider. The field and parameter
   * carry this name through every member, so a rename must touch the constructor, create(),
   * newInstance() and get() together.
   */
  private final Provider<CurrenyCodeProperty> currencyCostPropertyProvider;

  private final Provider<AdUserType> adUserTypeProvider;

  private final Provider<SelectedLangProperty> selectedLangPropertyProvider;

  /**
   * Stores each provider without calling it, so building the factory creates none of the
   * twenty-two dependencies.
   */
  public UserProperties_Factory(Provider<FireBaseManager> fireBaseManagerProvider,
      Provider<FacebookAnalytics> facebookAnalyticsProvider,
      Provider<CleverTapManager> cleverTapManagerProvider,
      Provider<UserIdProperty> userIdPropertyProvider,
      Provider<PlayerIdProperty> playerIdPropertyProvider,
      Provider<UserNameProperty> userNamePropertyProvider,
      Provider<UserEmailProperty> userEmailPropertyProvider,
      Provider<AccountTypeProperty> accountTypePropertyProvider,
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider,
      Provider<UserMMIDProperty> userMMIDPropertyProvider,
      Provider<GenderProperty> genderPropertyProvider,
      Provider<InstalledAppsProperty> installedAppsPropertyProvider,
      Provider<LoginPlatformProperty> platformPropertyProvider,
      Provider<LanguageProperty> languagePropertyProvider,
      Provider<ComaExperiment> comaExperimentProvider, Provider<ConfigStore2> dbProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<LevelProperty> levelPropertyProvider,
      Provider<CurrenyCodeProperty> currencyCostPropertyProvider,
      Provider<AdUserType> adUserTypeProvider,
      Provider<SelectedLangProperty> selectedLangPropertyProvider) {
    this.fireBaseManagerProvider = fireBaseManagerProvider;
    this.facebookAnalyticsProvider = facebookAnalyticsProvider;
    this.cleverTapManagerProvider = cleverTapManagerProvider;
    this.userIdPropertyProvider = userIdPropertyProvider;
    this.playerIdPropertyProvider = playerIdPropertyProvider;
    this.userNamePropertyProvider = userNamePropertyProvider;
    this.userEmailPropertyProvider = userEmailPropertyProvider;
    this.accountTypePropertyProvider = accountTypePropertyProvider;
    this.walletCurrentBalancePropertyProvider = walletCurrentBalancePropertyProvider;
    this.chipCurrentBalancePropertyProvider = chipCurrentBalancePropertyProvider;
    this.userMMIDPropertyProvider = userMMIDPropertyProvider;
    this.genderPropertyProvider = genderPropertyProvider;
    this.installedAppsPropertyProvider = installedAppsPropertyProvider;
    this.platformPropertyProvider = platformPropertyProvider;
    this.languagePropertyProvider = languagePropertyProvider;
    this.comaExperimentProvider = comaExperimentProvider;
    this.dbProvider = dbProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.levelPropertyProvider = levelPropertyProvider;
    this.currencyCostPropertyProvider = currencyCostPropertyProvider;
    this.adUserTypeProvider = adUserTypeProvider;
    this.selectedLangPropertyProvider = selectedLangPropertyProvider;
  }

  /**
   * Makes a new factory on each call rather than returning a shared one, since each instance
   * carries its own provider set.
   */
  public static UserProperties_Factory create(Provider<FireBaseManager> fireBaseManagerProvider,
      Provider<FacebookAnalytics> facebookAnalyticsProvider,
      Provider<CleverTapManager> cleverTapManagerProvider,
      Provider<UserIdProperty> userIdPropertyProvider,
      Provider<PlayerIdProperty> playerIdPropertyProvider,
      Provider<UserNameProperty> userNamePropertyProvider,
      Provider<UserEmailProperty> userEmailPropertyProvider,
      Provider<AccountTypeProperty> accountTypePropertyProvider,
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider,
      Provider<UserMMIDProperty> userMMIDPropertyProvider,
      Provider<GenderProperty> genderPropertyProvider,
      Provider<InstalledAppsProperty> installedAppsPropertyProvider,
      Provider<LoginPlatformProperty> platformPropertyProvider,
      Provider<LanguageProperty> languagePropertyProvider,
      Provider<ComaExperiment> comaExperimentProvider, Provider<ConfigStore2> dbProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<LevelProperty> levelPropertyProvider,
      Provider<CurrenyCodeProperty> currencyCostPropertyProvider,
      Provider<AdUserType> adUserTypeProvider,
      Provider<SelectedLangProperty> selectedLangPropertyProvider) {
    return new UserProperties_Factory(fireBaseManagerProvider, facebookAnalyticsProvider, cleverTapManagerProvider, userIdPropertyProvider, playerIdPropertyProvider, userNamePropertyProvider, userEmailPropertyProvider, accountTypePropertyProvider, walletCurrentBalancePropertyProvider, chipCurrentBalancePropertyProvider, userMMIDPropertyProvider, genderPropertyProvider, installedAppsPropertyProvider, platformPropertyProvider, languagePropertyProvider, comaExperimentProvider, dbProvider, persistentDBHelperProvider, levelPropertyProvider, currencyCostPropertyProvider, adUserTypeProvider, selectedLangPropertyProvider);
  }

  /**
   * Passes its arguments straight through to the UserProperties constructor in this order, so
   * callers outside the injection graph can build an instance. The parameter order has to stay in
   * step with that constructor.
   */
  public static UserProperties newInstance(FireBaseManager fireBaseManager,
      FacebookAnalytics facebookAnalytics, CleverTapManager cleverTapManager,
      UserIdProperty userIdProperty, PlayerIdProperty playerIdProperty,
      UserNameProperty userNameProperty, UserEmailProperty userEmailProperty,
      AccountTypeProperty accountTypeProperty,
      WalletCurrentBalanceProperty walletCurrentBalanceProperty,
      ChipCurrentBalanceProperty chipCurrentBalanceProperty, UserMMIDProperty userMMIDProperty,
      GenderProperty genderProperty, InstalledAppsProperty installedAppsProperty,
      LoginPlatformProperty platformProperty, LanguageProperty languageProperty,
      ComaExperiment comaExperiment, ConfigStore2 db, PersistentDBHelper persistentDBHelper,
      LevelProperty levelProperty, CurrenyCodeProperty currencyCostProperty, AdUserType adUserType,
      SelectedLangProperty selectedLangProperty) {
    return new UserProperties(fireBaseManager, facebookAnalytics, cleverTapManager, userIdProperty, playerIdProperty, userNameProperty, userEmailProperty, accountTypeProperty, walletCurrentBalanceProperty, chipCurrentBalanceProperty, userMMIDProperty, genderProperty, installedAppsProperty, platformProperty, languageProperty, comaExperiment, db, persistentDBHelper, levelProperty, currencyCostProperty, adUserType, selectedLangProperty);
  }

  @Override
  public UserProperties get() {
    // Arguments are evaluated left to right, so fireBaseManagerProvider is resolved first and
    // selectedLangPropertyProvider last. An exception from any provider stops everything before
    // the UserProperties constructor runs, and the providers after it in the list are then never
    // called.
    return newInstance(fireBaseManagerProvider.get(), facebookAnalyticsProvider.get(), cleverTapManagerProvider.get(), userIdPropertyProvider.get(), playerIdPropertyProvider.get(), userNamePropertyProvider.get(), userEmailPropertyProvider.get(), accountTypePropertyProvider.get(), walletCurrentBalancePropertyProvider.get(), chipCurrentBalancePropertyProvider.get(), userMMIDPropertyProvider.get(), genderPropertyProvider.get(), installedAppsPropertyProvider.get(), platformPropertyProvider.get(), languagePropertyProvider.get(), comaExperimentProvider.get(), dbProvider.get(), persistentDBHelperProvider.get(), levelPropertyProvider.get(), currencyCostPropertyProvider.get(), adUserTypeProvider.get(), selectedLangPropertyProvider.get());
  }
}
