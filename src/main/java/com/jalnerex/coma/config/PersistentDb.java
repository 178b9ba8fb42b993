/*
 * Stores app values as text in SQLite, one row per key, tag and secure flag. put converts any
 * value with toString and replaces an existing row. Get reads the text back and parses it by the
 * runtime type of the caller's default, so the default decides the result type. incrementInt and
 * incrementLong read, add and write while holding the object lock. A static instance set by the
 * constructor lets RuleEvaluator read attributes without injection.
 */
package com.jalnerex.coma.config;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dralelin.core_utils.di.AppScope;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

/**
 * The app's persistent key-value store: one row per key, tag and secure flag in PersistentTable.
 * Secure entries (credentials, player and Facebook ids) are kept apart from plain ones under the
 * same key. Values are read back in the type of the default that the caller passes.
 */
@AppScope
public class PersistentDb extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "PersistentDb";
    public static final int DATABASE_VERSION = 1;
    static final String TABLE = "PersistentTable";
    static final String USER_TAG = "user";
    static final String DEFAULT_TAG = "DEFAULT";

    /**
     * Set by the last constructor call, for RuleEvaluator, which reads rule attributes from here.
     */
    private static PersistentDb instance;

    public PersistentDb(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        instance = this;
    }

    public static PersistentDb getInstance() {
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Because secure is part of the primary key, one key and tag can hold a plain value and a
        // secure value side by side.
        db.execSQL("CREATE TABLE " + TABLE + " (key TEXT NOT NULL, tag TEXT NOT NULL, "
                + "secure INTEGER NOT NULL, value TEXT, PRIMARY KEY (key, tag, secure))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every stored value is lost when the version changes.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    private String read(String key, boolean secure, String tag) {
        // The secure flag is bound as "1" or "0". SQLite applies the column's integer affinity in
        // the comparison, so these match the 1 or 0 that put writes.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT value FROM " + TABLE
                + " WHERE key = ? AND tag = ? AND secure = ?", new String[]{key, tag, secure ? "1" : "0"});
        try {
            // Returns null both when no row exists and when the value is SQL NULL; put itself
            // never writes NULL.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }

    /**
     * Stores value as text; a null value is refused.
     */
    public synchronized <T> boolean put(String key, T value, boolean secure, String tag) {
        if (value == null) {
            return false;
        }
        ContentValues row = new ContentValues();
        row.put("key", key);
        row.put("tag", tag);
        row.put("secure", secure ? 1 : 0);
        // Example: 3.5f is stored as "3.5" and true as "true", which Get parses back when given a
        // Float or Boolean default.
        row.put("value", value.toString());
        // CONFLICT_REPLACE overwrites the row with the same key, tag and flag.
        // insertWithOnConflict returns -1 on error, so false means nothing was written.
        return getWritableDatabase().insertWithOnConflict(TABLE, null, row, SQLiteDatabase.CONFLICT_REPLACE) != -1;
    }

    /**
     * The stored value converted to the type of defaultValue, or defaultValue when none is stored
     * or the stored text doesn't read as that type.
     */
    @SuppressWarnings("unchecked")
    public <T> T Get(String key, T defaultValue, boolean secure, String tag) {
        String stored = read(key, secure, tag);
        // With nothing stored, the default is returned, even a null one. With a null default the
        // target type is unknown, so the raw text is returned as T without a check.
        if (stored == null || defaultValue == null) {
            return stored == null ? defaultValue : (T) stored;
        }
        try {
            if (defaultValue instanceof Integer) {
                // Example: a stored "42" with default 0 gives Integer 42. A stored "4.2" throws
                // NumberFormatException, so the default 0 is returned.
                return (T) Integer.valueOf(stored);
            } else if (defaultValue instanceof Long) {
                return (T) Long.valueOf(stored);
            } else if (defaultValue instanceof Float) {
                return (T) Float.valueOf(stored);
            } else if (defaultValue instanceof Double) {
                return (T) Double.valueOf(stored);
            } else if (defaultValue instanceof Boolean) {
                // Boolean.valueOf never throws: any text other than "true", in any letter case,
                // reads as false.
                return (T) Boolean.valueOf(stored);
            }
            // Any other default type, such as String, gets the raw text, and the cast is
            // unchecked.
            return (T) stored;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public synchronized void incrementInt(String key, boolean secure, String tag, int value) {
        // Runs under the same lock as put, so two increments on this object can't both read the
        // old value. A missing key counts as 0, and int overflow wraps. Example: stored "5" with
        // value 3 writes "8".
        put(key, Get(key, 0, secure, tag) + value, secure, tag);
    }

    public synchronized void incrementLong(String key, boolean secure, String tag, long value) {
        // The 0L default makes Get parse the text as a Long, not an Integer.
        put(key, Get(key, 0L, secure, tag) + value, secure, tag);
    }

    public void remove(String key, boolean secure, String tag) {
        // Removes only the entry with this secure flag; an entry for the same key and tag with the
        // other flag stays.
        getWritableDatabase().delete(TABLE, "key = ? AND tag = ? AND secure = ?",
                new String[]{key, tag, secure ? "1" : "0"});
    }

    public void clear(String tag) {
        // Deletes every key under tag, both secure and plain.
        getWritableDatabase().delete(TABLE, "tag = ?", new String[]{tag});
    }

    /**
     * True when key is stored under any tag.
     */
    public boolean contains(String key) {
        // Ignores tag and secure flag, so a secure user entry also counts.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT 1 FROM " + TABLE + " WHERE key = ?",
                new String[]{key});
        try {
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    /**
     * Maps are stored as one JSON object under key.
     */
    public boolean putMap(HashMap<String, String> map, String key, String tag) {
        // The map is stored as plain, not secure, JSON text; Get on the same key would return that
        // text.
        return put(key, new JSONObject(map).toString(), false, tag);
    }

    public HashMap<String, Object> getMap(String key, String tag) {
        HashMap<String, Object> map = new HashMap<>();
        String stored = read(key, false, tag);
        if (stored == null) {
            return map;
        }
        try {
            JSONObject json = new JSONObject(stored);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String mapKey = keys.next();
                // Values written by putMap come back as String. Other JSON values come back as the
                // types json.get returns.
                map.put(mapKey, json.get(mapKey));
            }
        } catch (JSONException e) {
            // Malformed text gives an empty map, never a partial one.
            map.clear();
        }
        return map;
    }

    public String getMmid() {
        // The user credentials are secure entries under USER_TAG, and each getter returns "" when
        // the entry is unset.
        return Get("mmid", "", true, USER_TAG);
    }

    public void setMmid(String mmid) {
        put("mmid", mmid, true, USER_TAG);
    }

    public String getMmSecret() {
        return Get("mmsecret", "", true, USER_TAG);
    }

    public void setMmSecret(String mmSecret) {
        put("mmsecret", mmSecret, true, USER_TAG);
    }

    public String GetPlayerId() {
        return Get("playerid", "", true, USER_TAG);
    }

    public void setPlayerId(String playerId) {
        put("playerid", playerId, true, USER_TAG);
    }

    /**
     * Written by PersistentDBAsyncWrapper.setGameName and setBuildVersion under the default tag.
     */
    public String getGameName() {
        return Get("game_name", "", false, DEFAULT_TAG);
    }

    public String getBuildVersion() {
        return Get("build_version", "", false, DEFAULT_TAG);
    }
}
