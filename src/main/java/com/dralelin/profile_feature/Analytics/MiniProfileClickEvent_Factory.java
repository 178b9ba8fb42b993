/*
 * Supplies MiniProfileClickEvent objects for Dagger from nine property providers. The constructor
 * or create stores them, and each get pulls one value from every provider in field order and hands
 * the nine values to newInstance. The inputs are session, GIID, MMAID, user type, FbId, game type,
 * initiate source, match type and ProfPlayerId properties. ProfileAnalytics_Factory receives a
 * provider of this event as its second input. Several field names end in ForProfile while their
 * types do not, so match providers by declared type when editing.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.ProfPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MiniProfileClickEvent_Factory implements Factory<MiniProfileClickEvent> {
  /**
   * Named after a session id "for profile", but the type held is GameSessionIDProperty, the same
   * type name used elsewhere in CommonAnalytics without a profile suffix.
   */
  private final Provider<GameSessionIDProperty> getSessionIDPropertyForProfileProvider;

  private final Provider<GIIDProperty> getGIIDPropertyForProfileProvider;

  private final Provider<MMAIDProperty> getMMAIDPropertyForProfileProvider;

  /**
   * Only UserTypePropertyForProfile and FbIdPropertyForProfile carry the ForProfile suffix in
   * their type names; the other providers hold general property types.
   */
  private final Provider<UserTypePropertyForProfile> getUserTypePropertyForProfileProvider;

  private final Provider<FbIdPropertyForProfile> getFbIdPropertyForProfileProvider;

  /**
   * Holds a GameTypeProperty provider even though the field name adds ForProfile.
   */
  private final Provider<GameTypeProperty> getGameTypePropertyForProfileProvider;

  private final Provider<InitiateSourceProperty> getInitiateSourcePropertyForProfileProvider;

  /**
   * The same MatchTypeInitiateProperty type also feeds GameRequestSentEvent_Factory; here the
   * field name adds a get prefix but no ForProfile suffix.
   */
  private final Provider<MatchTypeInitiateProperty> getMatchTypeInitiatePropertyProvider;

  /**
   * The last input, and the only field whose name matches its type directly.
   */
  private final Provider<ProfPlayerIdProperty> profPlayerIdPropertyProvider;

  /**
   * Each of the nine parameters has a distinct type, so a wrong argument order is caught at
   * compile time.
   */
  public MiniProfileClickEvent_Factory(Provider<GameSessionIDProperty> getSessionIDPropertyForProfileProvider, Provider<GIIDProperty> getGIIDPropertyForProfileProvider, Provider<MMAIDProperty> getMMAIDPropertyForProfileProvider, Provider<UserTypePropertyForProfile> getUserTypePropertyForProfileProvider, Provider<FbIdPropertyForProfile> getFbIdPropertyForProfileProvider, Provider<GameTypeProperty> getGameTypePropertyForProfileProvider, Provider<InitiateSourceProperty> getInitiateSourcePropertyForProfileProvider, Provider<MatchTypeInitiateProperty> getMatchTypeInitiatePropertyProvider, Provider<ProfPlayerIdProperty> profPlayerIdPropertyProvider) {
    this.getSessionIDPropertyForProfileProvider = getSessionIDPropertyForProfileProvider;
    this.getGIIDPropertyForProfileProvider = getGIIDPropertyForProfileProvider;
    this.getMMAIDPropertyForProfileProvider = getMMAIDPropertyForProfileProvider;
    this.getUserTypePropertyForProfileProvider = getUserTypePropertyForProfileProvider;
    this.getFbIdPropertyForProfileProvider = getFbIdPropertyForProfileProvider;
    this.getGameTypePropertyForProfileProvider = getGameTypePropertyForProfileProvider;
    this.getInitiateSourcePropertyForProfileProvider = getInitiateSourcePropertyForProfileProvider;
    this.getMatchTypeInitiatePropertyProvider = getMatchTypeInitiatePropertyProvider;
    this.profPlayerIdPropertyProvider = profPlayerIdPropertyProvider;
  }

  /**
   * Asks the providers left to right, session first and ProfPlayerId last, and builds a new event
   * on every call. An exception from any provider prevents the event from being created.
   */
  @Override
  public MiniProfileClickEvent get() {
    return newInstance(getSessionIDPropertyForProfileProvider.get(), getGIIDPropertyForProfileProvider.get(), getMMAIDPropertyForProfileProvider.get(), getUserTypePropertyForProfileProvider.get(), getFbIdPropertyForProfileProvider.get(), getGameTypePropertyForProfileProvider.get(), getInitiateSourcePropertyForProfileProvider.get(), getMatchTypeInitiatePropertyProvider.get(), profPlayerIdPropertyProvider.get());
  }

  /**
   * Static counterpart of the constructor. It only records the providers.
   */
  public static MiniProfileClickEvent_Factory create(Provider<GameSessionIDProperty> getSessionIDPropertyForProfileProvider, Provider<GIIDProperty> getGIIDPropertyForProfileProvider, Provider<MMAIDProperty> getMMAIDPropertyForProfileProvider, Provider<UserTypePropertyForProfile> getUserTypePropertyForProfileProvider, Provider<FbIdPropertyForProfile> getFbIdPropertyForProfileProvider, Provider<GameTypeProperty> getGameTypePropertyForProfileProvider, Provider<InitiateSourceProperty> getInitiateSourcePropertyForProfileProvider, Provider<MatchTypeInitiateProperty> getMatchTypeInitiatePropertyProvider, Provider<ProfPlayerIdProperty> profPlayerIdPropertyProvider) {
    return new MiniProfileClickEvent_Factory(getSessionIDPropertyForProfileProvider, getGIIDPropertyForProfileProvider, getMMAIDPropertyForProfileProvider, getUserTypePropertyForProfileProvider, getFbIdPropertyForProfileProvider, getGameTypePropertyForProfileProvider, getInitiateSourcePropertyForProfileProvider, getMatchTypeInitiatePropertyProvider, profPlayerIdPropertyProvider);
  }

  /**
   * Creates the event from nine already-built properties in the order the MiniProfileClickEvent
   * constructor expects, without going through any provider.
   */
  public static MiniProfileClickEvent newInstance(GameSessionIDProperty getSessionIDPropertyForProfile, GIIDProperty getGIIDPropertyForProfile, MMAIDProperty getMMAIDPropertyForProfile, UserTypePropertyForProfile getUserTypePropertyForProfile, FbIdPropertyForProfile getFbIdPropertyForProfile, GameTypeProperty getGameTypePropertyForProfile, InitiateSourceProperty getInitiateSourcePropertyForProfile, MatchTypeInitiateProperty getMatchTypeInitiateProperty, ProfPlayerIdProperty profPlayerIdProperty) {
    return new MiniProfileClickEvent(getSessionIDPropertyForProfile, getGIIDPropertyForProfile, getMMAIDPropertyForProfile, getUserTypePropertyForProfile, getFbIdPropertyForProfile, getGameTypePropertyForProfile, getInitiateSourcePropertyForProfile, getMatchTypeInitiateProperty, profPlayerIdProperty);
  }
}
