/*
 * Collects the modules needed to build the application-wide component, then creates it. The caller
 * must supply an AppModule through appModule before calling build. Every other module field starts
 * null, and build fills each one that is still null with a new instance from its no-argument
 * constructor. Only appModule has a setter here, so the other seventeen are always defaults in
 * practice. build then passes all eighteen modules, by position, to AppComponentImpl.
 */
package app.di;

import app.init.AppModule;
import app.init.NetworkApiModule;
import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.core_utils.di.modules.CoroutineScopeModule;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.di.RetrofitModule;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.user_data.di.ApiModule;
import com.dralelin.wallet.di.CreditExpiryInfoModule;
import com.dralelin.wallet.di.WalletApiModule;
import dagger.internal.Preconditions;

/**
 * Four different classes named RetrofitModule are held in separate fields, which is why three of
 * them are written with fully qualified names.
 */
public final class ComponentBuilder {
  /**
   * Required module; it stays null until appModule is called, and build throws on that null.
   */
  private AppModule appModule;

  private RetrofitNewModule retrofitNewModule;

  private GsonModule gsonModule;

  private WebsocketDispatcherModule websocketDispatcherModule;

  private NetworkApiModule networkApiModule;

  private ProfileRetrofitModule profileRetrofitModule;

  private ApiModule apiModule;

  private ProgressionApiModule progressionApiModule;

  private LeaderBoardApiModule leaderBoardApiModule;

  private RetrofitModule retrofitModule;

  private com.dralelin.shop_inventory.di.RetrofitModule shopInventoryRetrofitModule;

  private RegularRewardApiModule regularRewardApiModule;

  private com.dralelin.scratch_reward.di.RetrofitModule scratchRewardRetrofitModule;

  private WalletApiModule walletApiModule;

  private CreditExpiryInfoModule creditExpiryInfoModule;

  private com.dralelin.passbook.di.RetrofitModule passbookRetrofitModule;

  private LinkAccountApiModule linkAccountApiModule;

  private CoroutineScopeModule coroutineScopeModule;

  /**
   * A null argument fails here at once rather than later in build. Calling this again replaces the
   * earlier module. Returns this so calls can be chained.
   */
  public ComponentBuilder appModule(AppModule appModule) {
    this.appModule = Preconditions.checkNotNull(appModule);
    return this;
  }

  public AppComponent build() {
    // Throws if appModule was never called, since there is no default AppModule to fall back
    // on.
    Preconditions.checkBuilderRequirement(appModule, AppModule.class);
    // A default is created only when the field is still null, so a module set earlier is kept. A
    // second build call reuses the same module instances for the new component.
    if (retrofitNewModule == null) { this.retrofitNewModule = new RetrofitNewModule(); }
    if (gsonModule == null) { this.gsonModule = new GsonModule(); }
    if (websocketDispatcherModule == null) { this.websocketDispatcherModule = new WebsocketDispatcherModule(); }
    if (networkApiModule == null) { this.networkApiModule = new NetworkApiModule(); }
    if (profileRetrofitModule == null) { this.profileRetrofitModule = new ProfileRetrofitModule(); }
    if (apiModule == null) { this.apiModule = new ApiModule(); }
    if (progressionApiModule == null) { this.progressionApiModule = new ProgressionApiModule(); }
    if (leaderBoardApiModule == null) { this.leaderBoardApiModule = new LeaderBoardApiModule(); }
    if (retrofitModule == null) { this.retrofitModule = new RetrofitModule(); }
    if (shopInventoryRetrofitModule == null) { this.shopInventoryRetrofitModule = new com.dralelin.shop_inventory.di.RetrofitModule(); }
    if (regularRewardApiModule == null) { this.regularRewardApiModule = new RegularRewardApiModule(); }
    if (scratchRewardRetrofitModule == null) { this.scratchRewardRetrofitModule = new com.dralelin.scratch_reward.di.RetrofitModule(); }
    if (walletApiModule == null) { this.walletApiModule = new WalletApiModule(); }
    if (creditExpiryInfoModule == null) { this.creditExpiryInfoModule = new CreditExpiryInfoModule(); }
    if (passbookRetrofitModule == null) { this.passbookRetrofitModule = new com.dralelin.passbook.di.RetrofitModule(); }
    if (linkAccountApiModule == null) { this.linkAccountApiModule = new LinkAccountApiModule(); }
    if (coroutineScopeModule == null) { this.coroutineScopeModule = new CoroutineScopeModule(); }
    // The arguments are positional, so adding a module means adding a field, a default above and a
    // constructor parameter of AppComponentImpl in the matching position.
    return new AppComponentImpl(appModule, retrofitNewModule, gsonModule, websocketDispatcherModule, networkApiModule, profileRetrofitModule, apiModule, progressionApiModule, leaderBoardApiModule, retrofitModule, shopInventoryRetrofitModule, regularRewardApiModule, scratchRewardRetrofitModule, walletApiModule, creditExpiryInfoModule, passbookRetrofitModule, linkAccountApiModule, coroutineScopeModule);
  }

  /**
   * Package-private, so only code in app.di can create a builder directly.
   */
  ComponentBuilder() {}
}
