/*
 * Runs a gift shop over the game table. Gift categories from the shared game state fill a list,
 * the selected category's gifts fill a grid, and the selected gift's image and prices appear
 * beside two buy buttons. onCreate reads the screen size and the target seat, binds and sizes the
 * views, sets the listeners, builds the message handler and then loads the data. The handler must
 * exist before the data loads, because it goes to the category adapter and, in onResume, to the
 * shared server connection. Selection is kept as flags on the category and gift objects. A buy
 * click checks the chip balance against table limits, sends an "SGT" message and closes the
 * screen; other incoming messages are handled here or forwarded to PlayScreen.gameHandler.
 */
package com.welritia.mechmocharummy.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Handler.Callback;
import android.os.Message;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import app.game.core.AnimResources;
import app.game.core.IdResources;
import app.game.core.LayoutResources;
import app.game.core.StringResources;
import app.game.core.adapter.CategoryAdapter;
import app.game.core.adapter.GiftGridAdapter;
import app.game.core.model.GiftCategory;
import app.game.core.model.GiftItem;
import app.game.core.util.GameManager;
import app.game.core.util.GameState;
import app.game.core.util.Logger;
import app.game.core.util.MessageSender;
import app.game.core.util.ServerConnection;
import app.game.core.util.SoundManager;
import app.game.core.util.UserSession;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The activity is its own listener for grid, list, radio and button events, so onClick and
 * onItemClick branch on which view or list raised the event.
 */
public class Activity_GiftShop extends BaseActivity implements OnItemClickListener, OnCheckedChangeListener, View.OnClickListener {

    GridView giftGrid;
    ListView categoryList;
    RadioGroup typeGroup;
    TextView titleText, remainingTimeText, buy1Line1Text, buy2Line1Text, buy1Line2Text, buy2Line2Text;
    /**
     * This shared singleton holds the screen size, the table JSON, the chip balance, the game mode
     * flags, the typeface, the number format and the server connection. Every price check and
     * every layout size below reads from it.
     */
    GameState gameState = GameState.getInstance();
    ImageView selectedItemImage;
    LinearLayout buy1Layout, buy2Layout;
    RelativeLayout progressContainer;
    Button backButton;

    GiftGridAdapter giftAdapter;
    CategoryAdapter categoryAdapter;
    /**
     * allCategories is the full list loaded from game state. categories is the list handed to the
     * adapters, and updateCategoryAdapter rebuilds it from allCategories. Both lists hold the same
     * category objects, so a selected flag set through one list is seen through the other.
     */
    ArrayList<GiftCategory> allCategories = new ArrayList<GiftCategory>();
    ArrayList<GiftCategory> categories = new ArrayList<GiftCategory>();

    /**
     * The loader is dismissed and cleared in onDestroy. A later showLoader call then throws inside
     * its own try, and the error is only printed.
     */
    GameManager loader;

