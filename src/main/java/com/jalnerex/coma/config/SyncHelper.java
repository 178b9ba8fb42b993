/*
 * Posts sync requests and stores the returned config rows. requestSync sends the JSON parameters
 * asynchronously, and SyncCallback then calls writeConfigs, which inserts rows into ConfigTable
 * with multi-row INSERT statements inside one transaction. The static synced flag is shared with
 * ConfigStore, which warns on reads while it is false, and with SyncCallback, which sets it.
 */
package com.jalnerex.coma.config;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.jalnerex.coma.common.SqlBuilder;
import com.jalnerex.coma.client.SyncListener;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SyncHelper {

    public static boolean synced = false;
    static String LOG_TAG = "ComaSyncHelper";
    /**
     * Number of values fillBindArgs writes per row; argument arrays are sized and divided by it.
     */
    private static int COLUMNS_PER_ROW = 10;
    /**
     * Gives 99 rows per statement, so a full batch binds 990 arguments, under SQLite's
     * long-standing default limit of 999 bound variables.
     */
    private static int ROWS_PER_BATCH = 999/COLUMNS_PER_ROW;

    private ConfigDbHelper dbHelper;
    private OkHttpClient httpClient;

    public SyncHelper(ConfigDbHelper dbHelper, OkHttpClient httpClient) {
        this.dbHelper = dbHelper;
        this.httpClient = httpClient;
    }

   /**
    * Fills arguments for rows offset through offset+98. When 99 or fewer rows remain, it allocates
    * a new array sized to them; otherwise it overwrites and returns the caller's full-size array.
    * Example: 250 rows reuse the 990-slot array at offsets 0 and 99, then get a 520-slot array for
    * the last 52.
    */
   private Object[] fillBindArgs(JSONArray jsonArray, Object[] bindArgs, int offset) throws JSONException {
       if(jsonArray.length() - offset <= ROWS_PER_BATCH) {
           bindArgs = new Object[(jsonArray.length() - offset) * COLUMNS_PER_ROW];
       }
       int index = 0;
       for(int i = offset; i < ROWS_PER_BATCH + offset  && i< jsonArray.length(); i++) {
           JSONObject jsonObject = jsonArray.getJSONObject(i);
           if (jsonObject != null) {
               bindArgs[index++] = jsonObject.getString("key");
               bindArgs[index++] = jsonObject.getString("tag");
               bindArgs[index++] = jsonObject.getInt("config_version");
               bindArgs[index++] = jsonObject.getString("type");
               bindArgs[index++] = jsonObject.getString("default_value");
               bindArgs[index++] = jsonObject.getString("exp_value");
               bindArgs[index++] = jsonObject.getLong("exp_start_ts");
               bindArgs[index++] = jsonObject.getLong("exp_end_ts");
               // Write time is stored in seconds, unlike the millisecond experiment timestamps
               // that ConfigStore compares.
               bindArgs[index++] = System.currentTimeMillis() / 1000L;
               bindArgs[index++] = jsonObject.getInt("min_build_version");
           }
       }
       return  bindArgs;
   }

    /**
     * Inserts all rows in one transaction, marked successful only after the last batch, so an
     * exception from any row rolls back the whole write. An empty array runs no statement. Rows
     * are added to the table's existing contents without clearing it first.
     */
    final void writeConfigs(JSONArray jsonArray) throws JSONException {
        Log.d(LOG_TAG, "write to ConfigDbV3");
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        String insertSQL = SqlBuilder.buildInsertSql(ROWS_PER_BATCH);
        Object [] bindArgs = new Object[ROWS_PER_BATCH * COLUMNS_PER_ROW] ;
        db.beginTransaction();
        try {
            for(int i = 0 ;  i < jsonArray.length(); i+= ROWS_PER_BATCH) {
                bindArgs = fillBindArgs(jsonArray, bindArgs, i);
                // A short final batch needs a statement built for its own row count, for example
                // 52 rows instead of 99.
                if(bindArgs.length < ROWS_PER_BATCH * COLUMNS_PER_ROW) {
                    insertSQL = SqlBuilder.buildInsertSql(bindArgs.length / COLUMNS_PER_ROW);
                    db.execSQL(insertSQL, bindArgs);
                }
                else {
                    db.execSQL(insertSQL, bindArgs);
                }
            }
            db.setTransactionSuccessful();
            Log.d(LOG_TAG, "writing to ConfigDbV3 successful");

        } finally {
            db.endTransaction();
        }
    }

    /**
     * Copies the shared client with syncTimeOut as its read timeout in milliseconds, then posts
     * jsonParam to hostAddress plus a fixed path. hostAddress is joined directly, so it needs its
     * trailing slash. The call is queued and returns at once.
     */
    public void requestSync(SyncListener listener, JSONObject jsonParam, String hostAddress, int syncTimeOut, Context context) {
        Log.d(LOG_TAG, "Trigger initiated for comma sync");
        OkHttpClient.Builder newClientBuilder = this.httpClient.newBuilder();
        newClientBuilder.readTimeout(syncTimeOut, TimeUnit.MILLISECONDS);
        OkHttpClient httpClientWithTimeOut = newClientBuilder.build();
        MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json");
        String url = hostAddress + "mmaadhar/getComaConfig";
        RequestBody body = RequestBody.create(MEDIA_TYPE_JSON, jsonParam.toString());
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        builder.method("POST", body);
        httpClientWithTimeOut.newCall(builder.build()).enqueue(new SyncCallback(this, listener, context));
    }

    /**
     * Removes every row of ConfigTable and leaves synced unchanged.
     */
    public void clearTable() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("ConfigTable", null, null);
    }
}
