/*
 * Serves typed configuration values from a local SQLite table, ConfigTable, which SyncHelper and
 * SyncCallback fill during sync. Single-entry lookups query by tag and key and keep the last
 * matching row. They prefer the row's experiment value when it is non-empty and either the current
 * time lies inside its start/end window or both timestamps are zero. parseValue turns the stored
 * text into a scalar or List by the row's type string, hands rule types to RuleEvaluator, and
 * resolves localized strings through a second lookup under the locale tag. buildTagMap builds
 * nested maps by recursing through tag-typed rows. appInfo and httpClient must be injected before
 * sync or syncCategory runs.
 */
package com.jalnerex.coma.config;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.dralelin.core_utils.Utils.MMLogger;
import com.dralelin.core_utils.di.AppScope;
import com.dralelin.core_utils.di.NamedApplicationContext;
import com.dralelin.core_utils.di.NamedDefault;
import com.jalnerex.coma.client.LocaleProvider;
import com.jalnerex.coma.client.SyncListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

@AppScope
public class ConfigStore {

    /**
     * Supplies the id, secret, game name and build version sent with each sync.
     * ConfigStoreMembersInjector sets it after construction, so it is null until then.
     */
    PersistentDb appInfo;
    public static String LOG_TAG  = "CoreSDK/COMA";
    /**
     * Base HTTP client that SyncHelper copies with a per-request read timeout. It is set by
     * ConfigStoreMembersInjector, not by the constructor.
     */
    @NamedDefault
    OkHttpClient httpClient;

    /**
     * Cached handle from getDatabase. It stays null until an open succeeds, so every call retries
     * until then.
     */
    private SQLiteDatabase database = null;
    private Context context;
    private ConfigDbHelper dbHelper;
    /**
     * The most recently constructed store, returned by getInstance. It is null until the
     * constructor has run.
     */
    private static ConfigStore instance;

    /**
     * Only creates the helper; the database is not opened until getDatabase first runs.
     */
    ConfigStore(@NamedApplicationContext Context context) {
        this.dbHelper = new ConfigDbHelper(context);
        this.context = context;
        instance = this;
    }

    public static ConfigStore getInstance() {
        return instance;
    }

    /**
     * Opens the config database ahead of a sync, so reads after it need not wait for it.
     */
    public void prepare() {
        getDatabase();
    }

    /**
     * Tries up to three times to open the database and caches the first success. If all three
     * attempts throw, the errors are only logged, null is returned, and the next call tries again.
     */
    private SQLiteDatabase getDatabase() {
        if (database == null) {
            for (int i = 0; i < 3; i++) {
                try {
                    database = this.dbHelper.getReadableDatabase();
                    break;
                } catch (Exception e) {
                    Log.e( "download", "Error while getting readable db"+e.getMessage());
                }
            }
        }
        return database;
    }

    /**
     * Request body for a sync. config_version is always 0, and old_build_version repeats the
     * current build version.
     */
    private JSONObject buildSyncParams() throws JSONException {
        JSONObject params = new JSONObject();
        params.put("mm_id", appInfo.getMmid());
        params.put("mm_secret", appInfo.getMmSecret());
        params.put("game_name",appInfo.getGameName());
        params.put("build_version",appInfo.getBuildVersion());
        params.put("config_version",0);
        params.put("old_build_version", appInfo.getBuildVersion());

        return params;
    }

    /**
     * Logs an exception while SyncHelper.synced is false but never blocks the read, so callers
     * still get whatever the table holds.
     */
    private void checkSynced() {
        if(!SyncHelper.synced) {
            MMLogger.INSTANCE.logException(LOG_TAG, "coma is not synced before access", new Exception("coma is not synced before access"));
        }
    }

    /** The value of key under its type (tag), as get reads it. */
    public <T extends Object> T getConfigValue(String key, String type, T defaultValue) {
        return get(key, type, defaultValue);
    }

