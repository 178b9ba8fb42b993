/*
 * Every game-detail read goes to the db store under the "game_details" tag, with
 * Constant.NO_VALUE_SET as the default. The native-ad betting id is the exception: it uses its own
 * key and tag. A key that was never written returns NO_VALUE_SET, and the set flag returns false.
 */
package com.dralelin.profile_feature.utils;

import com.dralelin.core_utils.Utils.Constant;
import com.example.core_data.utils.PersistentDBHelper;

/**
 * The profile module's view of the app's persistent store: the same stores as the app-wide
 * PersistentDBHelper it is built from, plus the reads of the game details a game screen saved
 * (setGameDetailsCOMAKeys) that the game and chat screens pass on when they open the betting table.
 */
public class PersistentDbHelper extends PersistentDBHelper {

  public PersistentDbHelper(PersistentDBHelper core) {
    // Reuses the stores returned by the core helper. The config provider is copied separately
    // because the super constructor takes only the two stores.
    super(core.getDb(), core.getDba());
    setConfigProvider(core.getConfigProvider());
  }

  /**
   * All game-detail getters share one tag and one default. A caller must compare the result with
   * NO_VALUE_SET to detect a value that was never saved.
   */
  private String gameDetail(String key) {
    return getDb().getString(key, Constant.NO_VALUE_SET, "game_details");
  }

  /**
   * Returns false when the flag was never written.
   */
  public boolean getIsGameDetailsSet() {
    return getDb().getBoolean(Constant.gameDetailsSet, false, "game_details");
  }

  public String getBettingHSGameId() {
    return gameDetail(Constant.bettingHSGameIdKey);
  }

  public String getBettingGameId() {
    return gameDetail(Constant.bettingGameIdKey);
  }

  public String getBettingGameName() {
    return gameDetail(Constant.bettingGameNameKey);
  }

  public String getBettingGameIconURL() {
    return gameDetail(Constant.bettingGameIconURLKey);
  }

  public String getBettingFeatureId() {
    return gameDetail(Constant.bettingFeaturedItemKey);
  }

  public String getGameNameUnlocalized() {
    return gameDetail(Constant.gameNameUnlocalized);
  }

  public String getBettingHSGameIdArrayKey() {
    return gameDetail(Constant.bettingHSGameIdArrayKey);
  }

  public String getBettingIdNativeAdValue() {
    return getDb().getString(Constant.BETTING_ID_KEY_NATIVE_AD, Constant.NO_VALUE_SET, Constant.BETTING_ID_TAG_NATIVE_AD);
  }
}
