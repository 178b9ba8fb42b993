/*
 * Injects an IAPVideoActivity. The constructor builds the provider graph once in initialize.
 * inject then sets the activity's four dispatching Android injectors from AppComponentImpl and a
 * NetworkHandler taken from that graph. DoubleCheck memoizes the wrapped providers, so repeated
 * get() calls within one subcomponent return one NetworkConnection and one NetworkHandler.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;
import app.init.IAPVideoActivitySubcomponent;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity_MembersInjector;

final class IAPVideoActivitySubcomponentImpl implements IAPVideoActivitySubcomponent {
  private Provider<IAPVideoActivity> activityProvider;

  private Provider<AppCompatActivity> appCompatActivityProvider;

  private Provider<NetworkConnection> networkConnectionProvider;

  private Provider<NetworkHandler> networkHandlerProvider;

  final AppComponentImpl component;

  IAPVideoActivitySubcomponentImpl(AppComponentImpl component,
      IAPVideoActivity activity) {
    // This must be assigned before initialize, because initialize reads component.context and
    // other app-level providers.
    this.component = component;
    initialize(activity);

  }

  @SuppressWarnings("unchecked")
  private void initialize(final IAPVideoActivity activity) {
    this.activityProvider = InstanceFactory.create(activity);
    // The raw cast lets the IAPVideoActivity provider serve as an AppCompatActivity provider. The
    // unchecked warning this causes is suppressed on initialize.
    this.appCompatActivityProvider = DoubleCheck.provider((Provider) activityProvider);
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create(component.context));
    // The same activity provider fills both of the first two parameters. The last two bindings
    // come from the app component.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) appCompatActivityProvider, (Provider) appCompatActivityProvider, networkConnectionProvider, component.networkStatusDataProvider, component.intentNavigationManagerProvider));
  }

  @Override
  public void inject(IAPVideoActivity iapVideoActivity) {
    injectIAPVideoActivity(iapVideoActivity);
  }

  private IAPVideoActivity injectIAPVideoActivity(IAPVideoActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, component.getDispatchingAndroidInjectorOf());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFrameworkFragment());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, component.getDispatchingAndroidInjectorOfObject());
    // networkHandlerProvider is set only in initialize, so this line relies on the constructor
    // having already run it.
    IAPVideoActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    return instance;
  }


}
