/*
 * Builds CGRoundEndEvent for Dagger from seven property providers: game type, GIIDProperty, round
 * id, chips count, score, end reason and game time. get resolves them in that order, and
 * newInstance hands the results to the CGRoundEndEvent constructor in the same order. Because
 * every parameter type is distinct, a mismatch between the two orders fails to compile.
 */
package com.dralelin.card_games.analytics;

import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only providers, so each get call makes a new event object whose round values come from
 * whatever property instances the providers give.
 */
public final class CGRoundEndEvent_Factory implements Factory<CGRoundEndEvent> {
  private final Provider<GameTypeProperty> gameTypePropertyProvider;
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<RoundIdProperty> roundIdPropertyProvider;
  private final Provider<ChipsCountProperty> chipsCountPropertyProvider;
  private final Provider<RoundScoreProperty> roundScorePropertyProvider;
  private final Provider<RoundEndReasonProperty> roundEndReasonPropertyProvider;
  private final Provider<RoundGameTimeProperty> roundGameTimePropertyProvider;

  public CGRoundEndEvent_Factory(Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<RoundIdProperty> roundIdPropertyProvider, Provider<ChipsCountProperty> chipsCountPropertyProvider, Provider<RoundScoreProperty> roundScorePropertyProvider, Provider<RoundEndReasonProperty> roundEndReasonPropertyProvider, Provider<RoundGameTimeProperty> roundGameTimePropertyProvider) {
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.roundIdPropertyProvider = roundIdPropertyProvider;
    this.chipsCountPropertyProvider = chipsCountPropertyProvider;
    this.roundScorePropertyProvider = roundScorePropertyProvider;
    this.roundEndReasonPropertyProvider = roundEndReasonPropertyProvider;
    this.roundGameTimePropertyProvider = roundGameTimePropertyProvider;
  }

  /**
   * Unlike CGRoundStartEvent_Factory, this one also pulls the score, end reason and game time
   * properties, the values RoundScoreProperty, RoundEndReasonProperty and RoundGameTimeProperty
   * hold for an ended round.
   */
  @Override
  public CGRoundEndEvent get() {
    return newInstance(gameTypePropertyProvider.get(), giidPropertyProvider.get(), roundIdPropertyProvider.get(), chipsCountPropertyProvider.get(), roundScorePropertyProvider.get(), roundEndReasonPropertyProvider.get(), roundGameTimePropertyProvider.get());
  }

  public static CGRoundEndEvent_Factory create(Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<RoundIdProperty> roundIdPropertyProvider, Provider<ChipsCountProperty> chipsCountPropertyProvider, Provider<RoundScoreProperty> roundScorePropertyProvider, Provider<RoundEndReasonProperty> roundEndReasonPropertyProvider, Provider<RoundGameTimeProperty> roundGameTimePropertyProvider) {
    return new CGRoundEndEvent_Factory(gameTypePropertyProvider, giidPropertyProvider, roundIdPropertyProvider, chipsCountPropertyProvider, roundScorePropertyProvider, roundEndReasonPropertyProvider, roundGameTimePropertyProvider);
  }

  /**
   * Lets a caller build the event from objects it already holds, bypassing the providers.
   */
  public static CGRoundEndEvent newInstance(GameTypeProperty gameTypeProperty, GIIDProperty giidProperty, RoundIdProperty roundIdProperty, ChipsCountProperty chipsCountProperty, RoundScoreProperty roundScoreProperty, RoundEndReasonProperty roundEndReasonProperty, RoundGameTimeProperty roundGameTimeProperty) {
    return new CGRoundEndEvent(gameTypeProperty, giidProperty, roundIdProperty, chipsCountProperty, roundScoreProperty, roundEndReasonProperty, roundGameTimeProperty);
  }
}
