package app.di;

import app.init.AppModule;
import app.init.NetworkApiModule;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.BanUserPopupEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.BannedMMIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.CampaignDataProperty;
import com.example.analytics_utils.CommonAnalytics.CampaignDataProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.CampaignIdProperty;
import com.example.analytics_utils.CommonAnalytics.CampaignIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChatStartEvent;
import com.example.analytics_utils.CommonAnalytics.ChatStartEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty;
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.D0UserEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.D1UserEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.D3UserEvent;
import com.example.analytics_utils.CommonAnalytics.D3UserEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.D7UserEvent;
import com.example.analytics_utils.CommonAnalytics.D7UserEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardClickEvent;
import com.example.analytics_utils.CommonAnalytics.DailyRewardClickEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCountProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCountProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCurrencyTypeProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCurrencyTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardPopupEvent;
import com.example.analytics_utils.CommonAnalytics.DailyRewardPopupEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardStatusProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardTimeLeftProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardTimeLeftProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.EditInfoEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.IAdCompleteEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAdStartEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InviteContactAttemptEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteContactEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty;
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteContactSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteFriendsEvent;
import com.example.analytics_utils.CommonAnalytics.InviteFriendsEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InviteSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LanguageOpenEvent;
import com.example.analytics_utils.CommonAnalytics.LanguageOpenEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.LanguageScreenLoadedEvent;
import com.example.analytics_utils.CommonAnalytics.LanguageScreenLoadedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastLeagueNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastRankProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueScoreProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardPopupTypeProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardPopupTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardRewardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardRewardSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSelfLeagueNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MMIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked;
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked_Factory;
import com.example.analytics_utils.CommonAnalytics.NumContactProperty;
import com.example.analytics_utils.CommonAnalytics.NumContactProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.PlayerBannedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.ProfileEditAttemptEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.RAdCompleteEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RAdQuitEvent;
import com.example.analytics_utils.CommonAnalytics.RAdQuitEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdStartEvent;
import com.example.analytics_utils.CommonAnalytics.RAdStartEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdsOorEvent;
import com.example.analytics_utils.CommonAnalytics.RAdsOorEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardIdProperty;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;
import com.example.analytics_utils.CommonAnalytics.WarningCountProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.WarningPopupEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.WarningTypeProperty_Factory;
import com.example.analytics_utils.GameAnalytics.GameInfoEvent;
import com.example.analytics_utils.GameAnalytics.GameInfoEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameLoadingEndEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameLoadingStartEvent_Factory;
import com.example.analytics_utils.GameAnalytics.OpponentLeftEvent_Factory;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardOpenEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardOpenEvent_Factory;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardPopupEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardPopupEvent_Factory;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardRewardEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardRewardEvent_Factory;
import com.example.analytics_utils.LeaderboardAnalytics.LeagueInfoEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeagueInfoEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingPlayerAddedEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingPlayerAddedEvent_Factory;
import com.example.analytics_utils.OORAnalytics.OorAnalyticsEvent_Factory;
import com.example.analytics_utils.ProgressionAnalytics.MaxScratchCardProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardIdProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardProgressEvent_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewadProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewardTypeProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardScratchedEvent_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardShowEvent_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardStatusProperty;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardStatusProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.CurrencyProperty;
import com.example.analytics_utils.ShopAnalytics.CurrencyProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty;
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemValidity;
import com.example.analytics_utils.ShopAnalytics.ItemValidity_Factory;
import com.example.analytics_utils.ShopAnalytics.PriceProperty;
import com.example.analytics_utils.ShopAnalytics.PriceProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.PrimaryValidity;
import com.example.analytics_utils.ShopAnalytics.PrimaryValidity_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureIDProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureIDProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptDiscountProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptDiscountProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptEvent;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptEvent_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureItemEvent_Factory;
import com.example.analytics_utils.ShopAnalytics.SecondaryValidity;
import com.example.analytics_utils.ShopAnalytics.SecondaryValidity_Factory;
import com.example.analytics_utils.ShopAnalytics.ShopOpenEvent;
import com.example.analytics_utils.ShopAnalytics.ShopOpenEvent_Factory;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.StatusProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.TypeProperty;
import com.example.analytics_utils.ShopAnalytics.TypeProperty_Factory;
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
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Dagger component that wires the analytics event and property objects. Each field holds a
 * Provider, and the only rule that matters when editing the wiring is which providers are wrapped
 * in DoubleCheck. A wrapped provider builds its object once, on the first get(), and hands back
 * that same instance on every later call, with thread-safe lazy creation. A bare factory builds a
 * new object on every get().
 */
