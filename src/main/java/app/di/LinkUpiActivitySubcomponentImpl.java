/*
 * Builds and injects the dependency graph for one LinkUpiActivity. The constructor wires providers
 * in initialize, wrapping the activity itself and deriving a NetworkConnection and a
 * NetworkHandler for this subcomponent. inject then fills the CoreDaggerActivity injectors and the
 * activity's own fields, mixing these local providers with app-wide ones from AppComponentImpl.
 * Because the handler provider is memoized, repeated injection through this object reuses one
 * handler.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.cashout.Analytics.CashoutAnalytics;
import com.dralelin.cashout.Analytics.ReasonProperty;
import com.dralelin.cashout.Analytics.ResultProperty;
import com.dralelin.cashout.di.ActivityModule_ContributeLinkUpiActivityInjector;
import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.cashout.view.LinkUpiActivity_MembersInjector;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

final class LinkUpiActivitySubcomponentImpl implements ActivityModule_ContributeLinkUpiActivityInjector.LinkUpiActivitySubcomponent {
  /**
   * App-level component supplying the context, injectors, database, analytics, network status and
   * navigation bindings.
   */
  final AppComponentImpl daggerComponent;

  /**
   * Wraps the activity passed to the constructor, so it returns that same object on every get.
   */
  private Provider<LinkUpiActivity> linkUpiActivityProvider;

  private Provider<NetworkConnection> networkConnectionProvider;

  private Provider<AppCompatActivity> activityProvider;

  private Provider<NetworkHandler> networkHandlerProvider;

  LinkUpiActivitySubcomponentImpl(AppComponentImpl daggerComponent,
      LinkUpiActivity activity) {
    this.daggerComponent = daggerComponent;

    // The providers must exist before inject is called; injectLinkUpiActivity reads
    // networkHandlerProvider and would throw NullPointerException if it were still null.
    initialize(activity);

  }

  @SuppressWarnings("unchecked")
  private void initialize(final LinkUpiActivity activity) {
    this.linkUpiActivityProvider = InstanceFactory.create(activity);
    // The raw cast reuses the activity provider as a Provider of AppCompatActivity; DoubleCheck
    // caches the first value it returns.
    this.activityProvider = DoubleCheck.provider((Provider) linkUpiActivityProvider);
    // The NetworkConnection is built from the app context and cached once per subcomponent.
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create(daggerComponent.context));
    // the activity provider fills both of NetworkHandler's first two dependencies
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) activityProvider, (Provider) activityProvider, networkConnectionProvider, daggerComponent.networkStatusDataProvider, daggerComponent.intentNavigationManagerProvider));
  }

  private LinkUpiActivity injectLinkUpiActivity(LinkUpiActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, daggerComponent.getDispatchingAndroidInjectorOf());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, daggerComponent.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, daggerComponent.getDispatchingAndroidInjectorOfFrameworkFragment());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, daggerComponent.getDispatchingAndroidInjectorOfObject());
    LinkUpiActivity_MembersInjector.injectViewModelFactory(instance, daggerComponent.createViewModelFactory());
    LinkUpiActivity_MembersInjector.injectDb(instance, (PersistentDBHelper) daggerComponent.persistentDBHelperProvider.get());
    // Unlike the other fields, the handler comes from this subcomponent's own cached provider, so
    // it is tied to this activity.
    LinkUpiActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    LinkUpiActivity_MembersInjector.injectCashoutAnalytics(instance, (CashoutAnalytics) daggerComponent.cashoutAnalyticsProvider.get());
    return instance;
  }

  @Override
  public void inject(LinkUpiActivity activity) {
    injectLinkUpiActivity(activity);
  }
}