    /**
     * Looks up key under tag and converts the stored text with parseValue, returning defaultValue
     * when no row matches. A null defaultValue returns null before any query. T is not checked
     * against the row's type, so a mismatch only surfaces as a ClassCastException where the caller
     * uses the result.
     */
    public <T extends Object> T get(String key, String tag, T defaultValue) {
        checkSynced();
        String result = null;
        String type = null;

        if (defaultValue == null) {
            Log.e(LOG_TAG, "Can't use null as defaultValue in Coma.Get");
            return null;
        }
        SQLiteDatabase db = getDatabase();
        Cursor cursor = db.rawQuery("SELECT default_value,type,exp_value,exp_start_ts,exp_end_ts " +
                "FROM ConfigTable WHERE tag =? and key =?", new String[]{tag, key});
        // Each pass overwrites result and type, so when several rows match, the last one returned
        // wins.
        if(cursor.moveToFirst()) {
            do {
                String res = cursor.getString(0);
                String t = cursor.getString(1);
                String expValue = cursor.getString(2);
                long startTs = cursor.getLong(3);
                long endTs = cursor.getLong(4);
                long curTime =  System.currentTimeMillis();
                // Example: start 1000, end 2000 and now 1500 select the experiment value. Start 0
                // with end 2000 keeps the default, because only one bound is zero.
                if(!expValue.equals("") && ((startTs != 0 && endTs != 0 && startTs <= curTime && endTs >= curTime) || (startTs == 0 && endTs == 0)) ) {
                    res = expValue;
                }
                result = res;
                type = t;
            } while(cursor.moveToNext());
        }
        cursor.close();
        if(result !=null) {
            return this.parseValue(type, result, defaultValue);
        }
        else {
            Log.e(LOG_TAG, "No value for key & tag " + key + " " + tag);
            return defaultValue;
        }
    }