public final class AppComponentImpl implements AppComponent {
  private Provider<D3UserEvent> d3UserEvent;

  Provider<LeaderboardSourceProperty> leaderboardSourceProperty;

  private Provider<D7UserEvent> d7UserEvent;

  private Provider<LeaderboardOpenEvent> leaderboardOpenEvent;

  private Provider<MatchmakingPlayerAddedEvent> matchmakingPlayerAddedEvent;

  Provider<LeaderboardOtherLeagueNameProperty> leaderboardOtherLeagueNameProperty;

  Provider<InviteFriendTypeProperty> inviteFriendTypeProperty;

  Provider<LeaderboardLeagueScoreProperty> leaderboardLeagueScoreProperty;

  Provider<NumContactProperty> numContactProperty;

  private Provider<LeagueInfoEvent> leagueInfoEvent;

  Provider<InviteContactNameProperty> inviteContactNameProperty;

  Provider<LeaderboardLastLeagueNameProperty> leaderboardLastLeagueNameProperty;

  Provider<AdLoadingFragment> adLoadingFragmentProvider;

  Provider<ContactNumberProperty> contactNumberProperty;

  Provider<LeaderboardLastRankProperty> leaderboardLastRankProperty;

  Provider<CampaignIdProperty> campaignIdProperty;

  Provider<LeaderboardRewardSourceProperty> leaderboardRewardSourceProperty;

  Provider<CampaignDataProperty> campaignDataProperty;

  Provider<ScratchCardIdProperty> scratchCardIdProperty;

  Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty;

  Provider<InviteSourceProperty> inviteSourceProperty;

  private Provider<LeaderboardRewardEvent> leaderboardRewardEvent;

  Provider<InitiateSourceProperty> initiateSourceProperty;

  private Provider<InviteFriendsEvent> inviteFriendsEventProvider;

  Provider<LeaderboardPopupTypeProperty> leaderboardPopupTypeProperty;

  Provider<GameTypeProperty> gameTypeProperty;

  Provider<DailyRewardCountProperty> dailyRewardCountProperty;

  private Provider<LeaderboardPopupEvent> leaderboardPopupEventProvider;

  Provider<GIIDProperty> giidProperty;

  Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypeProperty;

  private Provider<LanguageScreenLoadedEvent> languageScreenLoadedEventProvider;

  Provider<GameSessionIDChatProperty> gameSessionIdChatProperty;

  Provider<RewardProperty> rewardProperty;

  private Provider<DailyRewardPopupEvent> dailyRewardPopupEventProvider;

  private Provider<LanguageOpenEvent> languageOpenEventProvider;

  Provider<GameCostProperty> gameCostProperty;

  Provider<StarEligibleProperty> starEligibleProperty;

  Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider;

  Provider<PrimaryValidity> primaryValidityProvider;

  Provider<GameCurrencyProperty> gameCurrencyProperty;

  Provider<RStarStatusProperty> rStarStatusProperty;

  Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider;

  Provider<SecondaryValidity> secondaryValidityProvider;

  Provider<AdsSourceProperty> adsSourceProperty;

  private Provider<DailyRewardClickEvent> dailyRewardClickEventProvider;

