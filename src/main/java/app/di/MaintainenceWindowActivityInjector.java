/*
 * Injects a MaintainenceWindowActivity, combining app-wide bindings from AppComponentImpl with a
 * small per-activity graph. The constructor runs initializeProviders immediately, so the providers
 * for the activity, its context, network connection and network handler exist before inject() is
 * called. inject() then sets the base CoreDaggerActivity injectors followed by analytics, network
 * handler, database helper, API utils and preference fields.
 */
package app.di;

import app.init.MaintenanceWindowActivitySubcomponent;
import com.dralelin.View.MaintainenceWindowActivity;
import com.dralelin.View.MaintainenceWindowActivity_MembersInjector;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

final class MaintainenceWindowActivityInjector implements MaintenanceWindowActivitySubcomponent {
  final AppComponentImpl component;

  private Provider<MaintainenceWindowActivity> activityProvider;

  private Provider<androidx.appcompat.app.AppCompatActivity> contextProvider;

  private Provider<NetworkConnection> networkConnectionProvider;

  private Provider<NetworkHandler> networkHandlerProvider;

  private void initializeProviders(MaintainenceWindowActivity activity) {
    // The activity becomes a fixed-value provider that seeds the rest of this per-activity graph.
    this.activityProvider = InstanceFactory.create(activity);
    // The same activity is exposed as an AppCompatActivity; DoubleCheck caches the first result so
    // later get() calls return one instance.
    this.contextProvider = DoubleCheck.provider((Provider) activityProvider);
    // The network connection is built from the activity and cached, so every consumer in this
    // injector shares one NetworkConnection.
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) activityProvider));
    // NetworkHandler takes the activity context twice, the per-activity NetworkConnection and two
    // app-level providers; DoubleCheck makes every later get() in this injector return the first
    // handler built.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) contextProvider, (Provider) contextProvider, networkConnectionProvider, component.networkStatusDataProvider, component.intentNavigationManagerProvider));
  }

  private MaintainenceWindowActivity injectActivity(MaintainenceWindowActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, component.getDispatchingAndroidInjectorOf());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFrameworkFragment());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, component.getDispatchingAndroidInjectorOfObject());
    MaintainenceWindowActivity_MembersInjector.injectHcAnalytics(instance, component.hcAnalyticsProvider.get());
    // networkHandlerProvider is populated in the constructor, so this line relies on
    // initializeProviders having run first.
    MaintainenceWindowActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    MaintainenceWindowActivity_MembersInjector.injectPersistentDBHelper(instance, component.persistentDBHelperProvider.get());
    MaintainenceWindowActivity_MembersInjector.injectApiUtils(instance, component.profileApiUtilsProvider.get());
    MaintainenceWindowActivity_MembersInjector.injectComa(instance, component.comaPreferences.get());
    return instance;
  }

  @Override
  public void inject(MaintainenceWindowActivity arg0) {
    injectActivity(arg0);
  }

  MaintainenceWindowActivityInjector(AppComponentImpl component,
      MaintainenceWindowActivity activity) {
    this.component = component;

    initializeProviders(activity);
  }
}
