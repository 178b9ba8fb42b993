/*
 * Builds a per-activity graph for LevelLadderActivity on top of an AppComponentImpl and uses it to
 * fill the activity's fields. The constructor stores the parent component and then calls
 * initialize, which wraps the activity in providers and builds a memoized network connection and
 * network handler. These providers must exist before inject runs, because the injection path and
 * the create helpers call get on them. Injection first sets the four dispatching injectors from
 * the parent, then the feature fields, building a ProfilePicUtils and a LevelBadgeUtils that both
 * receive the activity as their AppCompatActivity.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.profile_feature.di.LadderActivityModule_ContributeShopActivityInjector;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils_Factory;
import com.dralelin.profile_feature.utils.ProfilePicUtils_MembersInjector;
import com.dralelin.profile_feature.view.LevelLadderActivity;
import com.dralelin.profile_feature.view.LevelLadderActivity_MembersInjector;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

final class LevelLadderActivitySubcomponentImpl implements LadderActivityModule_ContributeShopActivityInjector.LevelLadderActivitySubcomponent {
  private Provider<LevelLadderActivity> activityProvider;

  private Provider<AppCompatActivity> appCompatActivityProvider;

  private Provider<NetworkConnection> networkConnectionProvider;

  private Provider<NetworkHandler> networkHandlerProvider;

  final AppComponentImpl component;

  /**
   * The component field is assigned before initialize because initialize reads component.context
   * and other parent providers.
   */
  LevelLadderActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LevelLadderActivity levelLadderActivity) {
    this.component = appComponentImpl;
    initialize(levelLadderActivity);
  }

  /**
   * Each call builds a new LevelBadgeUtils from the parent's scratch card view model and
   * progression config, plus the activity held by this subcomponent.
   */
  private LevelBadgeUtils createLevelBadgeUtils() {
    return new LevelBadgeUtils(component.createScratchCardViewModel(), component.createProgressionConfigProvider(), appCompatActivityProvider.get());
  }

  /**
   * Constructs ProfilePicUtils through its factory with its constructor dependencies, then runs
   * member injection to add the profile activity view model, so the object is complete before it
   * is handed to the activity.
   */
  private ProfilePicUtils createProfilePicUtils() {
    return injectProfilePicUtils(ProfilePicUtils_Factory.newInstance(component.profilePersistentDbHelperProvider.get(), appCompatActivityProvider.get(), component.profileActivityRepositoryProvider.get(), component.profileUtilsProvider.get()));
  }

  private void initialize(final LevelLadderActivity levelLadderActivity) {
    this.activityProvider = InstanceFactory.create(levelLadderActivity);
    // The raw cast lets the provider of the concrete activity serve where an AppCompatActivity
    // provider is expected; DoubleCheck.provider caches the first result, which here is the same
    // wrapped activity.
    this.appCompatActivityProvider = DoubleCheck.provider((Provider) this.activityProvider);
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create(component.context));
    // The handler factory takes the activity provider in two parameter slots and depends on
    // networkConnectionProvider, so that assignment must stay above this one.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) appCompatActivityProvider, (Provider) appCompatActivityProvider, networkConnectionProvider, component.networkStatusDataProvider, component.intentNavigationManagerProvider));
  }

  private LevelLadderActivity injectLevelLadderActivity(LevelLadderActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, component.getDispatchingAndroidInjectorOf());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFrameworkFragment());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, component.getDispatchingAndroidInjectorOfObject());
    LevelLadderActivity_MembersInjector.injectFollowUtils(instance, component.followUtilsProvider.get());
    LevelLadderActivity_MembersInjector.injectPlayWithFriendsUtils(instance, component.playWithFriendsUtils.get());
    LevelLadderActivity_MembersInjector.injectChatUtils(instance, component.chatUtilsProvider.get());
    LevelLadderActivity_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    LevelLadderActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    LevelLadderActivity_MembersInjector.injectIntentNavigationManager(instance, component.intentNavigationManagerProvider.get());
    LevelLadderActivity_MembersInjector.injectProfilePicUtils(instance, createProfilePicUtils());
    LevelLadderActivity_MembersInjector.injectPdb(instance, component.persistentDBHelperProvider.get());
    LevelLadderActivity_MembersInjector.injectProgressionConfigProvider(instance, component.createProgressionConfigProvider());
    LevelLadderActivity_MembersInjector.injectLevelBadgeUtils(instance, createLevelBadgeUtils());
    return instance;
  }

  private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils instance) {
    ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(instance, component.createProfileActivityViewModel());
    return instance;
  }

  @Override
  public void inject(LevelLadderActivity levelLadderActivity) {
    injectLevelLadderActivity(levelLadderActivity);
  }
}
