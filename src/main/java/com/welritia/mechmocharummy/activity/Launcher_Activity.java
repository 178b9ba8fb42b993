/*
 * Collects player and room settings in a full-screen dialog and starts a rummy game room through
 * the shared GameManager singleton. onCreate wires the launch button to showPlayerDetailDialog,
 * which builds the dialog, fills in defaults and tracks the chosen mode. On submit it parses the
 * fields, builds config and resource Bundles and calls InitialiseGameRoom, passing this activity
 * three times as arguments. The GameCallback and GameListener methods only log what they receive.
 * The dialog and mode are static, so all instances of this activity share them.
 */
package com.welritia.mechmocharummy.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;

import com.welritia.mechmocharummy.R;
import com.welritia.mechmocharummy.callback.GameCallback;
import com.welritia.mechmocharummy.callback.GameListener;
import com.welritia.mechmocharummy.model.GameManager;

import java.util.ArrayList;

import org.json.JSONObject;

public class Launcher_Activity extends BaseActivity implements GameCallback, GameListener {

    private static final String TAG = Launcher_Activity.class.getSimpleName();
    /**
     * Shared singleton; submit sets its timeouts and then calls InitialiseGameRoom on it, and the
     * failure path reads its gameListener field.
     */
    GameManager sessionManager = GameManager.getInstance();

    /**
     * Reset to RUMMY_QUICK each time the dialog is built, changed by the radio group listener and
     * read when the user submits.
     */
    private static String playMode;