    /**
     * The handler receives category picks (what 100) and server messages once onResume registers
     * it. It is created in initHandler.
     */
    Handler handler;
    Animation buttonAnimation;
    int screenWidth;
    int screenHeight;
    /**
     * This is the seat of the player the gift is for, read from the "si" extra. A value of -1
     * means no seat, and then both buy buttons only close the screen.
     */
    int seatIndex = -1;
    private SoundManager soundManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResources.activity_giftshop);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        soundManager = SoundManager.getInstance(this);
        loader = new GameManager(this);
        Logger.log("Activity_GiftShop", "GIFT On Create");

        // The screen size must be read before findViews, because findViews already uses
        // screenWidth to set the grid column width.
        screenHeight = gameState.screenHeight;
        screenWidth = gameState.screenWidth;

        Intent i = getIntent();

        seatIndex = i.getIntExtra("si", -1);
        // findViews must run first. applyLayoutParams and setListeners use the view fields it
        // fills, and those fields would still be null before it.
        findViews();
        applyLayoutParams();
        setListeners();

        // Labels the single-seat button with the target's user name. If that seat's "_id" contains
        // the signed-in user's id, the own-gift string is used instead. A missing seat, or a
        // missing "ui", "un" or "_id" key, throws; the error is printed and the label keeps its
        // layout text.
        if (seatIndex != -1) {
            try {
                Logger.log("Activity_GiftShop", "seatIndex : " + seatIndex);
                int to = seatIndex;
                String userName = gameState.jsonData.getTableInfo().getPlayerInfo().getJSONObject(to).getJSONObject("ui").getString("un");
                String fromId = gameState.jsonData.getTableInfo().getPlayerInfo().getJSONObject(to).getJSONObject("ui").getString("_id");
                Logger.log("Activity_GiftShop", "User Info => " + gameState.jsonData.getTableInfo().getPlayerInfo().toString());
                if (fromId.contains(UserSession.getUserId())) {
                    buy1Line2Text.setText(String.format("%s", getResources().getString(StringResources.buy_for_you)));
                } else {
                    buy1Line2Text.setText(String.format("Buy For %s", userName));
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // initHandler must run before loadGiftData, because updateCategoryAdapter passes the
        // handler to the new CategoryAdapter.
        initHandler();

        // The type radio group is hidden, so the screen shows only the category list and the grid.
        typeGroup.setVisibility(View.GONE);
        loadGiftData();

        // Marks the first category selected and clears the rest, the same flags loadGiftData
        // already left. With no categories the loop body never runs.
        for (int idx = 0; idx < allCategories.size(); idx++) {
            if (idx == 0)
                allCategories.get(0).setSelected(true);
            else
                allCategories.get(idx).setSelected(false);

        }

    }

    // *** View Layout ***//

    private void applyLayoutParams() {
        // Sizes are written for a 1280x720 design and mapped to the device through scaleWidth and
        // scaleHeight; text sizes use pixel units so they scale the same way. The params objects
        // are changed in place, which takes effect because onCreate runs before the first layout
        // pass.
        TextView title = (TextView) findViewById(IdResources.activity_giftshop_title);
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleWidth(40, screenWidth));

        View layout_GiftMain = findViewById(IdResources.layout_gift);
        FrameLayout.LayoutParams FLP_LayoutGiftMain = (android.widget.FrameLayout.LayoutParams) layout_GiftMain
                .getLayoutParams();
        FLP_LayoutGiftMain.width = scaleWidth(900, screenWidth);
        FLP_LayoutGiftMain.topMargin = scaleHeight(100, screenHeight);

        int giftType_Width = scaleWidth(620, screenWidth);
        // Keeps the type bar at a 620:68 shape. On a 1920-wide screen the width is 620*1920/1280 =
        // 930 and the height is 930*68/620 = 102.
        int giftType_Height = giftType_Width * 68 / 620;

        RadioGroup radioGLP = (RadioGroup) findViewById(IdResources.activity_giftshop_type);
        FrameLayout.LayoutParams FLP_GiftType = (android.widget.FrameLayout.LayoutParams) radioGLP.getLayoutParams();
        FLP_GiftType.width = giftType_Width;
        FLP_GiftType.height = giftType_Height;

        RadioButton btnShop = (RadioButton) findViewById(IdResources.activity_giftshop_btn1);
        btnShop.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleWidth(26, screenWidth));
        RadioButton btnMyGift = (RadioButton) findViewById(IdResources.activity_giftshop_btn2);
        btnMyGift.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleWidth(30, screenWidth));

        View list_MainLayout = findViewById(IdResources.layout_List);
        FrameLayout.LayoutParams layout_listMain_LP = (android.widget.FrameLayout.LayoutParams) list_MainLayout.getLayoutParams();
        layout_listMain_LP.topMargin = scaleHeight(60, screenHeight);
        layout_listMain_LP.width = scaleWidth(1000, screenWidth);

        LinearLayout list_ChildLayout = (LinearLayout) findViewById(IdResources.list_childlayout);
        FrameLayout.LayoutParams FL_list_ChildLayout = (android.widget.FrameLayout.LayoutParams) list_ChildLayout
                .getLayoutParams();
        FL_list_ChildLayout.leftMargin = scaleWidth(10, screenWidth);
        FL_list_ChildLayout.rightMargin = scaleWidth(10, screenWidth);
        FL_list_ChildLayout.topMargin = scaleHeight(10, screenHeight);
        FL_list_ChildLayout.bottomMargin = scaleHeight(10, screenHeight);

        View list_ChildLayout1 = findViewById(IdResources.list_childlayout1);
        LinearLayout.LayoutParams LLP_list_ChildLayout1 = (android.widget.LinearLayout.LayoutParams) list_ChildLayout1
                .getLayoutParams();

        // The list area height uses the height scale: 560 px on a 720-high screen and 840 px on a
        // 1080-high one.
        int listMainHeight = scaleHeight(560, screenHeight);
        int listMainWidth = scaleWidth(14, screenWidth);
        int listTopPadding = scaleHeight(2, screenHeight);
        int listBottom = scaleHeight(10, screenHeight);
        list_ChildLayout.setPadding(listMainWidth, listTopPadding, listMainWidth, listBottom);

        LLP_list_ChildLayout1.height = listMainHeight;

        View category = findViewById(IdResources.activity_giftshop_category);
        LinearLayout.LayoutParams categoryLP = (android.widget.LinearLayout.LayoutParams) category.getLayoutParams();
        categoryLP.width = scaleWidth(210, screenWidth);

        View listGrid = findViewById(IdResources.activity_giftshop_gridview);
        LinearLayout.LayoutParams listGridLP = (android.widget.LinearLayout.LayoutParams) listGrid.getLayoutParams();
        listGridLP.leftMargin = scaleWidth(20, screenWidth);

        View remainingItem = findViewById(IdResources.layout_remaing_item);
        LinearLayout.LayoutParams remainingItemLP = (android.widget.LinearLayout.LayoutParams) remainingItem
                .getLayoutParams();
        remainingItemLP.width = scaleWidth(250, screenWidth);

        LinearLayout.LayoutParams remainingTextLP = (android.widget.LinearLayout.LayoutParams) remainingTimeText
                .getLayoutParams();
        int ayoutRemainingTextHeight = scaleHeight(30, screenHeight);
        remainingTextLP.topMargin = ayoutRemainingTextHeight;
        remainingTextLP.bottomMargin = ayoutRemainingTextHeight;

        remainingTimeText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleWidth(20, screenWidth));

        int giftTimeLayoutWidth = scaleWidth(10, screenWidth);
        int giftTimeLayoutHeight = scaleHeight(6, screenHeight);
        remainingTimeText.setPadding(giftTimeLayoutWidth, giftTimeLayoutHeight, giftTimeLayoutWidth,
                giftTimeLayoutHeight);

        View selectedItemLayout = findViewById(IdResources.activity_giftshop_selecteditem);

        FrameLayout.LayoutParams selctedItemImage_LP = (android.widget.FrameLayout.LayoutParams) selectedItemLayout
                .getLayoutParams();

        // Both sides of the selected-image slot come from the width scale, so the image stays
        // square on any aspect ratio.
        int selItemWidth = scaleWidth(160, screenWidth);
        selctedItemImage_LP.width = selItemWidth;
        selctedItemImage_LP.height = selItemWidth;

        View selectedItemFrame = findViewById(IdResources.frmSelectedGift);
        LinearLayout.LayoutParams selctedItemFrame_LP = (android.widget.LinearLayout.LayoutParams) selectedItemFrame
                .getLayoutParams();
        int selctedItemFrameHeight = scaleHeight(10, screenHeight);
        // The frame around the selected image is also square: width and height both use
        // scaleWidth(180), and only its bottom margin uses the height scale.
        selctedItemFrame_LP.width = scaleWidth(180, screenWidth);
        selctedItemFrame_LP.height = scaleWidth(180, screenWidth);
        selctedItemFrame_LP.bottomMargin = selctedItemFrameHeight;

        int selctedDetailImageWidh = scaleWidth(253, screenWidth);
        // Keeps the buy buttons at a 253:81 shape. At 1280 wide that is 253x81; at 1920 wide it is
        // 379x121, since 379*81/253 truncates to 121.
        int selctedDetailImageHeight = selctedDetailImageWidh * 81 / 253;

        LinearLayout.LayoutParams buy1Layout_LP = (android.widget.LinearLayout.LayoutParams) buy1Layout
                .getLayoutParams();
        // The first button's bottom margin is derived from its width. At 1280 wide that is
        // 253*20/81 = 62 px.
        int buyLayoutHeight = selctedDetailImageWidh * 20 / 81;
        buy1Layout_LP.width = selctedDetailImageWidh;
        buy1Layout_LP.height = selctedDetailImageHeight;
        buy1Layout_LP.bottomMargin = buyLayoutHeight;

        buy1Layout.setPadding(scaleWidth(20, screenWidth), scaleHeight(10, screenHeight), scaleWidth(20, screenWidth),
                scaleHeight(4, screenHeight));

        LinearLayout.LayoutParams ship_Image = (android.widget.LinearLayout.LayoutParams) findViewById(IdResources.ship_Image)
                .getLayoutParams();
        int shipImageLayoutWidth = scaleWidth(31, screenWidth);
        ship_Image.width = shipImageLayoutWidth;
        ship_Image.height = shipImageLayoutWidth;

        buy1Line1Text.setPadding(0, 0, 0, scaleHeight(4, screenHeight));
        buy1Line1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleWidth(22, screenWidth));
        LinearLayout.LayoutParams buy1Line2_LP = (android.widget.LinearLayout.LayoutParams) buy1Line2Text
                .getLayoutParams();
        buy1Line2_LP.width = scaleWidth(210, screenWidth);
        buy1Line2Text.setPadding(0, 0, 0, scaleHeight(4, screenHeight));
        buy1Line2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleWidth(22, screenWidth));

        selctedDetailImageWidh = scaleWidth(253, screenWidth);
        selctedDetailImageHeight = selctedDetailImageWidh * 81 / 253;

        LinearLayout.LayoutParams buy2Layout_LP = (android.widget.LinearLayout.LayoutParams) buy2Layout
                .getLayoutParams();
        // The second button's bottom margin uses the height scale instead: 20 px on a 720-high
        // screen.
        buyLayoutHeight = scaleHeight(20, screenHeight);
        buy2Layout_LP.bottomMargin = buyLayoutHeight;
        buy2Layout_LP.width = selctedDetailImageWidh;
        buy2Layout_LP.height = selctedDetailImageHeight;

        buy2Layout.setPadding(scaleWidth(20, screenWidth), scaleHeight(10, screenHeight), scaleWidth(20, screenWidth),
                scaleHeight(10, screenHeight));

        LinearLayout.LayoutParams smallChipImage_LP = (android.widget.LinearLayout.LayoutParams) findViewById(
                IdResources.small_Chips1).getLayoutParams();
        // The chip icon is sized square from the width scale, the same 31-unit size as the ship
        // icon above.
        smallChipImage_LP.width = scaleWidth(31, screenWidth);
        smallChipImage_LP.height = scaleWidth(31, screenWidth);

        buy2Line1Text.setPadding(0, 0, 0, scaleHeight(4, screenHeight));
        buy2Line1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleWidth(22, screenWidth));
        LinearLayout.LayoutParams buy2Line2_LP = (android.widget.LinearLayout.LayoutParams) buy2Line2Text
                .getLayoutParams();
        buy2Line2_LP.width = scaleWidth(210, screenWidth);
        buy2Line2Text.setPadding(0, 0, 0, scaleHeight(4, screenHeight));
        buy2Line2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleWidth(22, screenWidth));

    }

    // **** Data Set ****//

    private void showGiftDetails(int typePos, int gridPos) {
        // Fills the detail pane for gift gridPos of category typePos. Both indexes must be in
        // range, or get throws.
        GiftItem item = (GiftItem) categories.get(typePos).getGifts().get(gridPos);


        // Only counts above 1 get the plural, so 0 and 1 both read "Day". The text is set even
        // though findViews hides this view.
        if (item.getExpiryDays() > 1)
            remainingTimeText.setText(String.format("Expires in %d Days", item.getExpiryDays()));
        else
            remainingTimeText.setText(String.format("Expires in %d Day", item.getExpiryDays()));


        // The image address is the shared base URL, then "/", then the gift's image name.
        String imgUrl = gameState.imageBaseUrl + "/" + item.getImage();
        Log.e("Activity_GiftShop", "SetViewData: url → " + imgUrl);
        f.j.a.b.f_2.b().a(imgUrl, selectedItemImage);


        int playerCount = 0;
        buy1Line1Text.setText(String.format(" %s", gameState.numberFormat.format(item.getGiftPrice())));
        // The tag stores the gift, so onClick reads the current selection from the button itself.
        buy1Layout.setTag(item);

        // count the occupied seats at the table
        try {
            // A seat counts when its player object has at least one key; empty objects are free
            // seats. With 3 of 5 seats filled, a 500 price shows 1500 on the second button. If
            // reading the table fails midway, the count reached so far is used.
            for (int i = 0; i < gameState.jsonData.getTableInfo().getPlayerInfo().length(); i++) {
                if (gameState.jsonData.getTableInfo().getPlayerInfo().getJSONObject(i).length() > 0) {
                    playerCount++;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        buy2Line1Text.setText(String.format(" %s", gameState.numberFormat.format(item.getGiftPrice() * playerCount)));
        buy2Layout.setTag(item);

    }

    private void refreshGiftGrid() {

        // Works only on the first selected category and breaks after it. All its gifts are
        // cleared, the first one is marked, the buttons are shown and the details filled; an empty
        // category hides the image and buttons instead. A new grid adapter is built on every call
        // so the grid shows the current list.
        for (int idx = 0; idx < categories.size(); idx++) {
            if (!categories.get(idx).isSelected())
                continue;

            if (categories.get(idx).getGifts().size() > 0) {

                for (int i = 0; i < categories.get(idx).getGifts().size(); i++) {
                    ((GiftItem) categories.get(idx).getGifts().get(i)).setSelected(false);
                }

                ((GiftItem) categories.get(idx).getGifts().get(0)).setSelected(true);
                setButtonsVisibility(View.VISIBLE);
                showGiftDetails(idx, 0);

            } else {
                setButtonsVisibility(View.GONE);
            }

            giftAdapter = new GiftGridAdapter(this, LayoutResources.adapter_giftgrid, categories.get(idx).getGifts());
            giftGrid.setAdapter(giftAdapter);
            break;
        }

        // With no categories the loop body never runs, so here the buttons are hidden and the grid
        // gets an empty adapter. If categories exist but none is selected, the grid keeps whatever
        // it had.
        if (categories.size() <= 0) {
            setButtonsVisibility(View.GONE);
            giftAdapter = new GiftGridAdapter(this, LayoutResources.adapter_giftgrid, new ArrayList<GiftItem>());
            giftGrid.setAdapter(giftAdapter);
        }
    }

    private void setListeners() {
        // The gift grid and the category list share onItemClick. The back button and both buy
        // buttons share onClick.
        giftGrid.setOnItemClickListener(this);
        backButton.setOnClickListener(this);

        buy1Layout.setOnClickListener(this);
        buy2Layout.setOnClickListener(this);

        categoryList.setOnItemClickListener(this);
    }

    private void findViews() {

        Typeface typeFace = gameState.typeface;
        // This is the press animation played on the buy buttons in onClick.
        buttonAnimation = AnimationUtils.loadAnimation(getApplicationContext(), AnimResources.buttonpressed);
        backButton = (Button) findViewById(IdResources.activity_giftshop_backbtn);

        titleText = (TextView) findViewById(IdResources.activity_giftshop_title);
        titleText.setTypeface(typeFace);

        giftGrid = (GridView) findViewById(IdResources.activity_giftshop_gridview);
        // The column width scales with screen width like the other sizes: 120 px at 1280 wide and
        // 180 px at 1920.
        giftGrid.setColumnWidth(scaleWidth(120, screenWidth));

        categoryList = (ListView) findViewById(IdResources.activity_giftshop_category);
        typeGroup = (RadioGroup) findViewById(IdResources.activity_giftshop_type);

        remainingTimeText = (TextView) findViewById(IdResources.activity_giftshop_remainingtime);
        remainingTimeText.setTypeface(typeFace);
        selectedItemImage = (ImageView) findViewById(IdResources.activity_giftshop_selecteditem);

        buy1Line1Text = (TextView) findViewById(IdResources.activity_giftshop_buy1line1);
        buy1Line1Text.setTypeface(typeFace);
        buy2Line1Text = (TextView) findViewById(IdResources.activity_giftshop_buy2line1);
        buy2Line1Text.setTypeface(typeFace);
        buy1Line2Text = (TextView) findViewById(IdResources.activity_giftshop_buy1line2);
        buy1Line2Text.setTypeface(typeFace);
        buy2Line2Text = (TextView) findViewById(IdResources.activity_giftshop_buy2line2);
        buy2Line2Text.setTypeface(typeFace);

        buy1Layout = (LinearLayout) findViewById(IdResources.activity_giftshop_buy1);
        buy2Layout = (LinearLayout) findViewById(IdResources.activity_giftshop_buy2);

        progressContainer = (RelativeLayout) findViewById(IdResources.progressbar_cont);
        SeekBar progressBar = (SeekBar) findViewById(IdResources.activity_gift_progressbar);

        // The progress area starts invisible and still keeps its space. The expiry text starts
        // gone and takes no space.
        progressContainer.setVisibility(View.INVISIBLE);
        remainingTimeText.setVisibility(View.GONE);

    }

    private void loadGiftData() {
        // Takes the categories from the table JSON in game state. It clears every flag before
        // marking the first, so exactly one category starts selected.
        allCategories = gameState.jsonData.getGiftCategories();

        for (int i = 0; i < allCategories.size(); i++) {
            allCategories.get(i).setSelected(false);
        }

        // The first category, if any, starts selected. An empty list leaves the grid empty.
        if (allCategories.size() > 0)
            allCategories.get(0).setSelected(true);

        // The adapter must be rebuilt before refreshGiftGrid, which reads the categories list that
        // updateCategoryAdapter fills. Without it, that list would still be the empty one from the
        // field initializer.
        updateCategoryAdapter();
        refreshGiftGrid();

    }

    private void initHandler() {

        // The handler is created in onCreate on the main thread, so its callback runs there.
        // Returning false also lets the Handler's own handleMessage run after this callback.
        handler = new Handler(new Callback() {
            @Override
            public boolean handleMessage(Message msg) {


                // A what 100 message carries a category index in arg1. Every category is cleared,
                // that one is selected, and the grid is rebuilt. The index must be within
                // categories, or get throws.
                if (msg.what == 100) {
                    if (categories != null) {
                        int index = msg.arg1;

                        for (int idx = 0; idx < categories.size(); idx++)
                            categories.get(idx).setSelected(false);

                        categories.get(index).setSelected(true);

                        refreshGiftGrid();
                    }
                } else if (msg.what == 1009) {

                    // For what 1009, a copy of the message goes to the game screen and the shop
                    // then closes with the dialog exit animation. copyFrom builds a fresh Message
                    // because the one being dispatched is still in use, and Android rejects
                    // sending it again.
                    if (PlayScreen.gameHandler != null) {

                        Message msg1 = new Message();
                        msg1.copyFrom(msg);

                        PlayScreen.gameHandler.sendMessage(msg1);
                    }

                    Logger.log("Activity_GiftShop", "Finish Gift");

                    finish();
                    overridePendingTransition(0, AnimResources.dialogue_scale_anim_exit);

                } else if (msg.what == 70) {
                    try {
                        // A what 70 message expects obj to be a JSON string with a "message" key.
                        // A bad payload is printed, and nothing is shown.
                        JSONObject json = new JSONObject(msg.obj.toString());
                        String message = json.getString("message");
                        showLoaderMessage(message);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (msg.what == 71) {
                    // A what 71 message shows the loader with message id 0.
                    showLoader(0);
                } else {
                    // Any other code is copied to the game screen, so table events keep reaching
                    // it while the shop covers it. If that handler is null, the message is
                    // dropped.
                    if (PlayScreen.gameHandler != null) {
                        Message msg1 = new Message();
                        msg1.copyFrom(msg);
                        PlayScreen.gameHandler.sendMessage(msg1);
                    }
                }
                return false;
            }
        });
    }

    public int scaleHeight(int value, int Screen_Height) {
        int layout_Height = value;
        int real_Height = Screen_Height;
        // Maps a height from the 720-high design to the screen. For example, 100 on a 1080-high
        // screen gives 100*1080/720 = 150; integer division drops any fraction.
        int deviceHeight = layout_Height * real_Height / 720;
        return deviceHeight;
    }

    /****************************************************************
     * **************************************************************
     ******************************* Events *************************
     * ************************************************************
     * */

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each radio id sets its own title, then rebuilds the category adapter from allCategories
        // and refreshes the grid.
        if (group.getCheckedRadioButtonId() == IdResources.activity_giftshop_btn1) {

            titleText.setText(String.format("%s", getResources().getString(StringResources.GiftShop)));

            updateCategoryAdapter();
            refreshGiftGrid();
        }

        if (group.getCheckedRadioButtonId() == IdResources.activity_giftshop_btn2) {
            titleText.setText(String.format("%s", getResources().getString(StringResources.my_Gifts)));

            updateCategoryAdapter();
            refreshGiftGrid();
        }
    }

    @Override
    public void onClick(View v) {
        // The first button sends the gift to one seat. Outside deal mode, if the chips left after
        // paying would be at most boot value times MAX_DEADWOOD_POINT, a toast shows and the
        // return keeps the screen open. For example, chips 10000, price 500, boot 100, points 80
        // gives 9500 > 8000, so this check passes.
        if (v == buy1Layout) {
            soundManager.playClickSound();
            v.startAnimation(buttonAnimation);
            if (seatIndex != -1) {
                GiftItem gift = (GiftItem) buy1Layout.getTag();


                Log.e("Activity_GiftShop", "onClick:6   c.Chips " + gameState.chips);
                Log.e("Activity_GiftShop", "onClick:6  gift.getGiftPrice()  " + gift.getGiftPrice());
                Log.e("Activity_GiftShop", "onClick:6  c.jsonData.getTableInfo().getBootValue()  " + gameState.jsonData.getTableInfo().getBootValue());
                Log.e("Activity_GiftShop", "onClick:6 c.MAX_DEADWOOD_POINT  " + gameState.MAX_DEADWOOD_POINT);
                Log.e("Activity_GiftShop", "onClick:6  c.fourthDeclarePenalty  " + gameState.fourthDeclarePenalty);


                // Without table info nothing is sent or checked, and the click falls through to
                // the finish at the end.
                if (gameState.jsonData.getTableInfo() != null) {
                    if (!gameState.isDealMode && gameState.chips - gift.getGiftPrice() <= gameState.jsonData.getTableInfo().getBootValue() * gameState.MAX_DEADWOOD_POINT) {
                        Log.e("Activity_GiftShop", "onClick:4  c.Chips " + gameState.chips);
                        Log.e("Activity_GiftShop", "onClick:4 gift.getGiftPrice()  " + gift.getGiftPrice());
                        Log.e("Activity_GiftShop", "onClick:4 c.jsonData.getTableInfo().getBootValue()  " + gameState.jsonData.getTableInfo().getBootValue());
                        Log.e("Activity_GiftShop", "onClick:4 c.MAX_DEADWOOD_POINT  " + gameState.MAX_DEADWOOD_POINT);
                        Log.e("Activity_GiftShop", "onClick:4 c.fourthDeclarePenalty  " + gameState.fourthDeclarePenalty);

                        showInsufficientCoins();
                        return;
                    }

                    // A second, strict check. In deal mode it fails only when the balance after
                    // paying is below both limits. For example, chips 1000, price 500, boot 100
                    // gives 500 < 8000 but not < 100, so the gift is sent. This toast path does
                    // not return, so the screen closes at the end.
                    if (gameState.chips - gift.getGiftPrice() < gameState.jsonData.getTableInfo().getBootValue() * gameState.MAX_DEADWOOD_POINT
                            && (!gameState.isDealMode
                                    || gameState.chips - gift.getGiftPrice() < gameState.jsonData.getTableInfo().getBootValue())) {
                        Log.e("Activity_GiftShop", "onClick:3   c.Chips " + gameState.chips);
                        Log.e("Activity_GiftShop", "onClick:3  gift.getGiftPrice()  " + gift.getGiftPrice());
                        Log.e("Activity_GiftShop", "onClick:3  c.jsonData.getTableInfo().getBootValue()  " + gameState.jsonData.getTableInfo().getBootValue());
                        Log.e("Activity_GiftShop", "onClick:3  c.MAX_DEADWOOD_POINT  " + gameState.MAX_DEADWOOD_POINT);
                        Log.e("Activity_GiftShop", "onClick:3  c.fourthDeclarePenalty  " + gameState.fourthDeclarePenalty);

                        showInsufficientCoins();
                    } else {
                        // Builds {"GiftId": id, "To": [seatIndex]} and sends it as "SGT". The
                        // screen then closes through the finish at the end of onClick.
                        String giftId = gift.getGiftId();
                        JSONArray to = new JSONArray();
                        to.put(seatIndex);
                        JSONObject object = new JSONObject();
                        try {
                            object.put("GiftId", giftId);
                            object.put("To", to);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        MessageSender.send(object, "SGT");
                    }

                }
            }


        } else if (v == buy2Layout) {
            soundManager.playClickSound();
            v.startAnimation(buttonAnimation);
            if (seatIndex != -1) {
                // The second button sends to everyone, priced as price times
                // gameState.activePlayers. That count can differ from the occupied-seat count
                // shown on the button.
                GiftItem gift = (GiftItem) buy2Layout.getTag();


                Log.e("Activity_GiftShop", "onClick:5   c.Chips " + gameState.chips);
                Log.e("Activity_GiftShop", "onClick:5  gift.getGiftPrice()  " + gift.getGiftPrice());
                Log.e("Activity_GiftShop", "onClick:5  c.jsonData.getTableInfo().getBootValue()  " + gameState.jsonData.getTableInfo().getBootValue());
                Log.e("Activity_GiftShop", "onClick:5 c.MAX_DEADWOOD_POINT  " + gameState.MAX_DEADWOOD_POINT);
                Log.e("Activity_GiftShop", "onClick:5  c.fourthDeclarePenalty  " + gameState.fourthDeclarePenalty);
                Log.e("Activity_GiftShop", "onClick:5  active player   " + gameState.activePlayers);
                Log.e("Activity_GiftShop", "onClick:5  c.isQuickMode  " + gameState.isQuickMode);
                Log.e("Activity_GiftShop", "onClick:5  c.isBetMode  " + gameState.isBetMode);
                Log.e("Activity_GiftShop", "onClick:5  c.isDealMode  " + gameState.isDealMode);
                Log.e("Activity_GiftShop", "onClick:5  c.isPoolMode  " + gameState.isPoolMode);


                if (gameState.jsonData.getTableInfo() != null) {
                    if (!gameState.isDealMode) {
                        // Outside deal mode, the full cost must leave at least boot value times
                        // points. For example, chips 9000, price 500, 3 active, boot 100, points
                        // 80 gives 9000 - 1500 = 7500 < 8000, so a toast shows and the screen
                        // stays open.
                        if (gameState.chips - gift.getGiftPrice() * gameState.activePlayers
                                < gameState.jsonData.getTableInfo().getBootValue() * gameState.MAX_DEADWOOD_POINT) {

                            Log.e("Activity_GiftShop", "onClick:2  c.Chips " + gameState.chips);
                            Log.e("Activity_GiftShop", "onClick:2 gift.getGiftPrice()  " + gift.getGiftPrice());
                            Log.e("Activity_GiftShop", "onClick:2 c.jsonData.getTableInfo().getBootValue()  " + gameState.jsonData.getTableInfo().getBootValue());
                            Log.e("Activity_GiftShop", "onClick:2 c.MAX_DEADWOOD_POINT  " + gameState.MAX_DEADWOOD_POINT);
                            Log.e("Activity_GiftShop", "onClick:2 c.fourthDeclarePenalty  " + gameState.fourthDeclarePenalty);
                            showInsufficientCoins();
                            return;
                        }
                    }

                    // Sends when the chips cover price times active players and one more test
                    // passes: either the balance after one price stays at least boot times points,
                    // or, in deal mode, the balance after the full cost stays at least the boot
                    // value. For example, 20000 chips, price 500, 3 active: 20000 ≥ 1500 and 19500
                    // ≥ 8000, so it sends.
                    if (gameState.chips >= gift.getGiftPrice() * gameState.activePlayers
                            && (gameState.chips - gift.getGiftPrice() >= gameState.jsonData.getTableInfo().getBootValue() * gameState.MAX_DEADWOOD_POINT
                                    || gameState.isDealMode
                                            && gameState.chips - gift.getGiftPrice() * gameState.activePlayers >= gameState.jsonData.getTableInfo().getBootValue())) {

                        // gift goes to every player at the table
                        String giftId = gift.getGiftId();
                        JSONArray to = new JSONArray();
                        to.put("all");
                        JSONObject object = new JSONObject();
                        try {
                            object.put("GiftId", giftId);
                            object.put("To", to);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        MessageSender.send(object, "SGT");

                        // Closes and returns so the finish below does not run a second time.
                        finish();
                        overridePendingTransition(0, AnimResources.dialogue_scale_anim_exit);
                        return;

                    } else {
                        Log.e("Activity_GiftShop", "onClick:1   c.Chips " + gameState.chips);
                        Log.e("Activity_GiftShop", "onClick:1  gift.getGiftPrice()  " + gift.getGiftPrice());
                        Log.e("Activity_GiftShop", "onClick:1  c.jsonData.getTableInfo().getBootValue()  " + gameState.jsonData.getTableInfo().getBootValue());
                        Log.e("Activity_GiftShop", "onClick:1 c.MAX_DEADWOOD_POINT  " + gameState.MAX_DEADWOOD_POINT);
                        Log.e("Activity_GiftShop", "onClick:1  c.fourthDeclarePenalty  " + gameState.fourthDeclarePenalty);

                        showInsufficientCoins();
                    }
                }
            }
        }
        // This is reached by the back button and by a buy button with no target seat or no table
        // info. It is also reached after a one-seat send and after the toasts that do not return.
        finish();
        overridePendingTransition(0, AnimResources.dialogue_scale_anim_exit);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Marks the tapped row view and plays the click sound for either list, before the category
        // list is filtered out below.
        view.setSelected(true);
        soundManager.playClickSound();

        if (parent == categoryList)
            return;

        // Marks the tapped gift in the selected category only. position must be within that
        // category's gift list. The category list shares this listener, so a tap there also lands
        // here and is ignored above.
        for (int idx = 0; idx < categories.size(); idx++) {
            if (!categories.get(idx).isSelected())
                continue;

            for (int i = 0; i < categories.get(idx).getGifts().size(); i++) {
                ((GiftItem) categories.get(idx).getGifts().get(i)).setSelected(false);
            }

            ((GiftItem) categories.get(idx).getGifts().get(position)).setSelected(true);
            // showGiftDetails also retags both buy buttons, so the next buy uses this gift.
            showGiftDetails(idx, position);
        }

        // Redraws the grid so the highlight follows the new selected flags.
        giftAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {

            // Dismisses the loader so its dialog does not outlive the activity. The field is then
            // cleared, so later showLoader calls fail inside their try.
            if (loader != null) {
                loader.dismiss();
                loader = null;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {

        super.onResume();
        // Each time the shop comes forward, the shared connection's activity, context and handler
        // are pointed at this screen, so server messages arrive in handleMessage.
        ServerConnection sc = gameState.serverConnection;
        sc.activity = this;
        sc.context = this;
        ServerConnection.setHandler(handler);
    }

    private void updateCategoryAdapter() {

        // A new list is made on each call and filled with the same category objects as
        // allCategories. The new adapter also gets the handler.
        categories = new ArrayList<GiftCategory>();
        categories.addAll(allCategories);
        categoryAdapter = new CategoryAdapter(this, LayoutResources.adapter_giftcategory, categories, handler);
        categoryList.setAdapter(categoryAdapter);
    }

    public void showInsufficientCoins() {

        // Shown for every failed chip check in onClick; it does not close the screen by itself.
        Toast.makeText(Activity_GiftShop.this, "You have insufficient coins.", Toast.LENGTH_SHORT).show();
    }

    public void showLoader(int msgId) {
        try {

            // Shows the loader for the given message id. A failure, including a loader already
            // cleared in onDestroy, is printed.
            loader.show(msgId);

        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    public int scaleWidth(int value, int Screen_WIDTH) {
        int layout_WIDTH = value;
        int real_WIDTH = Screen_WIDTH;
        // Maps a width from the 1280-wide design to the screen. For example, 40 on a 1920-wide
        // screen gives 40*1920/1280 = 60; integer division drops any fraction.
        int deviceWidth = layout_WIDTH * real_WIDTH / 1280;
        return deviceWidth;
    }

    /**
     * Shows or hides the image and both buy buttons together, so an empty category offers no buy
     * button.
     */
    private void setButtonsVisibility(int visible) {
        selectedItemImage.setVisibility(visible);
        buy1Layout.setVisibility(visible);
        buy2Layout.setVisibility(visible);
    }

    private void showLoaderMessage(String message) {
        try {
            // runOnUiThread runs the block at once when already on the UI thread, as handler
            // callbacks are, and posts it otherwise. An exception while running it inline is
            // caught and printed here.
            runOnUiThread(() -> {
                Logger.log("Activity_GiftShop", "<<<<<<<< LOADER SHOW IN LOGIN SCREEN: " + message);
                loader.showMessage("" + message);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
