/*
 * Builds and applies the dependency graph for the disconnection pop-up activity. The constructor
 * runs initialize once, which wraps the activity in an instance provider and creates memoized
 * providers for a network connection and for a network handler that depends on the activity.
 * inject then sets the activity's base injectors and its own fields, taking the network handler
 * from this local graph and everything else from the app component. Because the handler provider
 * is memoized, repeated injections through the same instance receive the same handler.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import app.init.DisconnectionPopUpActivitySubcomponent;
import com.example.core_data.ConfigProvider;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.View.DisconnectionPopUpActivity;
import com.dralelin.View.DisconnectionPopUpActivity_MembersInjector;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

final class DisconnectionPopUpActivityInjector implements DisconnectionPopUpActivitySubcomponent {
  /**
   * Holds the activity passed to the constructor, so every provider built from it refers to that
   * one activity.
   */
  private Provider<DisconnectionPopUpActivity> activityProvider;

  private Provider<AppCompatActivity> appCompatActivityProvider;

  private Provider<NetworkConnection> networkConnectionProvider;

  private Provider<NetworkHandler> networkHandlerProvider;

  final AppComponentImpl component;

  /**
   * Order matters: the activity provider must exist before the AppCompatActivity wrapper, and both
   * that wrapper and the connection provider must exist before the handler provider that takes
   * them as inputs. DoubleCheck makes each wrapped provider create its value once and return that
   * value on later calls.
   */
  private void initialize(final DisconnectionPopUpActivity activity) {
    this.activityProvider = (Provider) InstanceFactory.create(activity);
    this.appCompatActivityProvider = DoubleCheck.provider((Provider) this.activityProvider);
    Provider<NetworkConnection> provider = DoubleCheck.provider(NetworkConnection_Factory.create(component.context));
    this.networkConnectionProvider = provider;
    // The AppCompatActivity provider is passed for two parameters of the handler factory, so both
    // receive the same activity instance.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) this.appCompatActivityProvider, (Provider) this.appCompatActivityProvider, networkConnectionProvider, this.component.networkStatusDataProvider, this.component.intentNavigationManagerProvider));
  }

  private DisconnectionPopUpActivity injectMembers(final DisconnectionPopUpActivity activity) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(activity, this.component.getDispatchingAndroidInjectorOf());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(activity, this.component.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(activity, this.component.getDispatchingAndroidInjectorOfFrameworkFragment());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(activity, this.component.getDispatchingAndroidInjectorOfObject());
    // Uses the handler from the local graph, unlike the fields below, which come from app
    // component providers or methods.
    DisconnectionPopUpActivity_MembersInjector.injectNetworkHandler(activity, this.networkHandlerProvider.get());
    DisconnectionPopUpActivity_MembersInjector.injectNetworkStatusData(activity, (NetworkStatusData) this.component.networkStatusDataProvider.get());
    DisconnectionPopUpActivity_MembersInjector.injectCommonUtils(activity, (CommonUtils) this.component.commonUtils.get());
    DisconnectionPopUpActivity_MembersInjector.injectConfigProvider(activity, (ConfigProvider) this.component.configProvider.get());
    DisconnectionPopUpActivity_MembersInjector.injectProfileRepository(activity, (ProfileActivityRepository) this.component.profileActivityRepositoryProvider.get());
    DisconnectionPopUpActivity_MembersInjector.injectPlayWithFriendsUtils(activity, (PlayWithFriendsUtils) this.component.playWithFriendsUtils.get());
    DisconnectionPopUpActivity_MembersInjector.injectViewModelFactory(activity, this.component.createViewModelFactory());
    DisconnectionPopUpActivity_MembersInjector.injectFollowUtils(activity, (FollowUtils) this.component.followUtilsProvider.get());
    DisconnectionPopUpActivity_MembersInjector.injectInAppNotificationManager(activity, (InAppNotificationManager) this.component.inAppNotificationManager.get());
    return activity;
  }

  /**
   * initialize must run here, before any inject call, or injectMembers would dereference a null
   * networkHandlerProvider.
   */
  DisconnectionPopUpActivityInjector(final AppComponentImpl component, final DisconnectionPopUpActivity activity) {
    this.component = component;
    this.initialize(activity);
  }

  public void inject(final DisconnectionPopUpActivity activity) {
    this.injectMembers(activity);
  }
}