    /**
     * Converts by the row's type string, not by T. Scalar parsing uses the wrapper valueOf
     * methods, so malformed numbers throw NumberFormatException to the caller. A type with no case
     * is logged and returns defaultValue.
     */
    private <T> T parseValue(String type, String value, T defaultValue) {
        checkSynced();
        T result = null;
        switch (type) {
            case "string":
                // Delimited placeholders in the text are replaced with other string values first.
                result = (T)replaceCurlyBraces(value);
                return result;
            case "rule_long":
            case "rule_double":
            case "rule_bool":
            case "rule_string":
                // Rule types go whole to RuleEvaluator, together with the caller's default.
                return (T) RuleEvaluator.evaluate(value, type, defaultValue);
            case "long":
                result = (T)Long.valueOf(value);
                return result;
            case "double":
                result = (T)Double.valueOf(value);
                return result;
            case "bool":
                // Boolean.valueOf gives true only for "true" in any letter case; every other text
                // gives false.
                result = (T)Boolean.valueOf(value);
                return result;
            case "long[]": {
                // Lists are stored as "[a<sep>b]". Splitting on brackets gives ["", "a<sep>b"], so
                // element 1 is the body. "[]" gives an empty body, so the list is empty.
                String[] valuesList = value.split("\\[|\\]", -1);
                if(!valuesList[1].equals("")) {
                    valuesList = valuesList[1].split(ConfigConstants.LIST_SEPARATOR);
                }
                else {
                    valuesList = null;
                }
                List<Long> valuesListObject = new ArrayList<>();
                if(valuesList != null) {
                    for (String val : valuesList) {
                        valuesListObject.add(Long.valueOf(val));
                    }
                }
                return (T)valuesListObject;
            }
            case "double[]": {
                // Uses the same layout as long[], with each element parsed by Double.valueOf, so
                // "[1.5<sep>2]" gives [1.5, 2.0].
                String[] valuesList = value.split("\\[|\\]", -1);
                if(!valuesList[1].equals("")) {
                    valuesList = valuesList[1].split(ConfigConstants.LIST_SEPARATOR);
                }
                else {
                    valuesList = null;
                }
                List<Double> valuesListObject = new ArrayList<>();
                if(valuesList != null) {
                    for (String val : valuesList) {
                        valuesListObject.add(Double.valueOf(val));
                    }
                }
                return (T)valuesListObject;
            }
            case "string[]": {
                // Elements stay raw text, with no placeholder replacement as the scalar string
                // type gets.
                String[] valuesList = value.split("\\[|\\]", -1);
                if(!valuesList[1].equals("")) {
                    valuesList = valuesList[1].split(ConfigConstants.LIST_SEPARATOR);
                }
                else {
                    valuesList = null;
                }
                List<String> valuesListObject = new ArrayList<>();
                if(valuesList != null) {
                    valuesListObject.addAll(Arrays.asList(valuesList));
                }
                return (T)valuesListObject;
            }
            case "rule_long[]":
            case "rule_double[]":
            case "rule_string[]":
            case "rule_bool[]":
                return (T) RuleEvaluator.evaluate(value, type, defaultValue);
            case "bool[]": {
                // Each element goes through Boolean.valueOf, so anything but "true" in some letter
                // case becomes false.
                String[] valuesList = value.split("\\[|\\]", -1);
                if(!valuesList[1].equals("")) {
                    valuesList = valuesList[1].split(ConfigConstants.LIST_SEPARATOR);
                }
                else {
                    valuesList = null;
                }
                List<Boolean> valuesListObject = new ArrayList<>();
                if(valuesList != null) {
                    for (String val : valuesList) {
                        valuesListObject.add(Boolean.valueOf(val));
                    }
                }
                return (T)valuesListObject;
            }
            case "l10n_string": {
                // value is a localization key, looked up under the current locale's tag. The
                // fallback is the lang_en entry for the same key, or "" without one. The fallback
                // is an argument, so it is queried first, even when the locale entry exists.
                return (T)get(value, LocaleProvider.getLocale(),get(value,"lang_en",""));
            }
            case "rule_l10n_string": {
                // The rule yields a localization key; an empty result returns defaultValue instead
                // of doing a lookup.
                String strTag = (String) RuleEvaluator.evaluate(value, type, defaultValue);
                if (!"".equals(strTag)) {
                    return (T) parseValue("l10n_string", strTag, "");
                } else {
                    Log.w(LOG_TAG, "rule_l10n_string evaluated from " + value + " was empty ..check the rule");
                    return defaultValue;
                }
            }
            case "l10n_string[]": {
                // Each element is a localization key, resolved like l10n_string with its own
                // lang_en fallback.
                String[] valuesList = value.split("\\[|\\]", -1);
                if(!valuesList[1].equals("")) {
                    valuesList = valuesList[1].split(ConfigConstants.LIST_SEPARATOR);
                }
                else {
                    valuesList = null;
                }
                List<String> valuesListObject = new ArrayList<>();
                if(valuesList != null) {
                    for (String key : valuesList) {
                        valuesListObject.add(get(key, LocaleProvider.getLocale(),get(key,"lang_en","")));
                    }
                }
                return (T)valuesListObject;
            }
            case "rule_l10n_string[]": {
                // The rule yields a list of localization keys; a null or empty list gives an empty
                // list rather than defaultValue.
                ArrayList<String> strTagList = RuleEvaluator.evaluateList(value, type);
                if (null != strTagList && !strTagList.isEmpty()) {
                    List<String> valuesListObject = new ArrayList<>();
                    for (String key : strTagList) {
                        valuesListObject.add((String)parseValue("l10n_string", key, ""));
                    }
                    return (T)valuesListObject;
                } else {
                    Log.w(LOG_TAG, "rule_l10n_string array evaluated from " + value + " was empty ..check the rule");
                    return (T)new ArrayList<>();
                }
            }
        }
        Log.e("GetValue", "Asked for unsupported type");
        return defaultValue;
    }

    /**
     * Resolves a tag name through getValueString and builds that tag's map. It returns null only
     * when key is the empty string; a missing row yields "" and the map is still built from it.
     */
    public HashMap<String, Object> getTagMap(String tag, String key) {
        checkSynced();
        String mapJsonString = getValueString(tag, key);
        if (!key.equals("")) {
            return buildTagMap(mapJsonString);
        } else {
            Log.e(LOG_TAG, "No value for key & tag " + tag + " " + key);
            return null;
        }
    }