  private Provider<ProcureItemAttemptEvent> procureItemAttemptEventProvider;

  Provider<WCPayProperty> wcPayProperty;

  Provider<RAdCurrencyProperty> adCurrencyProperty;

  Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider;

  Provider<BCPayProperty> bcPayProperty;

  Provider<RIIDProperty> riidProperty;

  private Provider<GameInfoEvent> gameInfoEventProvider;

  Provider<ToPlayerIdProperty> toPlayerIdProperty;

  Provider<GameSessionIDProperty> gameSessionIdProperty;

  Provider<MaxAdsProperty> maxAdsProperty;

  private Provider<ChatStartEvent> chatStartEventProvider;

  Provider<AdsOorReasonProperty> adsOorReasonProperty;

  Provider<ShopSourceProperty> shopSourceProperty;

  Provider<MMAIDProperty> mmaidProperty;

  private Provider<RAdsOorEvent> rAdsOorEventProvider;

  private Provider<ShopOpenEvent> shopOpenEventProvider;

  Provider<AdsTimeProperty> adsTimeProperty;

  Provider<ProcureIDProperty> procureIdPropertyProvider;

  private Provider<RAdCompleteEvent> rAdCompleteEventProvider;

  Provider<ItemCategoryProperty> itemCategoryProperty;

  Provider<GameLoaderDecisionProperty> gameLoaderDecisionProvider;

  Provider<RewardLostProperty> rewardLostProvider;

  Provider<PriceProperty> priceProvider;

  Provider<GameLoadingTimeProperty> gameLoadingTimeProvider;

  Provider<AdsQuitReasonProperty> adsQuitReasonProvider;

  Provider<CurrencyProperty> currencyProvider;

  private Provider<RAdQuitEvent> rAdQuitEventProvider;

  Provider<ItemNameProperty> itemNameProvider;

  private Provider<RAdStartEvent> rAdStartEventProvider;

  Provider<com.example.analytics_utils.ShopAnalytics.StatusProperty> shopStatusProvider;

  Provider<com.example.analytics_utils.CommonAnalytics.WarningTypeProperty> warningTypeProvider;

  Provider<TypeProperty> typeProvider;

  Provider<com.example.analytics_utils.CommonAnalytics.WarningCountProperty> warningCountProvider;

  Provider<ItemValidity> itemValidityProvider;

  private Provider<com.example.analytics_utils.CommonAnalytics.WarningPopupEvent> warningPopupEventProvider;

  Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourceProvider;

  private Provider<ScratchCardStatusProperty> scratchCardStatusProvider;

  Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountProvider;

  Provider<GameSessionTimeProperty> gameSessionTimeProvider;

