/*
 * Instance methods work through the Context given at injection, while the base address and key are
 * static, shared by every instance and by static callers alike. Each endpoint getter reads baseUrl
 * when called, so setBaseUrl redirects later calls but not strings that callers already hold. The
 * volatile fields make a write on one thread visible to reads on others. The storage and mail
 * helpers do not throw on failure: they log through MMLogger and return zeros or do nothing.
 */
package com.dralelin.core_utils.Utils;

import android.app.Activity;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import com.dralelin.core_utils.di.AppScope;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.List;

import javax.inject.Inject;

import kotlin.Triple;

/**
 * Helpers shared by every module: the backend's addresses, permission and connectivity checks,
 * the keyboard, report mails and small value helpers.
 *
 * <p>The backend address is a setting: {@link #setBaseUrl(String)} sets it (AppInit hands it one),
 * and the starting value comes from the system property {@code hellochat.base_url}, else the
 * environment variable {@code HELLOCHAT_BASE_URL}, else the local backend on 127.0.0.1.
 */
@AppScope
public class CommonUtils {

  private static final String TAG = "CommonUtils";
  private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";
  private static final String SUPPORT_MAIL = "support@hellochat.app";
  private static final String ALPHANUMERIC =
      "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

  private static volatile String baseUrl = withSlash(defaultBaseUrl());
  /**
   * setAgoraKey turns null into "", so getAgoraKey never returns null.
   */
  private static volatile String agoraKey = "";

  private final Context context;

  @Inject
  public CommonUtils(Context context) {
    this.context = context;
  }

  /**
   * Why a game session ended; value is the number the game pages send.
   */
  public enum GameOverReason {
    None(0),
    PlayerExit(1),
    PlayerExitWarning(2),
    AllPlayersLeft(3),
    PlayerDisconnected(4),
    OpponentDisconnected(5),
    NoResult(6),
    GameTimerEnded(7),
    SessionComplete(8),
    RoundEnd(9),
    MatchFailGoHome(10);

    private final int value;

    GameOverReason(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }

    /** The reason with this value; None for a value that names no reason. */
    public static GameOverReason fromInt(int value) {
      // A linear scan over the eleven constants; an unknown number such as 42 falls through to
      // None rather than throwing.
      for (GameOverReason reason : values()) {
        if (reason.value == value) {
          return reason;
        }
      }
      return None;
    }

    public static String getName(GameOverReason reason) {
      // A null reason reads as "None", so callers can log it without a null check.
      return reason == null ? None.name() : reason.name();
    }
  }

  private static String defaultBaseUrl() {
    String url = System.getProperty("hellochat.base_url");
    // An empty property counts as unset, so the environment variable is tried next; an empty
    // variable likewise falls back to DEFAULT_BASE_URL.
    if (url == null || url.isEmpty()) {
      url = System.getenv("HELLOCHAT_BASE_URL");
    }
    return url == null || url.isEmpty() ? DEFAULT_BASE_URL : url;
  }

  private static String withSlash(String url) {
    return url.endsWith("/") ? url : url + "/";
  }

  private static String withoutSlash(String url) {
    return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
  }

  // ---- the backend's addresses ----

  /** Points every backend address at this base address. */
  public void setBaseUrl(String url) {
    // Null or empty input is ignored and the previous address stays; any other value gets a
    // trailing slash if it lacks one.
    if (url != null && !url.isEmpty()) {
      baseUrl = withSlash(url);
    }
  }

  /** The API gateway, ending in "/": callers append paths such as "helloalmari/v2/buy-item". */
  public String getBaseGatewayEndPoint() {
    return baseUrl;
  }

  public String getBaseHCPlatformEndPoint() {
    return baseUrl + "hcplatform";
  }

  public String getCDNEndpoint() {
    return baseUrl + "cdn";
  }

  public String getBatuaEndpoint() {
    return baseUrl + "hellobatua";
  }

  public String getBaseFollowServicePlatformEndpoint() {
    return baseUrl + "follow";
  }

  public String getBaseCardGamesServerEndpoint() {
    return baseUrl + "cardgames";
  }

  public String getOfflinePusherEndPoint() {
    return baseUrl + "pusher";
  }

  public String getBaseMMaadharEndpoint() {
    return baseUrl + "mmaadhar";
  }

  /** The websocket on the same host, "ws://" for "http://" and "wss://" for "https://". */
  public String getWebsocketEndpoint() {
    return withoutSlash(baseUrl.replaceFirst("^http", "ws")) + "/ws";
  }

  /**
   * The same socket for callers without a context: "wss://host/ws" when secure on an https host,
   * else "ws://host/ws" (a plain http host, such as the local backend, has no TLS to give).
   */
  public static String getGatewayWebsocketEndpoint(boolean secure) {
    return withoutSlash(baseUrl.replaceFirst("^https?", secure && baseUrl.startsWith("https") ? "wss" : "ws")) + "/ws";
  }

  public void setAgoraKey(String key) {
    agoraKey = key == null ? "" : key;
  }

  public String getAgoraKey() {
    return agoraKey;
  }

  /** The key under which the install date is kept in the "user" store. */
  public String getReferenceInstallationDatekey() {
    return "reference_installation_date";
  }

  // ---- device ----

  public boolean isInternetAvailable() {
    ConnectivityManager cm =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A missing connectivity service is treated as offline.
    if (cm == null) {
      return false;
    }
    NetworkInfo info = cm.getActiveNetworkInfo();
    // getActiveNetworkInfo is null when there is no network, which also counts as offline.
    return info != null && info.isConnected();
  }