    /**
     * Kept between calls so an earlier dialog can be dismissed before a new one replaces it; being
     * static, it outlives the activity instance that created it.
     */
    private static Dialog playerDetailDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        // Keeps the screen from sleeping while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        findViewById(R.id.btn_launch).setOnClickListener(v -> showPlayerDetailDialog());


    }

    /**
     * A no-op when the dialog is null, not showing, or the activity is finishing, so callers need
     * not check first.
     */
    private void dismissDialog(Dialog dialog) {
        if (null != dialog && !isFinishing()) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    //Space free String
    public static String getTrimmedText(Editable editable) {
        // TextUtils.isEmpty is true for null or zero length, so a null Editable gives "" instead
        // of throwing; "  abc " gives "abc", and "   " trims to "".
        if (!TextUtils.isEmpty(editable)) {
            return editable.toString().trim();
        } else {
            return "";
        }
    }

    /*Player Detail Dialog*/
    @SuppressLint("SetTextI18n")
    public void showPlayerDetailDialog() {
        // Dismisses any earlier dialog so a second press of the launch button does not stack two
        // dialogs.
        if (playerDetailDialog != null) {
            dismissDialog(playerDetailDialog);
        }
        playerDetailDialog = new Dialog(Launcher_Activity.this, R.style.Theme_Transparent);
        playerDetailDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (playerDetailDialog.getWindow() != null) {
            playerDetailDialog.getWindow().getAttributes().windowAnimations =
                    R.style.DialogAnimation;
        }

        playerDetailDialog.setContentView(R.layout.playing_dialog);
        // Back cannot close the dialog; only a submit that passes validation dismisses it.
        playerDetailDialog.setCancelable(false);

        if (playerDetailDialog.getWindow() != null) {
            playerDetailDialog.getWindow().setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
        }

        EditText edtUsername = playerDetailDialog.findViewById(R.id.et_username);
        EditText edtRoomId = playerDetailDialog.findViewById(R.id.et_roomid);
        EditText edtUserId = playerDetailDialog.findViewById(R.id.et_userid);
        EditText edtChips = playerDetailDialog.findViewById(R.id.et_chips);
        EditText edtminplayer = playerDetailDialog.findViewById(R.id.et_minplayer);
        EditText edtturntime = playerDetailDialog.findViewById(R.id.et_turntime);
        EditText edtdeclare = playerDetailDialog.findViewById(R.id.et_declaretime);
        EditText edtrestarttime = playerDetailDialog.findViewById(R.id.et_restarttime);
        final AppCompatTextView txtSubmit = playerDetailDialog.findViewById(R.id.submit);
        AppCompatTextView txtVersion = playerDetailDialog.findViewById(R.id.txt_VersionNumber);

        txtVersion.setText("350.10");
        Spinner spinner = playerDetailDialog.findViewById(R.id.as_boot);

        // Boot amounts shown by the spinner; submit parses the selected one with Integer.parseInt,
        // so each entry must be an integer string.
        ArrayList<String> playerCardsmodel = new ArrayList<>();
        playerCardsmodel.clear();
        playerCardsmodel.add("10");
        playerCardsmodel.add("50");
        playerCardsmodel.add("100");
        playerCardsmodel.add("250");
        playerCardsmodel.add("500");
        playerCardsmodel.add("1000");

        ArrayAdapter<String> aa = new ArrayAdapter<String>(Launcher_Activity.this, R.layout.custom_spinner, playerCardsmodel);
        aa.setDropDownViewResource(R.layout.custom_spinner);
        //Setting the ArrayAdapter data on the Spinner
        spinner.setAdapter(aa);

        // Prefilled values; the user id field is left blank, so submit fails validation until the
        // user types one.
        edtChips.setText("100000");
        edtRoomId.setText("mmm");
        edtUsername.setText("User");
        edtminplayer.setText("2");
        edtturntime.setText("15");
        edtdeclare.setText("15");
        edtrestarttime.setText("15");
        // Mode is reset here each time the dialog is built, so a mode picked in an earlier dialog
        // does not carry over.
        playMode = "RUMMY_QUICK";

        RadioGroup radiogroup = playerDetailDialog.findViewById(R.id.rg_mode);

        // Any checked id that matches none of the four buttons leaves playMode unchanged.
        radiogroup.setOnCheckedChangeListener((group, checkedId) -> {

            if (checkedId == R.id.QMode) {
                playMode = "RUMMY_QUICK";
            }
            if (checkedId == R.id.BetMode) {
                playMode = "RUMMY_BET";
            }
            if (checkedId == R.id.PoolMode) {
                playMode = "RUMMY_POOL";
            }
            if (checkedId == R.id.DealMode) {
                playMode = "RUMMY_DEAL";
            }

        });

        txtSubmit.setOnClickListener(v -> {
            String userName = getTrimmedText(edtUsername.getText());
            String roomId = getTrimmedText(edtRoomId.getText());
            String userId = getTrimmedText(edtUserId.getText());

            // Initialised here because the assignments happen inside the try block and the values
            // are used after it.
            long coin = 0;
            int minPlyr = 0;
            int turnTime = 0;
            int declare = 0;
            int restartTime = 0;

            // The emptiness checks and parsing both use the trimmed text, so a field holding only
            // spaces takes the default. Non-numeric or out-of-range input shows a message and
            // leaves the dialog open.
            try {
            // The fallbacks for empty fields differ from the prefills: a cleared turn time field
            // becomes 20, not the 15 shown at start, and empty chips become 100000.
            if (getTrimmedText(edtChips.getText()).equals("")) {
                coin = 100000;
            } else {
                coin = Long.parseLong(getTrimmedText(edtChips.getText()));
            }

            if (getTrimmedText(edtminplayer.getText()).equals("")) {
                minPlyr = 2;
            } else {
                minPlyr = Integer.parseInt(getTrimmedText(edtminplayer.getText()));
            }

            // The selected spinner text is parsed, so choosing "250" gives btrAmount 250.
            int btrAmount = Integer.parseInt(spinner.getSelectedItem().toString());

            if (getTrimmedText(edtturntime.getText()).equals("")) {
                turnTime = 20;
            } else {
                turnTime = Integer.parseInt(getTrimmedText(edtturntime.getText()));
            }

            if (getTrimmedText(edtdeclare.getText()).equals("")) {
                declare = 20;
            } else {
                declare = Integer.parseInt(getTrimmedText(edtdeclare.getText()));
            }

            if (getTrimmedText(edtrestarttime.getText()).equals("")) {
                restartTime = 20;
            } else {
                restartTime = Integer.parseInt(getTrimmedText(edtrestarttime.getText()));
            }
            } catch (NumberFormatException e) {
                Toast.makeText(Launcher_Activity.this, "Please Enter Valid Detail", Toast.LENGTH_SHORT).show();
                return;
            }

            // The three text fields are checked only after every number has parsed, so bad numeric
            // input shows the toast before empty ids are noticed.
            if (!roomId.equals("") && !userName.equals("") && !userId.equals("")) {
                Bundle configBundle = new Bundle();
                configBundle.putInt("min_players", minPlyr);
                configBundle.putInt("turn_timeout", turnTime);
                configBundle.putInt("declare_timeout", declare);
                configBundle.putInt("restart_timeout", restartTime);
                Bundle resourceBundle = new Bundle();
                resourceBundle.putString("play_screen_url", "https://cdn.tablegame.example:4067/images/TableImage/table.png");
                resourceBundle.putString("card_url", "https://cdn.tablegame.example:4067/mimages/TableImage/card.png");
                resourceBundle.putString("card_bunch_url", "https://cdn.tablegame.example:4067/images/TableImage/card_bunch.png");
                resourceBundle.putBoolean("hard_override", false);
                Log.e(TAG, "playerDetailDialog:   set playmode " + playMode);
                // The timeouts go to the manager before InitialiseGameRoom is called.
                sessionManager.setRestartTimeout(restartTime);
                sessionManager.setTurnTimeout(turnTime);

                // The activity passes itself three times as arguments, along with the two Bundles,
                // the application context and false as the last argument.
                sessionManager.InitialiseGameRoom(userId, "", "", userName, coin, btrAmount, "", roomId, playMode, "",
                        configBundle, resourceBundle, Launcher_Activity.this, this, this, getApplicationContext(), false);

                Log.e(TAG, "playerDetailDialog:   " + restartTime + " " + turnTime);
                // The dialog closes only after InitialiseGameRoom returns; if that call throws, it
                // stays open.
                dismissDialog(playerDetailDialog);
            } else {
                Toast.makeText(Launcher_Activity.this, "Please Enter Valid Detail", Toast.LENGTH_SHORT).show();
                // The listener may not be set yet, for example before any room has been
                // initialised, so the failure is forwarded only when it exists.
                if (sessionManager.gameListener != null) {
                    sessionManager.gameListener.Failure("RoomId and UserId not found.");
                }
            }
        });
        // Shown only if it is not already visible and the activity is still alive.
        if (playerDetailDialog != null && !playerDetailDialog.isShowing() && !isFinishing()) {
            showDialogImmersive(Launcher_Activity.this, playerDetailDialog);
        }
    }

    /*Shows the dialog with the activity's system UI visibility*/
    public void showDialogImmersive(Context context, Dialog mCustomDialog) {
        // The dialog window is made non-focusable while show() runs, and the flag is cleared
        // afterward so its fields can take focus and keyboard input.
        if (mCustomDialog.getWindow() != null) {
            mCustomDialog.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }

        // Copies the activity's system UI visibility flags onto the dialog's decor view so the
        // dialog matches the activity's full-screen state.
        View decorView = mCustomDialog.getWindow().getDecorView();
        int uiOptions = ((Activity) context).getWindow().getDecorView().getSystemUiVisibility();
        decorView.setSystemUiVisibility(uiOptions);

        // If the activity is finishing, show() is skipped, but the flag is still cleared below.
        if (!((Activity) context).isFinishing()) {
            mCustomDialog.show();
        }

        // Set the flag to be focusable again
        mCustomDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

    /**
     * Only logs the game type and reason; nothing else reacts when the game closes.
     */
    @Override
    public void GameClosed(String game, String response) {
        Log.e(TAG, "GameClosed:  gameType =" + game + " reason = " + response);
        Log.e(TAG, "SendGameEvent: Ondestroyed called");
    }

    @Override
    public void SendGameEvent(String GameType, String roomId, String eventName, JSONObject json) {
        Log.e(TAG, "SendGameEvent:  gametype = " + GameType + " roomId = " + roomId + " eventType =" + eventName + " JSONObject = " + json);
    }

    @Override
    public void Failure(String message) {
        Log.e(TAG, "Failure: " + message);
    }

    @Override
    public void OpenProfile(String game, String roomId, String UserID) {
        Log.e(TAG, "OpenProfile:  gameType = " + game + " roomId = " + roomId + " mmId = " + UserID);
    }

    /**
     * Always returns true whatever the muteIt argument is, and does not change any audio state
     * itself.
     */
    @Override
    public boolean MuteAudio(Boolean muteIt) {
        Log.e(TAG, "MuteAudio:   isMute \u2192 " + muteIt);
        return true;
    }

    @Override
    public void Success(String message) {
        Log.e(TAG, "Success:   " + message);
    }
}