  /**
   * Assigns the event and property providers in dependency order. Java passes each field's current
   * value into a factory's create(), not a live reference to the field. So every provider handed
   * to a factory must already be assigned when that line runs, either earlier in this method or
   * before this method is called. Moving a line above the assignment of a provider it consumes
   * would capture null, and the failure would surface only when the event is first requested.
   * Fields read here but not assigned here include starEligibleProperty, rStarStatusProperty,
   * adsSourceProperty, maxAdsProperty, adCurrencyProperty, giidProperty, riidProperty,
   * rewardProperty, remAdsPropertyProvider, mmaidProperty, gameTypeProperty, gameCostProperty,
   * gameSessionIdProperty and the game-loading properties. These are the preconditions of this
   * method.
   */
  private void initEventProviders(AppModule appModule, RetrofitNewModule retrofitNewModule,
      GsonModule gsonModule, WebsocketDispatcherModule websocketDispatcherModule,
      NetworkApiModule networkApiModule, ProfileRetrofitModule profileRetrofitModule,
      ApiModule apiModule, ProgressionApiModule progressionApiModule,
      LeaderBoardApiModule leaderBoardApiModule, RetrofitModule retrofitModule,
      com.dralelin.shop_inventory.di.RetrofitModule retrofitModule2,
      RegularRewardApiModule regularRewardApiModule,
      com.dralelin.scratch_reward.di.RetrofitModule retrofitModule3,
      com.dralelin.wallet.di.WalletApiModule walletApiModule,
      com.dralelin.wallet.di.CreditExpiryInfoModule creditExpiryInfoModule,
      com.dralelin.passbook.di.RetrofitModule retrofitModule4,
      com.dralelin.cashout.di.LinkAccountApiModule linkAccountApiModule,
      CoroutineScopeModule coroutineScopeModule) {
    // Property providers like this one are scoped with DoubleCheck, so every event built from it
    // shares one property instance. A value set on the property while one event is being prepared
    // is visible to every other event that took the same provider.
    this.adsOorReasonProperty = DoubleCheck.provider(AdsOorReasonProperty_Factory.create());
    // The ad out-of-range event is scoped, so all callers receive one shared event object for the
    // lifetime of this component. It reads the shared ad properties assigned above and before this
    // method.
    this.rAdsOorEventProvider = DoubleCheck.provider(RAdsOorEvent_Factory.create(starEligibleProperty, rStarStatusProperty, adsSourceProperty, maxAdsProperty, adsOorReasonProperty, adCurrencyProperty, giidProperty, riidProperty));
    this.adsTimeProperty = DoubleCheck.provider(AdsTimeProperty_Factory.create());
    // Left unscoped, so each get() yields a fresh complete-ad event. The fresh event still reads
    // the same scoped property instances as the quit and start events below, including
    // adsTimeProperty and remAdsPropertyProvider.
    this.rAdCompleteEventProvider = RAdCompleteEvent_Factory.create(starEligibleProperty, rStarStatusProperty, adsSourceProperty, rewardProperty, remAdsPropertyProvider, adsTimeProperty, adCurrencyProperty, giidProperty, riidProperty);
    this.rewardLostProvider = DoubleCheck.provider(RewardLostProperty_Factory.create());
    this.adsQuitReasonProvider = DoubleCheck.provider(AdsQuitReasonProperty_Factory.create());
    // Unscoped like the complete event. It depends on rewardLostProvider, adsQuitReasonProvider
    // and adsTimeProperty, so those three assignments must stay above this line.
    this.rAdQuitEventProvider = RAdQuitEvent_Factory.create(starEligibleProperty, rStarStatusProperty, rewardLostProvider, adsTimeProperty, remAdsPropertyProvider, adsSourceProperty, adsQuitReasonProvider, adCurrencyProperty, giidProperty, riidProperty);
    // Unscoped. It takes the same star, source, currency and id properties as the other ad events,
    // so all three ad events report from one shared property state.
    this.rAdStartEventProvider = RAdStartEvent_Factory.create(starEligibleProperty, rStarStatusProperty, rewardProperty, remAdsPropertyProvider, adsSourceProperty, adCurrencyProperty, giidProperty, riidProperty);
    this.warningTypeProvider = DoubleCheck.provider(WarningTypeProperty_Factory.create());
    this.warningCountProvider = DoubleCheck.provider(WarningCountProperty_Factory.create());
    // Needs warningTypeProvider and warningCountProvider from the two lines above, plus
    // giidProperty and mmaidProperty, which must already be set.
    this.warningPopupEventProvider = DoubleCheck.provider(WarningPopupEvent_Factory.create(giidProperty, mmaidProperty, warningTypeProvider, warningCountProvider));
    this.scratchCardStatusProvider = DoubleCheck.provider(ScratchCardStatusProperty_Factory.create());
    // The progress event only reads the scratch-card status property created on the previous line.
    this.scratchCardProgressEventProvider = DoubleCheck.provider(ScratchCardProgressEvent_Factory.create(scratchCardStatusProvider));
    this.scratchCardRewardProvider = DoubleCheck.provider(ScratchCardRewadProperty_Factory.create());
    this.scratchCardRewardTypeProvider = DoubleCheck.provider(ScratchCardRewardTypeProperty_Factory.create());
    this.maxScratchCardProvider = DoubleCheck.provider(MaxScratchCardProperty_Factory.create());
    // This ScratchCardIdProperty comes from the progression analytics package. It is a different
    // type and a different singleton from the common-analytics scratchCardIdProperty used by the
    // leaderboard reward event below. Setting one does not change the other.
    this.scratchCardIdProvider = DoubleCheck.provider(ScratchCardIdProperty_Factory.create());
    // The scratched and show events take the same four scoped providers, so they share reward,
    // reward-type, max-count and id values.
    this.scratchCardScratchedEventProvider = DoubleCheck.provider(ScratchCardScratchedEvent_Factory.create(scratchCardRewardProvider, scratchCardRewardTypeProvider, maxScratchCardProvider, scratchCardIdProvider));
    this.scratchCardShowEventProvider = DoubleCheck.provider(ScratchCardShowEvent_Factory.create(scratchCardRewardProvider, scratchCardRewardTypeProvider, maxScratchCardProvider, scratchCardIdProvider));
    this.banUserPopupEventProvider = DoubleCheck.provider(BanUserPopupEvent_Factory.create());
    this.bannedMMIDPropertyProvider = DoubleCheck.provider(BannedMMIDProperty_Factory.create());
    this.gameTimePropertyProvider = DoubleCheck.provider(GameTimeProperty_Factory.create());
    // Takes bannedMMIDPropertyProvider and gameTimePropertyProvider from the two lines above,
    // together with session, giid and game-type properties that must already be assigned.
    this.playerBannedEventProvider = DoubleCheck.provider(PlayerBannedEvent_Factory.create(gameSessionIdProperty, bannedMMIDPropertyProvider, giidProperty, gameTimePropertyProvider, gameTypeProperty));
    this.iAdsSourcePropertyProvider = DoubleCheck.provider(IAdsSourceProperty_Factory.create());
    // Both interstitial ad events are unscoped, but they share the single scoped
    // iAdsSourcePropertyProvider built just above.
    this.iAdCompleteEventProvider = IAdCompleteEvent_Factory.create(iAdsSourcePropertyProvider);
    this.iAdStartEventProvider = IAdStartEvent_Factory.create(iAdsSourcePropertyProvider);
    this.gameEndTypePropertyProvider = DoubleCheck.provider(GameEndTypeProperty_Factory.create());
    // Unscoped. It reads gameSessionTimeProvider, which is not assigned in this method, and
    // gameEndTypePropertyProvider from the previous line.
    this.opponentLeftEventProvider = OpponentLeftEvent_Factory.create(giidProperty, gameSessionIdProperty, gameTypeProperty, gameSessionTimeProvider, gameEndTypePropertyProvider);
    this.mmidPropertyProvider = DoubleCheck.provider(MMIDProperty_Factory.create());
    // All four day-N user events are scoped singletons and share the one mmidPropertyProvider
    // assigned just above.
    this.d0UserEventProvider = DoubleCheck.provider(D0UserEvent_Factory.create(mmidPropertyProvider));
    this.d1UserEventProvider = DoubleCheck.provider(D1UserEvent_Factory.create(mmidPropertyProvider));
    this.d3UserEvent = DoubleCheck.provider(D3UserEvent_Factory.create(mmidPropertyProvider));
    this.d7UserEvent = DoubleCheck.provider(D7UserEvent_Factory.create(mmidPropertyProvider));
    // Scoped. Every one of its seven inputs must be assigned before this point, and none of them
    // are created in this method.
    this.matchmakingPlayerAddedEvent = DoubleCheck.provider(MatchmakingPlayerAddedEvent_Factory.create(matchTypeInitiateProperty, gameTypeProperty, gameCostProperty, giidProperty, mmaidProperty, gameSessionIdChatProperty, gameSessionIdProperty));
    this.inviteFriendTypeProperty = DoubleCheck.provider(InviteFriendTypeProperty_Factory.create());
    this.numContactProperty = DoubleCheck.provider(NumContactProperty_Factory.create());
    this.inviteContactNameProperty = DoubleCheck.provider(InviteContactNameProperty_Factory.create());
    this.contactNumberProperty = DoubleCheck.provider(ContactNumberProperty_Factory.create());
    this.campaignIdProperty = DoubleCheck.provider(CampaignIdProperty_Factory.create());
    this.campaignDataProperty = DoubleCheck.provider(CampaignDataProperty_Factory.create());
    this.inviteSourceProperty = DoubleCheck.provider(InviteSourceProperty_Factory.create());
    // The seven invite properties above are each scoped. InviteContactEvent further down reuses
    // three of them, numContactProperty, inviteContactNameProperty and contactNumberProperty, so
    // both invite events see the same contact values.
    this.inviteFriendsEventProvider = DoubleCheck.provider(InviteFriendsEvent_Factory.create(inviteFriendTypeProperty, numContactProperty, inviteContactNameProperty, contactNumberProperty, campaignIdProperty, campaignDataProperty, inviteSourceProperty));
    this.dailyRewardCountProperty = DoubleCheck.provider(DailyRewardCountProperty_Factory.create());
    this.dailyRewardCurrencyTypeProperty = DoubleCheck.provider(DailyRewardCurrencyTypeProperty_Factory.create());
    this.dailyRewardPopupEventProvider = DoubleCheck.provider(DailyRewardPopupEvent_Factory.create(dailyRewardCountProperty, dailyRewardCurrencyTypeProperty));
    this.dailyRewardStatusPropertyProvider = DoubleCheck.provider(DailyRewardStatusProperty_Factory.create());
    this.dailyRewardTimeLeftPropertyProvider = DoubleCheck.provider(DailyRewardTimeLeftProperty_Factory.create());
    // Reuses the count and currency-type properties of the popup event. It also reads
    // adsSourceProperty, the same instance the ad events use.
    this.dailyRewardClickEventProvider = DoubleCheck.provider(DailyRewardClickEvent_Factory.create(dailyRewardCurrencyTypeProperty, dailyRewardCountProperty, dailyRewardStatusPropertyProvider, dailyRewardTimeLeftPropertyProvider, adsSourceProperty));
    this.maxTableCostUnlockedProvider = DoubleCheck.provider(MaxTableCostUnlocked_Factory.create());
    // Unscoped game info event. Its maxTableCostUnlockedProvider is scoped, so every fresh event
    // reads one shared value.
    this.gameInfoEventProvider = GameInfoEvent_Factory.create(initiateSourceProperty, gameTypeProperty, maxTableCostUnlockedProvider);
    this.toPlayerIdProperty = DoubleCheck.provider(ToPlayerIdProperty_Factory.create());
    this.chatStartEventProvider = DoubleCheck.provider(ChatStartEvent_Factory.create(toPlayerIdProperty));
    this.shopSourceProperty = DoubleCheck.provider(ShopSourceProperty_Factory.create());
    this.shopOpenEventProvider = DoubleCheck.provider(ShopOpenEvent_Factory.create(shopSourceProperty));
    this.procureIdPropertyProvider = DoubleCheck.provider(ProcureIDProperty_Factory.create());
    this.itemCategoryProperty = DoubleCheck.provider(ItemCategoryProperty_Factory.create());
    this.priceProvider = DoubleCheck.provider(PriceProperty_Factory.create());
    this.currencyProvider = DoubleCheck.provider(CurrencyProperty_Factory.create());
    this.itemNameProvider = DoubleCheck.provider(ItemNameProperty_Factory.create());
    this.shopStatusProvider = DoubleCheck.provider(StatusProperty_Factory.create());
    this.typeProvider = DoubleCheck.provider(TypeProperty_Factory.create());
    this.itemValidityProvider = DoubleCheck.provider(ItemValidity_Factory.create());
    this.procureItemAttemptSourceProvider = DoubleCheck.provider(ProcureItemAttemptSourceProperty_Factory.create());
    this.procureItemAttemptDiscountProvider = DoubleCheck.provider(ProcureItemAttemptDiscountProperty_Factory.create());
    // Unscoped. It shares all ten property providers with ProcureItemAttemptEvent below, except
    // that it takes typeProvider and itemValidityProvider where the attempt event takes primary
    // and secondary validity.
    this.procureItemEventProvider = ProcureItemEvent_Factory.create(procureIdPropertyProvider, itemCategoryProperty, priceProvider, currencyProvider, itemNameProvider, shopStatusProvider, typeProvider, itemValidityProvider, procureItemAttemptSourceProvider, procureItemAttemptDiscountProvider);
    this.editInfoNameProvider = DoubleCheck.provider(EditInfoNameProperty_Factory.create());
    this.editInfoPictureProvider = DoubleCheck.provider(EditInfoPictureProperty_Factory.create());
    this.editInfoSourceProvider = DoubleCheck.provider(EditInfoSourceProperty_Factory.create());
    // Needs the three edit-info properties from the lines directly above.
    this.editInfoEventProvider = DoubleCheck.provider(EditInfoEvent_Factory.create(editInfoNameProvider, editInfoPictureProvider, editInfoSourceProvider));
    this.profileEditAttemptEventProvider = DoubleCheck.provider(ProfileEditAttemptEvent_Factory.create());
    // Reuses the invite contact properties created for InviteFriendsEvent, so those assignments
    // must stay above this line.
    this.inviteContactEventProvider = DoubleCheck.provider(InviteContactEvent_Factory.create(numContactProperty, inviteContactNameProperty, contactNumberProperty));
    this.inviteContactSourcePropertyProvider = DoubleCheck.provider(InviteContactSourceProperty_Factory.create());
    this.inviteContactAttemptEventProvider = DoubleCheck.provider(InviteContactAttemptEvent_Factory.create(inviteContactSourcePropertyProvider));
    // Unscoped. It reads only gameTypeProperty and gameCostProperty.
    this.oorAnalyticsEventProvider = OorAnalyticsEvent_Factory.create(gameTypeProperty, gameCostProperty);
    this.storageMemoryAppPropertyProvider = DoubleCheck.provider(StorageMemoryAppProperty_Factory.create());
    this.storageMemoryCachePropertyProvider = DoubleCheck.provider(StorageMemoryCacheProperty_Factory.create());
    this.storageMemoryDataPropertyProvider = DoubleCheck.provider(StorageMemoryDataProperty_Factory.create());
    // Unscoped. It shares the three storage-memory providers from the lines above with the
    // loading-end event.
    this.gameLoadingStartEventProvider = GameLoadingStartEvent_Factory.create(gameCurrencyProperty, matchTypeInitiateProperty, initiateSourceProperty, giidProperty, gameSessionIdChatProperty, gameCostProperty, gameTypeProperty, storageMemoryAppPropertyProvider, storageMemoryCachePropertyProvider, storageMemoryDataPropertyProvider, wcPayProperty, bcPayProperty);
    // Unscoped. It takes the same inputs as the loading-start event plus the loader-decision and
    // loading-time providers, both of which must be assigned before this method runs.
    this.gameLoadingEndEventProvider = GameLoadingEndEvent_Factory.create(gameCurrencyProperty, matchTypeInitiateProperty, initiateSourceProperty, giidProperty, gameSessionIdChatProperty, gameCostProperty, gameTypeProperty, gameLoaderDecisionProvider, gameLoadingTimeProvider, storageMemoryAppPropertyProvider, storageMemoryCachePropertyProvider, storageMemoryDataPropertyProvider, wcPayProperty, bcPayProperty);
    this.leaderboardGameNamePropertyProvider = DoubleCheck.provider(LeaderboardGameNameProperty_Factory.create());
    this.leaderboardSelfLeagueNamePropertyProvider = DoubleCheck.provider(LeaderboardSelfLeagueNameProperty_Factory.create());
    this.leaderboardMyScorePropertyProvider = DoubleCheck.provider(LeaderboardMyScoreProperty_Factory.create());
    this.leaderboardLeagueRankPropertyProvider = DoubleCheck.provider(LeaderboardLeagueRankProperty_Factory.create());
    this.leaderboardSourceProperty = DoubleCheck.provider(LeaderboardSourceProperty_Factory.create());
    // leaderboardGameNamePropertyProvider is shared by the open, league-info, reward and popup
    // events. A game name set for one of them is seen by all four.
    this.leaderboardOpenEvent = DoubleCheck.provider(LeaderboardOpenEvent_Factory.create(leaderboardGameNamePropertyProvider, leaderboardSelfLeagueNamePropertyProvider, leaderboardMyScorePropertyProvider, leaderboardLeagueRankPropertyProvider, leaderboardSourceProperty));
    this.leaderboardOtherLeagueNameProperty = DoubleCheck.provider(LeaderboardOtherLeagueNameProperty_Factory.create());
    this.leaderboardLeagueScoreProperty = DoubleCheck.provider(LeaderboardLeagueScoreProperty_Factory.create());
    // Reuses the my-score and game-name providers created for LeaderboardOpenEvent, so it must
    // stay below line 467's inputs.
    this.leagueInfoEvent = DoubleCheck.provider(LeagueInfoEvent_Factory.create(leaderboardOtherLeagueNameProperty, leaderboardLeagueScoreProperty, leaderboardMyScorePropertyProvider, leaderboardGameNamePropertyProvider));
    this.leaderboardLastLeagueNameProperty = DoubleCheck.provider(LeaderboardLastLeagueNameProperty_Factory.create());
    this.leaderboardLastRankProperty = DoubleCheck.provider(LeaderboardLastRankProperty_Factory.create());
    this.leaderboardRewardSourceProperty = DoubleCheck.provider(LeaderboardRewardSourceProperty_Factory.create());
    // Common-analytics scratch-card id, distinct from the progression one built for the
    // scratch-card events. Only LeaderboardRewardEvent on the next line consumes it.
    this.scratchCardIdProperty = DoubleCheck.provider(com.example.analytics_utils.CommonAnalytics.ScratchCardIdProperty_Factory.create());
    // Depends on the last-league-name, last-rank and reward-source properties from the lines
    // directly above, and on the common-analytics scratch-card id.
    this.leaderboardRewardEvent = DoubleCheck.provider(LeaderboardRewardEvent_Factory.create(leaderboardLastLeagueNameProperty, leaderboardLastRankProperty, leaderboardGameNamePropertyProvider, leaderboardRewardSourceProperty, scratchCardIdProperty));
    this.leaderboardPopupTypeProperty = DoubleCheck.provider(LeaderboardPopupTypeProperty_Factory.create());
    this.leaderboardPopupEventProvider = DoubleCheck.provider(LeaderboardPopupEvent_Factory.create(leaderboardPopupTypeProperty, leaderboardGameNamePropertyProvider));
    this.languageScreenLoadedEventProvider = DoubleCheck.provider(LanguageScreenLoadedEvent_Factory.create());
    this.languageOpenEventProvider = DoubleCheck.provider(LanguageOpenEvent_Factory.create());
    this.primaryValidityProvider = DoubleCheck.provider(PrimaryValidity_Factory.create());
    this.secondaryValidityProvider = DoubleCheck.provider(SecondaryValidity_Factory.create());
    // Unscoped. It must come after primaryValidityProvider and secondaryValidityProvider, which
    // are assigned just above, and after the shop property providers. Note that it passes the
    // source and discount providers in the opposite order to ProcureItemEvent.
    this.procureItemAttemptEventProvider = ProcureItemAttemptEvent_Factory.create(procureIdPropertyProvider, itemCategoryProperty, priceProvider, currencyProvider, itemNameProvider, shopStatusProvider, primaryValidityProvider, secondaryValidityProvider, procureItemAttemptDiscountProvider, procureItemAttemptSourceProvider);
  }

}