    /**
     * Maps every row under the tag named by mapJsonString, keyed by each row's key. Tag-typed rows
     * recurse, so the result nests maps and lists of maps, while other rows become parsed values.
     * All rows are copied into ConfigEntry objects and the cursor is closed before any recursion,
     * so nested calls never run while this cursor is open.
     */
    public HashMap<String, Object> buildTagMap(String mapJsonString) {
        checkSynced();
        HashMap<String, Object> tagMap = new HashMap<String, Object>();
        SQLiteDatabase db = getDatabase();
        Cursor cursor = db.rawQuery("SELECT key,default_value,type,exp_value,exp_start_ts,exp_end_ts " +
                "FROM ConfigTable WHERE tag = ? ", new String[]{mapJsonString});
        List<ConfigEntry> rows = new ArrayList<>();
        if(cursor.moveToFirst()) {
            do {
                String key = cursor.getString(0);
                String value = cursor.getString(1);
                String type = cursor.getString(2);
                String expValue = cursor.getString(3);
                long startTs = cursor.getLong(4);
                long endTs = cursor.getLong(5);
                rows.add(new ConfigEntry(this, key, expValue, value, type, startTs, endTs));
            } while (cursor.moveToNext());
        }
        cursor.close();
        for (int i = 0; i < rows.size(); i++) {
            String expValue = rows.get(i).get("exp_value").toString();
            String value = rows.get(i).get("default_value").toString();
            String defaultValue = value;
            String type = rows.get(i).get("type").toString();
            long startTs = (long)rows.get(i).get("startts");
            long endTs = (long)rows.get(i).get("endts");
            long curTime =  System.currentTimeMillis();
            String key = rows.get(i).get("key").toString();
            // An empty experiment value is replaced by the default, so the assignment below yields
            // the default whenever no experiment value exists. The choice then matches get's.
            if(expValue.equals("")) {
                expValue = value;
            }
            if(!expValue.equals("") && (startTs != 0 && endTs != 0 && startTs <= curTime && endTs >= curTime) || (startTs == 0 && endTs == 0) ) {
                value = expValue;
            }
            if (value != null) {
                // The value names another tag, which is expanded into a nested map.
                if (type.equals("tag")) {
                    tagMap.put(key, buildTagMap(value));
                } else if (type.equals("rule_tag")) {
                    // An empty rule result abandons the whole map and returns an empty one,
                    // dropping entries already added.
                    String strTag = RuleEvaluator.evaluate2(value, type, "");
                    if (!strTag.equals("")) {
                        tagMap.put(key, buildTagMap(strTag));
                    } else {
                        Log.e(LOG_TAG, "Tag evaluated from " + value + " was empty ..check the rule");
                        return new HashMap<String, Object>();
                    }
                } else if (type.equals("tag[]")) {
                    // Uses the same bracketed list layout as parseValue's list types, with each
                    // element a tag name that becomes its own map.
                    String[] valuesList = value.split("\\[|\\]", -1);
                    if (!valuesList[1].equals("")) {
                        valuesList = valuesList[1].split(ConfigConstants.LIST_SEPARATOR);
                    } else {
                        valuesList = null;
                    }
                    List<Object> tagMapList = new ArrayList<>();
                    if (valuesList != null) {
                        for (String tag : valuesList) {
                            tagMapList.add(buildTagMap(tag));
                        }
                    }
                    tagMap.put(key, tagMapList);
                } else if (type.equals("rule_tag[]")) {
                    // A null rule result maps key to an empty list; an empty result also ends as
                    // an empty list through the loop.
                    ArrayList<String> strTagList = RuleEvaluator.evaluateList(value, type);
                    if (strTagList != null) {
                        List<Object> tagMapObject = new ArrayList<>();
                        for (String tagKey : strTagList) {
                            tagMapObject.add(buildTagMap(tagKey));
                        }
                        tagMap.put(key, tagMapObject);
                    } else {
                        Log.w(LOG_TAG, "Tag array evaluated from " + value + " was empty ..check the rule");
                        tagMap.put(key, new ArrayList<Object>());
                    }
                } else if (type.equals("rule_l10n_string")) {
                    // Evaluated with evaluate2 rather than through parseValue's rule path. An
                    // empty result abandons the whole map, as for rule_tag.
                    String strTag = RuleEvaluator.evaluate2(value, type, "");
                    if (!"".equals(strTag)) {
                        tagMap.put(key, parseValue("l10n_string", strTag, ""));
                    } else {
                        Log.e(LOG_TAG, "l10n_string evaluated from " + value + " was empty ..check the rule");
                        return new HashMap<String, Object>();
                    }
                } else if (type.equals("rule_l10n_string[]")) {
                    ArrayList<String> strTagList = RuleEvaluator.evaluateList(value, type);
                    if (null == strTagList || strTagList.isEmpty()) {
                        Log.w(LOG_TAG, "rule_l10n_string array evaluated from " + value + " was empty ..check the rule");
                        tagMap.put(key, new ArrayList<Object>());
                    } else {
                        List<Object> tagMapObject = new ArrayList<>();
                        for (String l10nKey : strTagList) {
                            tagMapObject.add(parseValue("l10n_string", l10nKey, ""));
                        }
                        tagMap.put(key, tagMapObject);
                    }
                } else {
                    // Other types go through parseValue with the stored default text as the
                    // fallback, so unsupported types keep that raw text.
                    tagMap.put(key, this.parseValue(type, value, defaultValue));
                }
            }
        }
        return tagMap;
    }


