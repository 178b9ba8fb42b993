/*
 * Performs member injection for a ForcedUpdatePopUpActivity. The constructor stores the app
 * component and calls initialize. initialize wraps the activity in a provider and sets up memoized
 * providers for a network connection and a network handler. inject later fills the activity's four
 * base-class injectors and its own three fields from those providers and the app component's.
 * initialize has to run before inject, because inject reads networkHandlerProvider.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import app.init.ActivitySubcomponent;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.View.ForcedUpdatePopUpActivity;
import com.dralelin.View.ForcedUpdatePopUpActivity_MembersInjector;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

final class ForcedUpdatePopUpActivitySubcomponent implements ActivitySubcomponent {
  final AppComponentImpl appComponent;

  private Provider<AppCompatActivity> appCompatActivityProvider;

  private Provider<ForcedUpdatePopUpActivity> activityProvider;

  private Provider<NetworkConnection> networkConnectionProvider;

  private Provider<NetworkHandler> networkHandlerProvider;

  private void initialize(final ForcedUpdatePopUpActivity activity) {
    this.activityProvider = InstanceFactory.create(activity);
    // The same activity is exposed as an AppCompatActivity. The raw cast lets the activity-typed
    // provider serve that type, and DoubleCheck keeps one instance per subcomponent.
    this.appCompatActivityProvider = DoubleCheck.provider((Provider) activityProvider);
    // One NetworkConnection is built from the app context on first use, then reused for this
    // activity's subcomponent.
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create(appComponent.context));
    // The activity provider fills two parameters of the handler. Together with the connection and
    // two app-wide providers, this yields one memoized NetworkHandler per subcomponent.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) appCompatActivityProvider, (Provider) appCompatActivityProvider, networkConnectionProvider, appComponent.networkStatusDataProvider, appComponent.intentNavigationManagerProvider));
  }

  @Override
  public void inject(ForcedUpdatePopUpActivity activity) {
    injectMembers(activity);
  }

  private ForcedUpdatePopUpActivity injectMembers(ForcedUpdatePopUpActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, appComponent.getDispatchingAndroidInjectorOf());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, appComponent.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, appComponent.getDispatchingAndroidInjectorOfFrameworkFragment());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.getDispatchingAndroidInjectorOfObject());
    ForcedUpdatePopUpActivity_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) appComponent.hcAnalyticsProvider.get());
    // Reads the memoized handler, so repeated inject calls on this subcomponent receive the same
    // NetworkHandler.
    ForcedUpdatePopUpActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    ForcedUpdatePopUpActivity_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) appComponent.persistentDBHelperProvider.get());
    return instance;
  }

  ForcedUpdatePopUpActivitySubcomponent(AppComponentImpl appComponent,
      ForcedUpdatePopUpActivity activity) {
    this.appComponent = appComponent;

    // Runs after appComponent is assigned, because initialize reads that component's context and
    // providers.
    initialize(activity);
  }
}
