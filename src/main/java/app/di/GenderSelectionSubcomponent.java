/*
 * Wires a GenderSelectionActivity. The constructor keeps the app component and runs initialize,
 * which sets up per-activity memoized providers for the activity, a network connection and a
 * network handler. inject then sets the base activity injectors, the screen's fields from app-wide
 * providers, and the shared network handler. It also creates two objects fresh on every call: a
 * BanUserDialogFragment, injected before being handed over, and a new PopUpHelper. Only the
 * network pieces and the activity wrapper are held per subcomponent; everything else comes from
 * the app component at injection time.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import app.subcomponents.GenderSelectionActivitySubcomponent;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.core_data.ConfigProvider;
import com.example.core_data.database.AppInitializeDatabase;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.View.GenderSelectionActivity;
import com.dralelin.View.GenderSelectionActivity_MembersInjector;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.Utils.PopUpHelper;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogFragment_Factory;
import com.dralelin.profile_feature.view.BanUserDialogFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

final class GenderSelectionSubcomponent implements GenderSelectionActivitySubcomponent {
  final AppComponentImpl appComponent;

  private Provider<AppCompatActivity> appCompatActivityProvider;

  private Provider<GenderSelectionActivity> activityProvider;

  private Provider<NetworkConnection> networkConnectionProvider;

  private Provider<NetworkHandler> networkHandlerProvider;

  private void initialize(final GenderSelectionActivity activity) {
    this.activityProvider = InstanceFactory.create(activity);
    // Exposes the activity as an AppCompatActivity through a raw cast, memoized so one instance
    // serves this subcomponent.
    this.appCompatActivityProvider = DoubleCheck.provider((Provider) activityProvider);
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create(appComponent.context));
    // The activity provider fills two handler parameters. With the scoped connection and two
    // app-wide providers, this gives one NetworkHandler per subcomponent.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) appCompatActivityProvider, (Provider) appCompatActivityProvider, networkConnectionProvider, appComponent.networkStatusDataProvider, appComponent.intentNavigationManagerProvider));
  }

  @Override
  public void inject(GenderSelectionActivity activity) {
    injectMembers(activity);
  }

  /**
   * Builds a new dialog through its factory and injects it immediately, so the activity receives a
   * ready-to-use fragment.
   */
  private BanUserDialogFragment newBanUserDialogFragment() {
    return injectBanUserDialogFragment(BanUserDialogFragment_Factory.newInstance());
  }

  /**
   * Only the base dialog injectors and a view-model factory are set. The child injector is the app
   * component's fragment dispatcher, since this subcomponent holds no fragment injector of its
   * own.
   */
  private BanUserDialogFragment injectBanUserDialogFragment(BanUserDialogFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, appComponent.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.getDispatchingAndroidInjectorOfObject());
    // Uses the same app-component method that the activity's own view-model factory comes from.
    BanUserDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
    return instance;
  }

  /**
   * Base-class injectors are set before the screen's own fields, following the class hierarchy
   * from base to subclass.
   */
  private GenderSelectionActivity injectMembers(GenderSelectionActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, appComponent.getDispatchingAndroidInjectorOf());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, appComponent.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, appComponent.getDispatchingAndroidInjectorOfFrameworkFragment());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.getDispatchingAndroidInjectorOfObject());
    GenderSelectionActivity_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
    GenderSelectionActivity_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) appComponent.hcAnalyticsProvider.get());
    GenderSelectionActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    GenderSelectionActivity_MembersInjector.injectAppInitializeRepository(instance, (AppInitializeRepository) appComponent.appInitializeRepositoryProvider.get());
    GenderSelectionActivity_MembersInjector.injectAppInitializeDatabase(instance, (AppInitializeDatabase) appComponent.appInitializeDatabaseProvider.get());
    GenderSelectionActivity_MembersInjector.injectConfigProvider(instance, (ConfigProvider) appComponent.configProvider.get());
    GenderSelectionActivity_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) appComponent.persistentDBHelperProvider.get());
    GenderSelectionActivity_MembersInjector.injectPlayFriendsRepository(instance, (PlayFriendRepository) appComponent.playFriendRepository.get());
    // Each inject call creates and injects a separate dialog, so a second inject on the same
    // activity hands over a different instance.
    GenderSelectionActivity_MembersInjector.injectBanUserDialogFragment(instance, newBanUserDialogFragment());
    // Built directly with no arguments instead of coming from a provider, so no PopUpHelper is
    // shared between activities.
    GenderSelectionActivity_MembersInjector.injectPopUpHelper(instance, new PopUpHelper());
    return instance;
  }

  GenderSelectionSubcomponent(AppComponentImpl appComponent, GenderSelectionActivity activity) {
    this.appComponent = appComponent;

    // Called after appComponent is set, since initialize reads the component's context and
    // providers.
    initialize(activity);
  }
}
