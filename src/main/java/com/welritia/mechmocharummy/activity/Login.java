/*
 * Runs the screen shown before a game starts. onCreate measures the display, initializes the
 * shared AppState, builds the loader and installs a static Handler, which it passes to
 * MaintenanceState and the shared connection; then it starts three image downloads. Once the
 * downloads settle, connectToServer requests a server config, applyConfigJson and
 * processConfigData write it into AppState, and connectManually opens the shared connection. From
 * then on, messages posted to the handler drive the screen: a login response with a true flag
 * starts PlayScreen with that response and finishes this screen, while most failure paths show an
 * alert whose OK button finishes it. State is shared through the AppState and GameManager
 * singletons and the static handler field.
 */
package com.welritia.mechmocharummy.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.androidnetworking.c.j_2;
import com.androidnetworking.c.o;
import com.androidnetworking.error.ANError;
import com.androidnetworking.f.d_2;
import com.androidnetworking.f.p;
import com.welritia.mechmocharummy.R;
import com.welritia.mechmocharummy.ui.CustomDialog;
import com.welritia.mechmocharummy.model.SignUpHandler;
import com.welritia.mechmocharummy.model.AppState;
import com.welritia.mechmocharummy.model.MaintenanceState;
import com.welritia.mechmocharummy.model.UserRegistrar;
import com.welritia.mechmocharummy.model.SessionSender;
import com.welritia.mechmocharummy.model.GameManager;
import com.welritia.mechmocharummy.model.LoaderDialog;
import com.welritia.mechmocharummy.model.Logger;
import com.welritia.mechmocharummy.model.Session;

import java.util.Arrays;
import java.util.Timer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Set as appState.connection.listener and appState.connection.activity in both onCreate and
 * onResume; onClick is the only listener method defined here.
 */
public class Login extends BaseActivity implements View.OnClickListener {



    /**
     * Static so other code can reach it through getHandler without a Login instance; the callback
     * built in initHandler stays bound to the instance that ran it, and onDestroy leaves this
     * field set.
     */
    public static Handler handler=null;
    /**
     * Cached references to the shared singletons: appState is read and written throughout, while
     * gameManager supplies the asset URLs and receives the asset paths.
     */
    AppState appState=AppState.getInstance();
    GameManager gameManager= GameManager.getInstance();
    private Timer timer;
    private LoaderDialog loader;
    private CustomDialog loadingDialog;
    private CustomDialog confirmDialog;
    Typeface typeface;
    /**
     * Starts true and is only ever set to false, by whichever download callback is counted third,
     * when any of the three flags is still false.
     */
    private boolean assetsReady=true;
    private JSONObject progress=new JSONObject();
    private JSONObject extraData=new JSONObject();

    /**
     * Round-tripping through toString gives a separate copy, so the "config" object passed on is
     * not the one inside the caller's JSON; it is then wrapped under "data", e.g.
     * {"config":{"k":1}} reaches appState.config.update as {"data":{"k":1}}. A missing "config"
     * key throws JSONException before update runs.
     */
    private void applyConfigJson(JSONObject jsonObject) throws JSONException
    {
        JSONObject cfgObj = (new JSONObject(jsonObject.toString())).getJSONObject("config");

        JSONObject newJson = new JSONObject();
        newJson.put("data", cfgObj);

        appState.config.update(newJson);
    }


