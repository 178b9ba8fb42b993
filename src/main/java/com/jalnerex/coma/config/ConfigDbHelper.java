/*
 * Opens the SQLite database and creates ConfigTable, keyed by key and tag, for synced config rows.
 */
package com.jalnerex.coma.config;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database that holds the synced config rows (ConfigTable), one row per key and tag.
 */
public class ConfigDbHelper extends SQLiteOpenHelper {
    /**
     * Raising DATABASE_VERSION makes SQLiteOpenHelper call onUpgrade on the next open, and
     * onUpgrade drops every synced row.
     */
    public static final String DATABASE_NAME = "ConfigDbV3";
    public static final int DATABASE_VERSION = 1;
    public static final String TABLE = "ConfigTable";
    /**
     * In the order SyncHelper binds them for each row.
     */
    public static final String[] COLUMNS = {"key", "tag", "config_version", "type", "default_value",
            "exp_value", "exp_start_ts", "exp_end_ts", "updated_ts", "min_build_version"};

    public ConfigDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The (key, tag) primary key lets INSERT OR REPLACE overwrite a previously synced row
        // instead of duplicating it.
        db.execSQL("CREATE TABLE " + TABLE + " (key TEXT NOT NULL, tag TEXT NOT NULL, "
                + "config_version INTEGER, type TEXT NOT NULL, default_value TEXT NOT NULL, "
                + "exp_value TEXT NOT NULL DEFAULT '', exp_start_ts INTEGER DEFAULT 0, "
                + "exp_end_ts INTEGER DEFAULT 0, updated_ts INTEGER, min_build_version INTEGER, "
                + "PRIMARY KEY (key, tag))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // There is no migration: the table is recreated empty.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }
}