    /**
     * Turns each tag name listed for tag and key into a map via buildTagMap, in list order. When
     * there are no names, the result is an empty list, never null.
     */
    public List<Object> getTagList(String tag, String key) {
        List<String> mapStringFromList = getValueList(tag, key);
        List<Object> list = new ArrayList<>();
        if (mapStringFromList != null) {
            for (int i = 0; i < mapStringFromList.size(); i++) {
                HashMap<String, Object> map = buildTagMap(mapStringFromList.get(i));
                list.add(map);
            }
        }
        return list;
    }

    /**
     * Returns an entry's effective text, chosen as in buildTagMap, or "" when no row matches. A
     * rule_tag entry is evaluated, so the caller gets the resulting tag name rather than the rule.
     */
    public  String getValueString(String tag, String key) {
        checkSynced();
        String result = null;
        SQLiteDatabase db = getDatabase();
        Cursor cursor = db.rawQuery("SELECT default_value,type,exp_value,exp_start_ts,exp_end_ts " +
                "FROM ConfigTable WHERE tag= ? and key= ?", new String[]{key, tag});
        String type = null;
        if (cursor.moveToFirst()) {
            do {
                String value = cursor.getString(0);
                String expValue = cursor.getString(2);
                type = cursor.getString(1);
                long startTs = cursor.getLong(3);
                long endTs = cursor.getLong(4);
                long curTime =  System.currentTimeMillis();
                if(expValue.equals("")) {
                    expValue = value;
                }
                if(!expValue.equals("") && (startTs != 0 && endTs != 0 && startTs <= curTime && endTs >= curTime) || (startTs == 0 && endTs == 0) ) {
                    value = expValue;
                }
                result = value;
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (result != null && type.equals("rule_tag")) {
            return RuleEvaluator.evaluate2(result, type, "");
        } else if (result != null) {
            return result;
        }
        return "";
    }

    /**
     * Returns list elements as raw strings. A rule_tag[] entry goes through
     * RuleEvaluator.evaluateList, and anything else is split from its "[a<sep>b]" text. A missing
     * row and "[]" both give an empty list.
     */
    public  List<String> getValueList(String tag, String key) {
        checkSynced();
        List<String> result = new ArrayList<>();
        SQLiteDatabase db = getDatabase();
        Cursor cursor = db.rawQuery("SELECT default_value,type,exp_value,exp_start_ts,exp_end_ts " +
                "FROM ConfigTable WHERE tag= ? and key= ?", new String[]{key, tag});
        String value = null;
        String type = null;
        if (cursor.moveToFirst()) {
            do {
                String res = cursor.getString(0);
                type = cursor.getString(1);
                String expValue = cursor.getString(2);
                long startTs = cursor.getLong(3);
                long endTs = cursor.getLong(4);
                long curTime =  System.currentTimeMillis();
                value = res;
                if(!expValue.equals("") && ((startTs != 0 && endTs != 0 && startTs <= curTime && endTs >= curTime) || (startTs == 0 && endTs == 0)) ) {
                    value = expValue;
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (value != null && type.equals("rule_tag[]")) {
            result = RuleEvaluator.evaluateList(value, type);
        } else if (value != null) {
            String[] valuesList = value.split("\\[|\\]", -1);
            if (!valuesList[1].equals("")) {
                valuesList = valuesList[1].split(ConfigConstants.LIST_SEPARATOR);
            } else {
                valuesList = null;
            }
            if (valuesList != null) {
                result = new ArrayList<>(Arrays.asList(valuesList));
            }

        }
        return result;
    }

    /**
     * Starts an asynchronous full sync whose result reaches listener through SyncCallback, and
     * returns before the request finishes. If the body cannot be built, the trace is printed and
     * listener is never called.
     */
    public void sync(SyncListener listener, String comaUrl, int syncTimeOut) {
        SyncHelper syncHelper = new SyncHelper(dbHelper, httpClient);
        try {
            syncHelper.requestSync(listener, buildSyncParams(),comaUrl,syncTimeOut,context);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes every stored row. SyncHelper.synced stays as it was, so later reads return defaults
     * without the not-synced warning.
     */
    public void clearConfig() {
        SyncHelper syncHelper = new SyncHelper(dbHelper, httpClient);
        syncHelper.clearTable();
    }

    /**
     * Replaces the first delimited key with that key's string under the default tag, or "no_value"
     * when it has none. It then recurses until no delimiter pair is left. Example, writing the
     * delimiter as <d>: "Hi <d>name<d>!" with name stored as "Bob" becomes "Hi Bob!". Any
     * exception logs and returns the input unchanged.
     */
    public String replaceCurlyBraces(String value) {
        String result = value;
        try {
            // Text with no delimiter, or only one, is returned as it is.
            if (value.indexOf(ConfigConstants.PLACEHOLDER_DELIMITER) < 0) {
                return result;
            }
            String firstPartOfString = value.substring(value.indexOf(ConfigConstants.PLACEHOLDER_DELIMITER) + 1);
            if (firstPartOfString.indexOf(ConfigConstants.PLACEHOLDER_DELIMITER) < 0) {
                return result;
            }
            String curleyBraceKey = firstPartOfString.substring(0, firstPartOfString.indexOf(ConfigConstants.PLACEHOLDER_DELIMITER));
            // The delimited key is looked up under the default tag, substituted, and the rest is processed recursively
            String stringValueToReplaceTheCurleyBraces = get(curleyBraceKey, ConfigConstants.DEFAULT_TAG, "no_value");
            // replace swaps every occurrence of the delimited key, so a repeated placeholder costs
            // one lookup.
            String tempResult = value.replace(ConfigConstants.PLACEHOLDER_DELIMITER + curleyBraceKey + ConfigConstants.PLACEHOLDER_DELIMITER,
                    stringValueToReplaceTheCurleyBraces);
            return replaceCurlyBraces(tempResult);
        } catch (Exception e) {
            MMLogger.INSTANCE.logException(LOG_TAG,"replceCurleyBracesWithKey falied", e);
            return value;
        }
    }

    /**
     * Syncs one category by adding it to the usual parameters. The "config" category is skipped
     * with no request and no listener call, and a JSON error is only logged.
     */
    public void syncCategory(SyncListener listener, String comaUrl, int syncTimeOut, String category) {
        if (!"config".equals(category)) {
            SyncHelper syncHelper = new SyncHelper(dbHelper, httpClient);
            try {
                JSONObject params = buildSyncParams();
                params.put("category", category);
                syncHelper.requestSync(listener, params,comaUrl,syncTimeOut,context);
            } catch (JSONException e) {
                Log.e(LOG_TAG,"Exception occured while syncing live category.", e);
            }
        }
    }
}
