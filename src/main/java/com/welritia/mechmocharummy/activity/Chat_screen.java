/*
 * Shows a landscape chat dialog that works in one of two modes, chosen by intent extras. In table
 * mode it lists a copy of PlayScreen.chatMessages and sends text or a preset to PlayScreen.handler
 * as a message of what 1057 (public) or 1068 (private). In buddy mode it lists a JSON history
 * passed in the intent, sends through MessageSender with "PC" and appends the sent line locally.
 * The static chatHandler reacts to a few message codes and forwards every message to
 * PlayScreen.handler. In buddy mode onResume registers it with ServerConnection.
 */
package com.welritia.mechmocharummy.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import game.common.app.AnimResources;
import game.common.app.IdResources;
import game.common.app.LayoutResources;
import game.common.app.StringResources;
import game.common.app.adapter.ChatHistoryAdapter;
import game.common.app.adapter.ChatMessageAdapter;
import game.common.app.adapter.PresetAdapter;
import game.common.app.model.ChatMessage;
import game.common.app.util.GameManager;
import game.common.app.util.GameState;
import game.common.app.util.Logger;
import game.common.app.util.MessageSender;
import game.common.app.util.ServerConnection;
import game.common.app.util.SoundManager;
import game.common.app.util.UserSession;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Chat_screen extends BaseActivity implements OnCheckedChangeListener, OnItemClickListener, OnTouchListener,
		OnClickListener {

	private SoundManager eventSender;

	/**
	 * Static so other code can reach the open chat screen; each onCreate replaces it with a
	 * handler bound to the newest instance.
	 */
	public static Handler chatHandler;

	ListView presetList, historyList;
	PresetAdapter presetAdapter;
	ChatHistoryAdapter historyAdapter;
	ChatMessageAdapter chatAdapter;

	ImageView closeButton;

	TextView titleText;

	EditText messageInput;

	Button sendButton;

	boolean isPrivateChat = false;

	boolean isBuddyChat = false;

	/**
	 * Target user id from the "_id" extra, or null when absent; sent as "uid" for private table
	 * chat and as "tu" for buddy chat.
	 */
	String userId = "";
	/**
	 * When true, chatHistory is parsed from the "data" extra.
	 */
	boolean openedFromHistory;

	/**
	 * Local copy of PlayScreen.chatMessages that backs chatAdapter; refilled on message 33227.
	 */
	ArrayList<ChatMessage> chatMessages = new ArrayList<>();

	/**
	 * Buddy-chat history; sendUserMessage appends one object per sent line and rebuilds the
	 * history adapter.
	 */
	JSONArray chatHistory = new JSONArray();

	Animation pressAnimation;

	GameState settings = GameState.getInstance();

	int screenWidth, screenHeight;

	/**
	 * Shows and hides the loading overlay; released and nulled in onDestroy.
	 */
	GameManager chatLoader;

	String messageText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		Log.e("Chat_screen", "onCreate:   chat screen opened ");

		super.onCreate(savedInstanceState);
		setContentView(LayoutResources.chat_screen);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

		eventSender = SoundManager.getInstance(this);

		screenWidth = settings.screenWidth;
		screenHeight = settings.screenHeight;

		chatLoader = new GameManager(this);

		// True only when the extra exists and is true; a missing extra gives false.
		isBuddyChat = getIntent().hasExtra("buddyChat")
				&& getIntent().getBooleanExtra("buddyChat", false) ? true
				: false;

		if (getIntent().hasExtra("isFromTable")) {
			getIntent()
					.getBooleanExtra("isFromTable", false);
		}

		isPrivateChat = getIntent().hasExtra("private")
				&& getIntent().getBooleanExtra("private", false) ? true : false;

		userId = getIntent().hasExtra("_id") ? getIntent().getStringExtra(
				"_id") : null;

		openedFromHistory = getIntent().hasExtra("openFrom")
				&& getIntent().getBooleanExtra("openFrom", false) ? true
				: false;

		// A parse failure is printed and chatHistory stays the empty array it was given at
		// declaration.
		if (openedFromHistory) {

			try {

				chatHistory = new JSONArray(getIntent().getStringExtra(
						"data"));

			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		Logger.log("Chat_screen", "Chat history => " + openedFromHistory + " "
				+ chatHistory.toString());

		// The handler is created before the views, and bindViews must run before either adapter is
		// set, because both adapters attach to historyList.
		initMessageHandler();

		bindViews();

		// Both modes share historyList: table mode fills it with chatMessages, buddy mode with
		// chatHistory.
		if (!isBuddyChat) {

			if (PlayScreen.chatMessages != null) {
				chatMessages.addAll(PlayScreen.chatMessages);
			}

			initChatAdapter();
		} else {
			refreshHistoryAdapter();
		}

		loadPresetList();

		layoutViews();

	}

	/**
	 * Scales against a 720-unit width with integer division, e.g. screenWidth 1920 gives
	 * scaleX(120) = 1920*120/720 = 320.
	 */
	private int scaleX(int value) {
		return (screenWidth * value) / 720;
	}

	/**
	 * Scales against a 1280-unit height and truncates, e.g. screenHeight 1080 gives scaleY(20) =
	 * 21600/1280 = 16.
	 */
	private int scaleY(int value) {
		return (screenHeight * value) / 1280;
	}

	/**
	 * Builds a new adapter on every call instead of notifying the old one, so each refresh picks
	 * up items appended to chatHistory, then scrolls to the end.
	 */
	private void refreshHistoryAdapter() {
		historyAdapter = new ChatHistoryAdapter(Chat_screen.this,
				LayoutResources.adapter_chat_history, userId, chatHistory);

		historyList.setAdapter(historyAdapter);

		scrollHistoryToBottom();
	}

	private void initMessageHandler() {

		chatHandler = new Handler(new Handler.Callback() {

			@Override
			public boolean handleMessage(Message msg) {

				// This is a separate if, so a 1072 message still goes through the chain below and
				// is forwarded.
				if (msg.what == 1072) {
					refreshHistoryAdapter();
				}

				if (msg.what == 70) {
					try {
						// msg.obj must be JSON text with a "message" key; if it is not, the error
						// is printed and no loader is shown.
						JSONObject data = new JSONObject(msg.obj.toString());

						final String message = data
								.getString("message");

						showLoaderMessage(message);
					} catch (JSONException e) {
						e.printStackTrace();
					}

				} else if (msg.what == 71) {
					notifyLoader(0);
				} else if (msg.what == 33227) {
					// Reloads the local copy from PlayScreen and redraws the list in place,
					// without building a new adapter.
					if (chatMessages != null) {
						chatMessages.clear();
						if (PlayScreen.chatMessages != null)
							chatMessages.addAll(PlayScreen.chatMessages);

						if (chatAdapter != null)
							chatAdapter.notifyDataSetChanged();
					}
				}

				// Every message is also passed on to the play screen
				if (PlayScreen.handler != null) {
					// A copy is sent because the message being handled is still in use by the
					// looper and cannot be queued again.
					Message copyOfMessage = new Message();
					copyOfMessage.copyFrom(msg);
					PlayScreen.handler.sendMessage(copyOfMessage);
				}

				// Returning false lets the Handler's own handleMessage run after this callback.
				return false;
			}
		});
	}

	private void scrollChatToBottom() {
		// Posted so the selection runs after the list has taken the new adapter; with no rows the
		// index is -1.
		historyList.post(new Runnable() {
			@Override
			public void run() {
				// Select the last row so it will scroll into view...
				historyList.setSelection(chatAdapter.getCount() - 1);
			}
		});
	}

	private void scrollHistoryToBottom() {
		historyList.post(new Runnable() {
			@Override
			public void run() {
				// Select the last row so it will scroll into view...
				historyList.setSelection(historyAdapter.getCount() - 1);
			}
		});
	}

	private void layoutViews() {

		// Horizontal margins use scaleY and vertical sizes use scaleX. The params are changed in
		// onCreate, before the first layout pass, so no further layout request is made.
		FrameLayout.LayoutParams chat_lin1_Params = (FrameLayout.LayoutParams) findViewById(
				IdResources.chat_lin1)
				.getLayoutParams();
		chat_lin1_Params.rightMargin = scaleY(20);
		chat_lin1_Params.leftMargin = scaleY(20);
		chat_lin1_Params.topMargin = scaleX(120);

		LinearLayout.LayoutParams listView1Params = (LinearLayout.LayoutParams) findViewById(
				IdResources.listView1)
				.getLayoutParams();
		listView1Params.height = scaleX(580);

		LinearLayout.LayoutParams historyParams = (LinearLayout.LayoutParams) findViewById(
				IdResources.history)
				.getLayoutParams();
		historyParams.height = scaleX(500);
		historyParams.leftMargin = scaleY(20);

		FrameLayout.LayoutParams chat_lin2_Params = (FrameLayout.LayoutParams) findViewById(
				IdResources.chat_lin2)
				.getLayoutParams();
		chat_lin2_Params.rightMargin = scaleY(20);
		chat_lin2_Params.bottomMargin = scaleX(20);

		int newWidth3 = scaleY(120);
		// The send button keeps a 120:62 shape, e.g. screenHeight 1280 gives width 120, height 62
		// and left margin 20.
		int newHeight3 = (newWidth3 * 62) / 120;

		LinearLayout.LayoutParams chat_sendbtn_params = (LinearLayout.LayoutParams) findViewById(
				IdResources.chat_sendbtn).getLayoutParams();
		chat_sendbtn_params.width = newWidth3;
		chat_sendbtn_params.height = newHeight3;
		chat_sendbtn_params.leftMargin = (newWidth3 * 20) / 120;

		int widthNew = scaleY(600);
		// The input field keeps a 600:59 shape, e.g. screenHeight 1280 gives 600 by 59.
		int heightNew = (widthNew * 59) / 600;

		LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) findViewById(
				IdResources.text).getLayoutParams();

		textParams.width = widthNew;
		textParams.height = heightNew;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public void onClick(View v) {

		// Only the send button routes here; the close button has its own listener.
		if (v == sendButton) {
			eventSender.playClickSound();
			v.startAnimation(pressAnimation);

			messageText = messageInput.getText().toString().trim();

			// Text that is empty after trimming is ignored and the screen stays open.
			if (messageText.length() > 0) {

				try {
					if (!isBuddyChat) {

						JSONObject data = new JSONObject();

						Message msg = new Message();

						// Private table chat uses code 1068 and adds "uid" only for a non-empty
						// userId; public chat uses 1057. Either way msg.obj is the JSON string
						// with "msg".
						if (isPrivateChat) {
							msg.what = 1068;

							if (userId != null && !userId.equals("")) {
								data.put("uid", userId);
							}

						} else {

							msg.what = 1057;
						}

						data.put("msg", messageText);
						msg.obj = data.toString();

						if (PlayScreen.handler != null) {
							PlayScreen.handler.sendMessage(msg);
						}

						// The screen closes after sending, even when PlayScreen.handler is null
						// and nothing was sent.
						Chat_screen.this.finish();
						overridePendingTransition(0,
								AnimResources.dialogue_scale_anim_exit);

					} else {

						// The trimmed text only decides whether to send; the buddy branch sends
						// the raw input text.
						String wcMessage = messageInput.getText().toString();
						messageInput.setText("");

						sendUserMessage(userId, wcMessage);

						Chat_screen.this.finish();
						overridePendingTransition(0,
								AnimResources.dialogue_scale_anim_exit);
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		try {
			// Nulling after release means a second destroy path skips the call.
			if (chatLoader != null) {
				chatLoader.release();
				chatLoader = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		try {

			eventSender.playClickSound();

			// Same routing as the send button, but the text is the preset at the tapped position.
			if (!isBuddyChat) {

				JSONObject data = new JSONObject();

				Message msg = new Message();

				if (isPrivateChat) {
					msg.what = 1068;

					if (userId != null && !userId.equals("")) {
						data.put("uid", userId);
					}

				} else {

					msg.what = 1057;
				}
				data.put("msg", settings.presetMessages[position]);

				msg.obj = data.toString();
				if (PlayScreen.handler != null) {
					PlayScreen.handler.sendMessage(msg);
				}

				Chat_screen.this.finish();
				overridePendingTransition(0,
						AnimResources.dialogue_scale_anim_exit);

			} else {

				sendUserMessage(userId, settings.presetMessages[position]);
				Chat_screen.this.finish();
				overridePendingTransition(0,
						AnimResources.dialogue_scale_anim_exit);
			}

		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	protected void onPause() {
		super.onPause();

		// Hides the soft keyboard so it does not stay up once the dialog is left.
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

		if (imm != null)
			imm.hideSoftInputFromWindow(messageInput.getWindowToken(), 0);
	}

	@Override
	protected void onResume() {

		// Points the shared connection at this activity before super.onResume.
		settings.connection.activity = this;
		settings.connection.context = this;

		if (isBuddyChat) {
			// Only buddy mode takes over server callbacks; in table mode the handler
			// ServerConnection already has is left in place.
			ServerConnection.setHandler(chatHandler);
		}

		super.onResume();
	}

	@Override
	@SuppressLint("ClickableViewAccessibility")
	public boolean onTouch(View v, MotionEvent event) {
		if (v == messageInput) {

			getWindow().setSoftInputMode(
					WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
		}
		// Returning false lets the EditText handle the touch as usual.
		return false;
	}

	@SuppressLint("ClickableViewAccessibility")
	private void bindViews() {
		pressAnimation = AnimationUtils.loadAnimation(
				getApplicationContext(), AnimResources.buttonpressed);

		titleText = (TextView) findViewById(IdResources.chat_title);
		titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleY(40));
		titleText.setTypeface(settings.typeface);

		sendButton = (Button) findViewById(IdResources.chat_sendbtn);
		sendButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleY(30));
		sendButton.setOnClickListener(this);
		sendButton.setTypeface(settings.typeface);

		closeButton = (ImageView) findViewById(IdResources.chat_close);
		closeButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Chat_screen.this.finish();
				overridePendingTransition(0,
						AnimResources.dialogue_scale_anim_exit);
			}
		});

		historyList = (ListView) findViewById(IdResources.history);

		messageInput = (EditText) findViewById(IdResources.text);
		messageInput.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleY(28));
		messageInput.setTypeface(settings.typeface);
		messageInput.setPadding(scaleY(20), 0, scaleY(70), 0);
		messageInput.setImeOptions(EditorInfo.IME_ACTION_SEND);

		messageInput.setOnEditorActionListener(new OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId,
										  KeyEvent event) {

				Logger.log("Chat_screen", "Action SEND performed 1 ");

				// The keyboard's send action reuses the send button's onClick path, including the
				// sound and animation.
				if (actionId == EditorInfo.IME_ACTION_SEND) {
					Logger.log("Chat_screen", "Action SEND performed 2 ");

					sendButton.performClick();

				}
				return false;
			}
		});

		// Buddy messages are capped at 140 characters; table chat has no filter.
		if (isBuddyChat) {
			InputFilter[] filterArray = new InputFilter[1];
			filterArray[0] = new InputFilter.LengthFilter(140);
			messageInput.setFilters(filterArray);
		}

		messageInput.setOnTouchListener(this);

		presetList = (ListView) findViewById(IdResources.listView1);
		presetList.setOnItemClickListener(this);
	}

	private void initChatAdapter() {
		chatAdapter = new ChatMessageAdapter(Chat_screen.this,
				LayoutResources.adapter_chat_history, chatMessages);

		historyList.setAdapter(chatAdapter);

		scrollChatToBottom();
	}

	public void loadPresetList() {
		// Any failure while building the preset list closes the screen with the exit animation.
		try {

			presetAdapter = new PresetAdapter(Chat_screen.this,
					LayoutResources.adapter_simplerow, settings.presetMessages);
			presetList.setAdapter(presetAdapter);
		} catch (Exception e) {
			Log.e("Chat_screen", "OpenList:    closed the chat screen ");
			finish();
			overridePendingTransition(0,
					AnimResources.dialogue_scale_anim_exit);
		}
	}

	//region COMMON CHAT CODE
	private void sendUserMessage(String wcUid, String wcMessage)
			throws JSONException {

		// Sends {"tu","m"} with code "PC", then appends {"_id","fun","m","fu"} to chatHistory
		// using the localized "You" label and the session user id. It rebuilds the list only after
		// the send call. "_id" comes from the field userId, which is the same id that both callers
		// pass as wcUid.
		Logger.log("Chat_screen", "Send User ID : " + wcUid);

		Logger.log("Chat_screen", "Send Message : " + wcMessage);

		JSONObject chatData = new JSONObject();

		try {
			chatData.put("tu", wcUid);
			chatData.put("m", wcMessage);

		} catch (JSONException e) {
			e.printStackTrace();
		}

		MessageSender.send(chatData, "PC");

		JSONObject historyData = new JSONObject();

		historyData.put("_id", userId);
		historyData.put("fun",
				getResources().getString(StringResources.You));
		historyData.put("m", wcMessage);
		historyData.put("fu", UserSession.getUserId());

		chatHistory.put(historyData);

		refreshHistoryAdapter();

	}

	/**
	 * Passes type through to the loader; a failure, including a loader already released, is only
	 * printed.
	 */
	public void notifyLoader(int type) {
		try {
			chatLoader.hideLoader(type);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void showLoaderMessage(final String message) {
		try {
			// Posted with runOnUiThread, so the loader is shown on the UI thread whichever thread
			// calls this.
			Chat_screen.this.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					Logger.log("Chat_screen", "<<<<<<<< LOADER SHOW IN LOGIN SCREEN: " + message);
					chatLoader.showLoader("" + message);
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	//endregion
}