    @Override
    public void onClick(View view) {

        // Connects only when the shared connection reports itself disconnected, so a click while
        // connected does nothing.
        if(appState.connection.isConnected()==false) {
            Log.e("Login", "connect >>>>>>>>>>>>>>>>> 33");
            appState.connection.connect();
        }
    }
    private void detectNetworkType() {
        // Mobile is checked before Wi-Fi, so when both report connected or connecting the value is
        // a generation label such as "3G" rather than "WIFI"; when neither does, networkType keeps
        // whatever it held before.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        if (cm != null) {
            // Any exception from these lookups is logged and also leaves networkType unchanged.
            try {
                TelephonyManager tm = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
                if (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED ||

                        cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTING) {

                    // Without a TelephonyManager the type falls back to NETWORK_TYPE_UNKNOWN,
                    // which maps to "Unknown".
                    appState.networkType = networkTypeName(tm != null ? tm.getNetworkType() : TelephonyManager.NETWORK_TYPE_UNKNOWN);
                } else if (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED ||

                        cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTING) {
                    appState.networkType = "WIFI";
                }
            } catch (Exception e) {
                Logger.log("Login", " " + e.getMessage());
            }
        }
    }

    /**
     * Groups TelephonyManager codes into coarse labels, e.g. NETWORK_TYPE_EDGE gives "2G",
     * NETWORK_TYPE_HSPA gives "3G" and NETWORK_TYPE_HSPAP gives "4G"; any code not listed in a
     * case falls through the switch and returns the initial "Unknown".
     */
    private String networkTypeName(int networkType) {
        String currentNetworkType = "Unknown";
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                currentNetworkType = "2G";
                break;

            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
                currentNetworkType = "3G";
                break;

            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                currentNetworkType = "4G";
                break;

            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                currentNetworkType = "Unknown";
                break;
        }
        return currentNetworkType;
    }

    /**
     * Treats the literal text "null", in any letter case, as empty too; org.json's getString
     * returns that text for a JSON null, so a field sent as null counts as empty, e.g. "Chips":
     * null leads to chips of 0.
     */
    private boolean isEmptyOrNull(String str)
    {
        return TextUtils.isEmpty(str) || str.equalsIgnoreCase("null");
    }

    /**
     * Here we connect to socket after success from the server regarding server ip , port and proto.
     * @param ip : Data is coming from the server to connect to via Socket.
     **/
    private void connectFromJson(String ip)
    {
        try
        {
            // The string must be a JSON object with "host", "port" and "proto"; if it fails to
            // parse or any key is missing, the JSONException is printed, serverUrl stays as it was
            // and no connect is attempted.
            JSONObject jsonObject = new JSONObject(ip);
            String host = jsonObject.getString("host");
            String port = jsonObject.getString("port");
            String proto = jsonObject.getString("proto");

            appState.serverUrl = proto + "://" + host + ":" + port + "/";

            Log.e("Login", "connect >>>>>>>>>>>>>>>>> 44");
            appState.connection.connect();

        }catch(JSONException ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Requires "port", "host", "path", "RemoveAfter" and "StartAfter"; a missing key throws to the
     * caller. Because the assignments run in order, a missing "RemoveAfter" or "StartAfter" leaves
     * the server fields already updated.
     */
    private void processConfigData(JSONObject jsonObject) throws JSONException
    {
        Log.e("Login", "processConfigData: config data → "+jsonObject );
        String port = jsonObject.getString("port");
        String host = jsonObject.getString("host");
        String path = jsonObject.getString("path");

        appState.serverPath = path;
        appState.serverHost = "https://" + host;
        appState.serverUrl = appState.serverHost + "/xgames/" + path;
        Log.e("Login", "processConfigData:    url "+ appState.serverUrl );
        appState.connection.removeAfter = jsonObject.getLong("RemoveAfter");
        appState.connection.startAfter = jsonObject.getLong("StartAfter");
        // The duration is the plain difference of the two values, e.g. StartAfter 1000 and
        // RemoveAfter 4600 give 3600, in whatever unit the server sends.
        appState.connection.maintenanceDuration = appState.connection.removeAfter - appState.connection.startAfter;

        Log.e("Login","MAINTENANCE TIME FROM => "+appState.connection.startAfter+" TO "+appState.connection.removeAfter);
    }

    /**
     * Shows an alert dialog that closes this screen when confirmed.
     * @param msg message shown in the dialog.
     * @param title title of the dialog.
     */
    private void showAlert(String msg, String title)
    {
        // Closes any alert this screen is already showing first, so only the newest one is held in
        // confirmDialog.
        dismissConfirmDialog();
        CustomDialog.Builder builder = new CustomDialog.Builder();
        builder.setTitle(title);
        builder.setMessage(msg);
        // Neither cancelable nor closed by outside touches, so the OK button is the way out, and
        // it finishes the activity as well.
        builder.setCancelable(false);
        builder.setCanceledOnTouchOutside(false);
        builder.setPositiveButton(this.getResources().getString(R.string.OK), () -> {
            Logger.log("Login","COnfirmation DISMISSED............");
            dismissConfirmDialog();
            finish();
        });

        this.confirmDialog = builder.build(Login.this);
        confirmDialog.show();
    }


    /**
     * Only a dialog that is currently showing is cancelled and released; one that exists but is
     * not showing keeps its reference. Any exception during cancel is printed and swallowed.
     */
    private void dismissConfirmDialog()
    {
        try
        {
            if(confirmDialog!=null && confirmDialog.isShowing())
            {
                confirmDialog.cancel();
                confirmDialog=null;
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }


    /**
     * Returns null until initHandler has run at least once.
     */
    public static Handler getHandler(){
        return handler;
    }

    private void initHandler()
    {
        // Handler(Callback) binds to the looper of the thread that constructs it; onCreate and
        // onResume call initHandler on the main thread, so the cases below run there and can touch
        // views directly.
        handler = new Handler(msg -> {

                // The cases that read msg.obj call toString on it, so those messages need a
                // non-null obj; codes without a case pass through the switch with no effect.
                switch(msg.what)
                {

                    case 1000: {
                        Log.e("Login", ">>>>>>>>>>>>> Connected");
                        break;
                    }
                    // Both codes feed the message text to handleLoginResponse, which either moves
                    // to PlayScreen or reports the error.
                    case 1035:
                    case 1006: {
                        handleLoginResponse(msg.obj.toString());
                    }
                    break;
                    case 1049:

                        // The alert's OK button finishes this screen.
                        showAlert("No network available, please try again later","Alert");
                        break;
                    case 70 :
                     try {
                         // The text must be JSON with a "message" key, whose string becomes the
                         // loader text; a parse failure is only printed.
                         JSONObject progress = new JSONObject(msg.obj.toString());
                         showLoader(progress.getString("message"));

                     }catch (JSONException e){
                         e.printStackTrace();
                     }
                        break;
                    case 1001:
                        try {

                            JSONObject jsonObject = new JSONObject(msg.obj.toString());
                            // optBoolean returns false for a missing "flag", so a payload without
                            // it is treated as a failure and hides the loader; a true flag does
                            // nothing here.
                            if (jsonObject.optBoolean("flag") == false) {

                                dismissLoader(0);


                                // getInt throws when "errorCode" is absent, which lands in the
                                // catch after the loader is already hidden; only 1005 opens the
                                // suspended dialog.
                                if(jsonObject.getInt("errorCode")==1005) {


                                    showSuspendedDialog();
                                }
                            }

                        }catch (JSONException e){

                            e.printStackTrace();
                        }
                        break;

                    case 1002: {
                        // The instance is not kept; SignUpHandler receives this activity through
                        // its constructor.
                        new SignUpHandler(Login.this);
                    }
                    break;
                    case 1060:
                        Logger.log("Login", "Previous Table");
                        // Stored in static AppState fields, so the raw text and the flag outlive
                        // this activity.
                        AppState.previousTableData = msg.obj.toString();
                        AppState.hasPreviousTable = true;
                        try {
                            JSONObject jsonObject = new JSONObject(msg.obj.toString());
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                        break;

                    case 8888: {
                        // The flag is set even when the connection is already down; disconnect
                        // runs only when the connection reports connected, and the screen finishes
                        // in both cases.
                        appState.connection.disconnectRequested = true;
                        Log.e("Login", "initHandler: 1   c.conn.disconnect  " + appState.connection.disconnectRequested);
                        if (appState.connection.isConnected() == true) {
                            appState.connection.disconnect();
                            Log.e("Login", "initHandler:  Socket disconnect manually when game end");
                        }
                        Log.e("Login", "initHandler:   Login Screen finished ");
                        finish();
                    }
                    break;

                    case 71:
                        dismissLoader(0);
                        break;

                    case 400:
                        Log.e("Login", "initHandler:    start connection 1 ");
                        // A fresh connect with the attempt counter reset, the same as the 3480
                        // branch when there is no user id.
                        connectManually();
                        break;

                    case 8109:
                        try {
                            JSONObject object = new JSONObject(msg.obj.toString());
                            // Reads data.UserId and data.Chips; a Chips value that is empty or
                            // "null" becomes 0, and any other value is parsed as a long, e.g.
                            // "2500" gives 2500.
                            Session.setUserId(object.getJSONObject("data").getString("UserId"));
                            if(isEmptyOrNull(object.getJSONObject("data").getString("Chips")))
                            {
                                appState.chips = 0;
                            }
                            else
                            {
                                appState.chips = Long.parseLong(object.getJSONObject("data").getString("Chips"));
                            }
                            Log.e("Login", "initHandler:    set userid   •••> "+Session.getUserId() );
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                        break;

                    case 1007:
                        Log.e("Login", "initHandler:    login ma get jointable");
                        break;

                    case 3480:
                    {
                        Log.e("Login", "initHandler:    sign u p call from login 1 ");
                        // Acts only when arg1 repeats the code, so a 3480 message with any other
                        // arg1 only logs. With a known user id the player details are sent tagged
                        // "SP"; with an empty id a new connection is opened instead. Both paths
                        // show the please-wait loader first.
                        if (msg.arg1 == 3480) {
                            if (Session.getUserId().length() > 0) {
                                showLoader(getResources().getString(R.string.PleaseWait));
                                SessionSender.send(AppState.playerDetails, "SP");
                                Log.e("Login", "initHandler:  sign u p call from login 2  faltu    ");
                            } else {
                                showLoader(getResources().getString(R.string.PleaseWait));
                                Log.e("Login", "initHandler:    start connection 3 ");
                                connectManually();
                                Log.e("Login", "initHandler:    sign u p call from login 2 ");
                            }
                        }
                    }
                    break;

                    case 1080: {
                        // Same send as the 3480 branch, but with no loader and no user-id check.
                        SessionSender.send(AppState.playerDetails, "SP");
                    }
                    break;

                    case 1070:
                    {

                        try {
                            new JSONObject(msg.obj.toString());

                        } catch (JSONException e) {
                            Logger.log("Login", " " + e.getMessage());
                        }
                    }
                    break;

                    case 1111:
                        // The text is decoded first; connectFromJson then sets serverUrl and
                        // starts the connection, and only after that is the "config" part applied,
                        // so the connect call comes before appState.config is updated. A missing
                        // "config" is logged without undoing the connect.
                        String jsonString = appState.decode(msg.obj.toString());
                        Log.e("Login", "JJJJJJJJJJJJ>>> " + jsonString);
                        connectFromJson(jsonString);
                        try {
                            JSONObject jObj = new JSONObject(jsonString);
                            applyConfigJson(jObj);
                        } catch (Exception ex) {
                            Logger.log("Login", " " + ex.getMessage());
                        }
                        break;

                }
            // Returning false lets Handler also run its own handleMessage, which a plain Handler
            // leaves empty.
            return false;

        });

    }

    //here we read device display size.
    private void readDisplaySize(){
        int height = appState.screenHeight;
        int width =  appState.screenWidth;
    }

    /**
     * Resets the connection attempt counter and connects the socket.
     * */
    private void connectManually()
    {
        Log.e("Login", "startConnection:    connect manually ");
        // The attempt counter starts again from 0 on each call, whether the call comes from the
        // config response, code 400 or code 3480.
        appState.connectAttempts= 0;
        appState.connection.connect();
    }

    /**
     * This method is used to process response send by server in case of login.
     * @param op Here we pass response get from server in the for of string i.e op.
     */
    private void handleLoginResponse(String op)
    {

        try
            {
                // A body that is not JSON, or has no "flag", is printed and nothing else happens:
                // the loader stays up and no alert appears.
                JSONObject object = new JSONObject(op);
                // On success the whole response string goes to PlayScreen under the "data" extra.
                // The result listener, if set, gets "StarGame", the start time and a "game_start"
                // event are recorded, and only then does this screen finish. An exception anywhere
                // in that block is printed and leaves this screen open.
                if(object.getBoolean("flag"))
                {
                    try
                    {
                        Log.e("Login", "initHandler:   id "+Session.getUserId());
                        Intent loginGame = new Intent(Login.this, PlayScreen.class);
                        loginGame.putExtra("data", op);
                        startActivity(loginGame);
                        overridePendingTransition(android.R.anim.slide_in_left, 0);

                        if(GameManager.getInstance().resultListener!=null) {
                            GameManager.getInstance().resultListener.Success("StarGame");
                        }
                        AppState.gameStartTime = System.currentTimeMillis();
                        appState.trackEvent("game_start",new JSONObject());
                        finish();
                        Log.e("Login", "GetFindTableAndJoinProcess:   Finish Login screen.");
                    }
                    catch(Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                else {

                    // The loader is hidden before errorCode is read, so a missing errorCode throws
                    // with the loader already gone and no alert shown.
                    dismissLoader(0);

                    // Code 1032 also sets canJoin to false and reports the game as closed with
                    // "OOR" through GameManager's callback; every other code only gets an alert
                    // with the server's "msg".
                    if (object.getInt("errorCode") == 1032) {

                        appState.canJoin = false;

                        showAlert(object.getString("msg"),"Message");

                        GameManager.getInstance().callback.GameClosed(GameManager.getInstance().getGameData(), "OOR");

                    } else {
                        showAlert(object.getString("msg"),"Alert");
                    }

                }
            }
            catch(JSONException ex)
            {
                ex.printStackTrace();
            }
    }


    /**
     * Downloads the card, bunch and table images into the app's files directory. Only the callback
     * that completes last checks the results and moves on to the server.
     */
    private void downloadAssets() {

        // Index i pairs urlPath[i] with urls[i]: 0 is the card image, 1 the bunch image and 2 the
        // table image, each saved under that name in getFilesDir().
        String[] urlPath={"card.png","bunch.png","table.png"};
        String[] urls = {gameManager.getCardUrl(),gameManager.getBunchUrl(),gameManager.getTableUrl()};

        // One-element arrays let the anonymous callbacks update the flags and the counter, because
        // captured locals must be effectively final; all three callbacks share the same arrays.
        boolean[] downloadState={false,false,false};
        int[] doneCount={0};

        // The three downloads run at the same time. The last callback to arrive, success or
        // failure, checks the flags once every download has finished.
        for(int i=0;i<3;i++)
        {
            // Effectively final copy of i, so each callback marks its own slot.
            int temp=i;
            Log.e("Login", "downloadAssets: i → " +i+" \n "+urls[i] );
            try

            {
                // An empty URL goes to the else branch below, which connects at once and returns,
                // so later indexes are not requested. The downloads already started for earlier
                // indexes can count at most i callbacks and never reach 3, so the connect happens
                // only through that branch; e.g. an empty table URL starts card and bunch, then
                // connects from the else branch. A null URL throws into the catch, and the count
                // likewise stops short of 3.
                if(!urls[i].equals(""))
                {
                    // The builder gets the URL, the files directory and the file name for this
                    // index.
                    j_2.a builder = com.androidnetworking.a.a(urls[i], getFilesDir().getAbsolutePath(), urlPath[i]);
                    builder.q("downloadTest");
                    builder.p(o.MEDIUM);
                    builder.o(50);
                    j_2 download = builder.n();
                    download.K((bytesDownloaded, totalBytes) -> {

                        // download progress is ignored
                    });
                    download.P(new d_2() {
                        @Override
                        public void b() {
                            // Only this path sets a flag, so a download that ends in the error
                            // callback leaves its slot false.
                            downloadState[temp] = true;
                            Log.e( "Login","onDownloadComplete: "+ Arrays.toString(downloadState));

                            // Only the last completion finishes the process, so the connect runs
                            // once and does not happen after every file.
                            if(++doneCount[0]==3)
                            {
                                // One false slot is enough to set assetsReady to false; nothing
                                // sets it back to true.
                                for (boolean b : downloadState) {
                                    if (!b) {
                                        assetsReady = false;
                                        break;
                                    }
                                }

                                Log.e("Login", "downloadAssets: state  "+Arrays.toString(downloadState));

                                    try
                                    {
                                        JSONObject object = new JSONObject();
                                        object.put("success",assetsReady);
                                        appState.trackEvent("ASSET_DOWNLOAD",object);
                                    } catch(JSONException ex)
                                    {
                                        ex.printStackTrace();
                                    }



                                // When the downloads fail and isAssetRequired is true,
                                // "ASSET_DOWNLOAD_FAILURE" is reported through the game callback
                                // if one exists, and the screen finishes without connecting.
                                if(!assetsReady)
                                {
                                    if(gameManager.isAssetRequired())
                                    {
                                        if (gameManager.callback != null) {
                                            gameManager.callback.GameClosed(gameManager.getGameData(), "ASSET_DOWNLOAD_FAILURE");
                                        }
                                        finish();
                                        return;
                                    }
                                }

                                // After the early return above, this always equals assetsReady:
                                // all three downloaded gives true, while a failure that reaches
                                // this line must have isAssetRequired false, which gives false.
                                appState.overrideAssets = assetsReady || gameManager.isAssetRequired();

                                Log.e("Login", "onDownloadComplete:    override or not " +appState.overrideAssets);
                                Log.e("Login", "onDownloadComplete:  bunch url "+getFilesDir().getAbsolutePath()+"/"+urlPath[1]);
                                Log.e("Login", "onDownloadComplete:  card url "+getFilesDir().getAbsolutePath()+"/"+urlPath[0]);
                                Log.e("Login", "onDownloadComplete:  table url "+getFilesDir().getAbsolutePath()+"/"+urlPath[2]);

                                //here set downloaded asset path to gameManager class
                                if(gameManager!=null)
                                {
                                    // Only the bunch and card paths are handed to gameManager,
                                    // whether or not those files downloaded.
                                    gameManager.setBunchPath(getFilesDir().getAbsolutePath() + "/" + urlPath[1]);
                                    gameManager.setCardPath(getFilesDir().getAbsolutePath() + "/" + urlPath[0]);
                                }

                                connectToServer();
                            }
                        }

                        @Override
                        public void a(ANError anError) {

                            // The ANError is logged and this download's slot in downloadState
                            // stays false.
                            Log.e("Login", "onError:   "+anError);

                            // Failure takes the same last-completion path as success, so the
                            // connect happens even when the last download fails.
                            if(++doneCount[0]==3) {
                                // Same checks as the success path; at least this slot is false, so
                                // reaching 3 here drops assetsReady to false.
                                for (boolean b : downloadState) {
                                    if (!b) {
                                        assetsReady = false;
                                        break;
                                    }
                                }

                                Log.e("Login", "downloadAssets: state  "+Arrays.toString(downloadState));


                                    try
                                    {
                                        JSONObject object = new JSONObject();
                                        object.put("success",assetsReady);
                                        appState.trackEvent("ASSET_DOWNLOAD",object);
                                    } catch(JSONException ex)
                                    {
                                        ex.printStackTrace();
                                    }

                                if(!assetsReady)
                                {
                                    if(gameManager.isAssetRequired())
                                    {
                                        if (gameManager.callback != null) {
                                            gameManager.callback.GameClosed(gameManager.getGameData(), "ASSET_DOWNLOAD_FAILURE");
                                        }
                                        finish();
                                        return;
                                    }
                                }

                                // With assetsReady false and no early return, this comes out
                                // false, just as on the success path.
                                appState.overrideAssets = assetsReady || gameManager.isAssetRequired();



                                Log.e("Login", "onDownloadComplete:    override or not " +appState.overrideAssets);
                                Log.e("Login", "onDownloadComplete:  bunch url "+getFilesDir().getAbsolutePath()+"/"+urlPath[1]);
                                Log.e("Login", "onDownloadComplete:  card url "+getFilesDir().getAbsolutePath()+"/"+urlPath[0]);
                                Log.e("Login", "onDownloadComplete:  table url "+getFilesDir().getAbsolutePath()+"/"+urlPath[2]);

                                //here set downloaded asset path to gameManager class
                                if(gameManager!=null)
                                {
                                    gameManager.setBunchPath(getFilesDir().getAbsolutePath()+"/"+urlPath[1]);
                                    gameManager.setCardPath(getFilesDir().getAbsolutePath()+"/"+urlPath[0]);
                                }

                                connectToServer();
                            }

                        }
                    });
                } else {
                    // Runs for the first empty URL: assets are marked as not overridden, and the
                    // file paths are still handed to gameManager before connecting.
                    appState.overrideAssets=false;
                    Log.e("Login", "onDownloadComplete:    override or not 1 " +appState.overrideAssets);
                    Log.e("Login", "onDownloadComplete:  bunch url 1 "+getFilesDir().getAbsolutePath()+"/"+urlPath[1]);
                    Log.e("Login", "onDownloadComplete:  card url 1 "+getFilesDir().getAbsolutePath()+"/"+urlPath[0]);
                    Log.e("Login", "onDownloadComplete:  table url 1 "+getFilesDir().getAbsolutePath()+"/"+urlPath[2]);
                    if(gameManager!=null)
                    {
                        gameManager.setBunchPath(getFilesDir().getAbsolutePath()+"/"+urlPath[1]);
                        gameManager.setCardPath(getFilesDir().getAbsolutePath()+"/"+urlPath[0]);
                    }
                    connectToServer();
                    return;
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    private void connectToServer() {
        // Session decides network availability; without it, the alert's OK button closes this
        // screen and no config request is made.
        if (Session.isNetworkAvailable()) {
            Log.e("Login", "showLoginServer:  connect server ");

            {

                // Passing isStaticHost as false means serverUrl comes from the host and path in
                // the response rather than from this request URL.
                fetchServerConfig("https://prod.rummy-server.example/xgames/rummy/chooseServer", false);

            }

        } else
        {
            showAlert("No network available, please try again later","Alert");
        }
    }

    protected void showSuspendedDialog()
    {

        // The dialog uses a transparent window with no dim behind it and cannot be cancelled, so
        // EXIT is the only way out.
        AlertDialog.Builder dialogBuilder=new AlertDialog.Builder(this);
        final AlertDialog dialog = dialogBuilder.create();
        dialog.setCancelable(false);
        if(dialog.getWindow()!=null) {
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        if(dialog.getWindow()!=null) {
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        // EXIT ends the whole app process, not just this screen: after finishing and setting the
        // exit animation, it kills the process and calls System.exit.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "EXIT", (dialog1, which) -> {
            dialog.dismiss();
            finish();
            overridePendingTransition(0, R.anim.dialogue_scale_anim_exit);
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        });

        dialog.setTitle("Alert");
        dialog.setIcon(android.R.drawable.ic_dialog_alert);
        dialog.setMessage("\nYour account is suspended in Indian Rummy Community.\n");
        dialog.setCancelable(false);
        // Shown through Session.showDialog rather than dialog.show().
        Session.showDialog(dialog);
    }


    private void showLoader(String msgRes)
    {

        try
        {

         // Posted to the UI thread so callers on any thread can use it; the try only covers the
         // posting, and ""+msgRes shows "null" for a null message.
         runOnUiThread(() -> {

             Logger.log("Login", "<<<<<<<< LOADER SHOW IN LOGIN SCREEN: "+msgRes);
             this.loader.show(""+msgRes);
         });

        }
        catch (Exception e)
        {
            Logger.log("Login", " " + e.getMessage());
        }
    }
    public void dismissLoader(int id)
    {



        try {

            // Every caller in this class passes 0; once onDestroy has set loader to null, the call
            // just logs the exception.
            loader.hide(id);

        } catch(Exception e) {
            Logger.log("Login", " " + e.getMessage());
        }
    }

    /**
     * Refreshes the network type and stamps appVersion and osVersion into AppState, then requests
     * url. The response goes through decode, parse, applyConfigJson and processConfigData, then
     * the optional static-host override, then connectManually.
     */
    public void fetchServerConfig(String url, boolean isStaticHost)
    {

        Logger.log("Login", "PARAMS --> " + url + " , IS STATIC --> " + isStaticHost);

        try
        {

            detectNetworkType();

            appState.appVersion = "350.10";
            appState.osVersion = android.os.Build.VERSION.RELEASE;
            j_2.b builder = com.androidnetworking.a.b(url);
            builder.q(o.HIGH);
            j_2 request = builder.p();
            // On success the config is applied and stored before connectManually, so the
            // connection uses the new host. Errors are logged and shown in an alert; no retry
            // happens.
            request.p(new p()
            {
                @Override
                public void b(String str)
                {
                    // The body is run through appState.decode before it is parsed.
                    str = appState.decode(str);

                    try
                    {
                        // If the body does not parse, or applyConfigJson or processConfigData
                        // throws, the exception is printed and no connect happens; the loader is
                        // left as it is.
                        JSONObject jsonObject = new JSONObject(str);
                        applyConfigJson(jsonObject);
                        processConfigData(jsonObject);
                        // With isStaticHost true, the serverUrl built by processConfigData is
                        // replaced by the request URL itself.
                        if (isStaticHost)
                        {
                            appState.serverUrl = url;
                            Logger.log("Login", " ASSIGN STATIC c.ip : " + appState.serverUrl);
                        }

                        Log.e("Login", "initHandler:    start connection 2 ");
                        connectManually();
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                }
                @Override
                public void a(ANError aNError)
                {

                    Log.e("Login", "onError:   ERROR :: " + aNError.a());
                    Log.e("Login", "onError:   ERROR :: " + aNError.getMessage());
                    // The alert's OK button finishes this screen.
                    dismissLoader(0);
                    showAlert("Unable to reach the server, please try again later","Alert");


                }
            });

        }
        catch(Exception e)
        {
            // Exceptions while building the request are only logged; no alert is shown and no
            // connect follows.
            Logger.log("Login", " " + e.getMessage());
        }
    }


    /**
     * Back presses are swallowed because super is not called, so this screen closes only through
     * its own finish calls.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_new);
      // Keeps the display on while this window is shown.
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Log.d("Login", "On create of login activity called");

        // Cleared here, before any connect, so that AppState reports no game in progress.
        AppState.inGame=false;

        // Loaded from the app's assets and shared through appState.typeface.
        typeface = Typeface.createFromAsset(getAssets(), "font/Changa_Medium.ttf");
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        appState.screenHeight = dm.heightPixels;
        appState.screenWidth = dm.widthPixels;
        appState.typeface=typeface;

        // Stores the longer side as width: when the measured height is larger, width and height
        // are re-read, swapped, from the resource display metrics. E.g. 1080 by 2340 in portrait
        // becomes width 2340 and height 1080, provided both metrics report the same display.
        if(appState.screenHeight>appState.screenWidth)
        {
            appState.screenWidth=getResources().getDisplayMetrics().heightPixels;
            appState.screenHeight=getResources().getDisplayMetrics().widthPixels;
        }

        Log.e("Login", "onCreate:   width "+appState.screenWidth+" height "+appState.screenHeight );
        Log.e("Login", "onCreate:  Player Detail Object → "+AppState.playerDetails);
        // AppState is initialized with this activity before the loader, the handler and the
        // downloads are set up.
        appState.init(this);
        this.loader = new LoaderDialog(this);
        appState.reconnectCount = 0;

        // An empty device id starts registration through UserRegistrar with the application
        // context.
        if (Session.getDeviceId().length() <= 0)
            new UserRegistrar().register(getApplicationContext());
        // The handler is built and given to MaintenanceState before downloadAssets starts the
        // chain that leads to connectManually.
        initHandler();
        MaintenanceState.setHandler(getHandler());

        readDisplaySize();

        // Points the shared connection at this instance; onResume repeats this.
        appState.connection.activity = this;
        appState.connection.listener = this;

        // Starts the image downloads; connectToServer runs once they settle, or at the first empty
        // URL.
        downloadAssets();


        Log.e("Login", "onCreate:  getFilesDir "+getFilesDir().getAbsolutePath());

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Each cleanup step has its own try, so a failure in one is logged and the following steps
        // still run.
        try{
            if(timer != null){
                timer.cancel();
                timer = null;
            }
        }catch(Exception e){
            Logger.log("Login", " " + e.getMessage());
        }

        try{
            // loader becomes null here, so later dismissLoader calls only log an exception.
            if(loader != null){
                loader.destroy();
                loader = null;
            }
        }catch(Exception e){
            Logger.log("Login", " " + e.getMessage());
        }

        try{
            if(loadingDialog != null && loadingDialog.isShowing()){
                loadingDialog.cancel();
                loadingDialog = null;
            }
        }catch(Exception e){
            Logger.log("Login", " " + e.getMessage());
        }

        try{

            // releaseLayout receives the current elapsedRealtime and the root main_layout view.
            super.releaseLayout(SystemClock.elapsedRealtime(), (ViewGroup)findViewById(R.id.main_layout));

        }catch(Exception e){
            Logger.log("Login", " " + e.getMessage());
        }
    }


    @Override
    protected void onResume() {
        super.onResume();

        // A handler built by an earlier instance is kept as it is; a new one is created only when
        // the field is still null.
        if(getHandler() == null)
            initHandler();

        // Each time the screen returns to the foreground, the handler is re-registered and the
        // shared connection is pointed back at this instance.
        MaintenanceState.setHandler(getHandler());
        appState.connection.activity = this;
        appState.connection.listener = this;
    }

    @Override
    public void finish(){
        // The log line runs after super.finish, so it appears for every finish path, including the
        // alert and download-failure ones.
        super.finish();
        Log.e("Login", "finish:   called in login screen.");
    }
}