  public void hideKeyboard(Activity activity) {
    View view = activity.getCurrentFocus();
    // Falls back to a new View when nothing has focus, so getWindowToken is never called on null.
    if (view == null) {
      view = new View(activity);
    }
    InputMethodManager imm =
        (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    if (imm != null) {
      imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }

  /** The app's storage in bytes: its code, its cache and its data. */
  public Triple<Long, Long, Long> GetStorageInfo(Context context) {
    // All three stay 0 below Android O, where the storage stats service does not exist, and when
    // the query throws.
    long app = 0L;
    long cache = 0L;
    long data = 0L;
    try {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        StorageStatsManager manager =
            (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        // UUID_DEFAULT selects the internal shared volume, and myUid limits the figures to this
        // app.
        StorageStats stats = manager.queryStatsForUid(
            android.os.storage.StorageManager.UUID_DEFAULT, Process.myUid());
        app = stats.getAppBytes();
        cache = stats.getCacheBytes();
        data = stats.getDataBytes();
      }
    } catch (Exception e) {
      MMLogger.INSTANCE.logException(TAG, "could not read the storage stats", e);
    }
    // The triple's order is app bytes, cache bytes, data bytes.
    return new Triple<>(app, cache, data);
  }

  /** A random id of size letters and digits. */
  public String getRandomId(long size) {
    // Each character is drawn on its own from 62 letters and digits; a size of 0 or less gives an
    // empty string.
    SecureRandom random = new SecureRandom();
    StringBuilder builder = new StringBuilder();
    for (long i = 0; i < size; i++) {
      builder.append(ALPHANUMERIC.charAt(random.nextInt(ALPHANUMERIC.length())));
    }
    return builder.toString();
  }

  /** Opens the mail app with a report to support; the tags go on the subject line. */
  public void sendEmailForReport(Context context, String subject, String body, List<String> tags) {
    // Delegates with an empty category, which the overload leaves off the subject.
    sendEmailForReport(context, subject, body, tags, "");
  }

  public void sendEmailForReport(
      Context context, String subject, String body, List<String> tags, String category) {
    if (context == null) {
      return;
    }
    // Subject "Bug" with tags a and b and category "c" becomes "Bug [a] [b] [c]"; a null subject
    // starts empty.
    StringBuilder fullSubject = new StringBuilder(subject == null ? "" : subject);
    if (tags != null) {
      for (String tag : tags) {
        fullSubject.append(" [").append(tag).append("]");
      }
    }
    if (category != null && !category.isEmpty()) {
      fullSubject.append(" [").append(category).append("]");
    }
    // ACTION_SENDTO with a mailto URI offers only apps that handle mail.
    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + SUPPORT_MAIL));
    intent.putExtra(Intent.EXTRA_SUBJECT, fullSubject.toString());
    intent.putExtra(Intent.EXTRA_TEXT, body);
    // The chooser's title is the subject as passed, without tags or category.
    Intent chooser = Intent.createChooser(intent, subject);
    // Starting an activity from a context that is not an activity needs FLAG_ACTIVITY_NEW_TASK,
    // else Android throws.
    if (!(context instanceof Activity)) {
      chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    // With no app to handle the intent, the failure is logged instead of reaching the caller.
    try {
      context.startActivity(chooser);
    } catch (Exception e) {
      MMLogger.INSTANCE.logException(TAG, "no mail app to send the report", e);
    }
  }

  // ---- static helpers ----

  public static boolean checkIfPermissionGranted(Context context, String permission) {
    // A null context counts as not granted.
    return context != null
        && ContextCompat.checkSelfPermission(context, permission)
            == PackageManager.PERMISSION_GRANTED;
  }

  /** The currency a reward type pays in: diamonds are gems; other types name their currency. */
  public static String getCurrencyType(String rewardType) {
    // Null gives NO_VALUE_SET; DIAMOND and GEMS match in any case and map to GEMS; anything else
    // comes back unchanged, so "coins" stays "coins".
    if (rewardType == null) {
      return Constant.NO_VALUE_SET;
    }
    if (rewardType.equalsIgnoreCase(Constant.DIAMOND) || rewardType.equalsIgnoreCase(Constant.GEMS)) {
      return Constant.GEMS;
    }
    return rewardType;
  }

  /** Glide may load into a context whose activity is still alive. */
  public static boolean isValidContextForGlide(Context context) {
    if (context == null) {
      return false;
    }
    Context base = context;
    // Unwraps ContextWrapper layers until an Activity appears; a wrapper whose base is null or
    // itself ends the loop so it cannot spin forever.
    while (base instanceof ContextWrapper && !(base instanceof Activity)) {
      Context next = ((ContextWrapper) base).getBaseContext();
      if (next == base || next == null) {
        break;
      }
      base = next;
    }
    if (base instanceof Activity) {
      Activity activity = (Activity) base;
      return !activity.isDestroyed() && !activity.isFinishing();
    }
    // A context with no activity behind it, such as the application, is always treated as usable.
    return true;
  }

  public static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
    try {
      // Flags of 0 ask for no extra data; only whether the call throws NameNotFoundException
      // matters.
      packageManager.getPackageInfo(packageName, 0);
      return true;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }

  /** A stable bucket in [0, buckets) for the text; -1 for no text. */
  public static int getHashFromString(String text, int buckets) {
    // Null or empty text and a bucket count of 0 or less give -1, as does any failure while
    // hashing.
    if (text == null || text.isEmpty() || buckets <= 0) {
      return -1;
    }
    try {
      byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
      // The first four digest bytes form a big-endian int that may be negative; floorMod keeps the
      // result in range, so -7 with 5 buckets gives 3 where % would give -2.
      int value = ((digest[0] & 0xff) << 24) | ((digest[1] & 0xff) << 16)
          | ((digest[2] & 0xff) << 8) | (digest[3] & 0xff);
      return Math.floorMod(value, buckets);
    } catch (Exception e) {
      return -1;
    }
  }
}
