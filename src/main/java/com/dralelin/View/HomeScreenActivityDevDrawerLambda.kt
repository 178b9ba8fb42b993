/*
 * Fills an e_2 builder with debug entries whose listeners act on HomeScreenActivity, reached
 * through parent.activity. Each entry is built from a() on its container, given its text and
 * listener, then passed to that container's d(). Sections call e() before they go to builder.d(),
 * so entries line up in call order. Card-game fields and the dev switch push values through
 * setCardGameData, and the language radios start from the stored locale. The dev switch's first
 * state is read inside runBlocking, so invoke waits for the presenter before it goes on.
 */
package com.dralelin.View

import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import antonkozyriatskyi.devdrawer.e.a
import antonkozyriatskyi.devdrawer.e.e_2
import antonkozyriatskyi.devdrawer.e.f_2
import antonkozyriatskyi.devdrawer.e.g_2
import antonkozyriatskyi.devdrawer.e.h_2
import antonkozyriatskyi.devdrawer.e.i_2
import antonkozyriatskyi.devdrawer.e.j_2
import antonkozyriatskyi.devdrawer.e.k_2
import antonkozyriatskyi.devdrawer.e.l_2

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.view.ChatActivity
import com.dralelin.smp_game.websocket.WebSocketManager

import kotlinx.coroutines.runBlocking

/**
 * Implements Function1<e_2, Unit> so it can be passed as the last argument in
 * HomeScreenActivityDevDrawerCoroutine.start; parent is the only state, and every listener that
 * needs the activity goes through it.
 */
internal class HomeScreenActivityDevDrawerLambda(private val parent: HomeScreenActivityDevDrawerCoroutine): Function1<e_2, Unit> {
    /**
     * Values used as initial states here (MMID, WebSocketManager flag, locale, player type) are
     * read once per invoke; this code does not read them again when they change.
     */
    override fun invoke(builder: e_2) {
        val headerItem = l_2(builder.a())
        headerItem.e("")
        // The MMID text is built once by concatenation; if GetMMID yields null, Kotlin string
        // concatenation produces "MMID:null".
        headerItem.e("MMID:" + parent.activity.persistentDBHelper.GetMMID())
        builder.d(headerItem)

        val sectionBuilder = i_2(builder.a(), Color.LTGRAY, false)
        sectionBuilder.k("")
        sectionBuilder.k("Game Options")
        // Game Options is the only section given j(Color.BLUE) and i(true); the other two sections
        // get only their constructor arguments and label.
        sectionBuilder.j(Color.BLUE)
        sectionBuilder.i(true)

        val smpToggle = k_2(sectionBuilder.a())
        smpToggle.h("")
        smpToggle.g(false)
        smpToggle.h("Smp: Force Empty Match Message")
        // The Smp toggle's last g call takes the current WebSocketManager flag after false, while
        // the H5 toggle below only ever gets false.
        smpToggle.g(WebSocketManager.getFlagMmPayloadBlank())
        // The toggle listeners in this function are referenced without construction, so they are
        // Kotlin objects and the same instance serves every build.
        smpToggle.f(ForceEmptyMatchMessageToggle)
        sectionBuilder.d(smpToggle)

        val h5Toggle = k_2(sectionBuilder.a())
        h5Toggle.h("")
        h5Toggle.g(false)
        h5Toggle.h("H5: Force Empty Match Message")
        h5Toggle.f(H5ForceEmptyMatchMessageToggle)
        sectionBuilder.d(h5Toggle)
        // e() runs after a section's last child is passed to d() and before the section itself
        // goes to builder.d(); the other sections and the language group keep the same order.
        sectionBuilder.e()
        builder.d(sectionBuilder)
        val creditRewardSectionBuilder = i_2(builder.a(), Color.LTGRAY, false)
        creditRewardSectionBuilder.k("")
        creditRewardSectionBuilder.k("Credit Reward")
        val wcInput = f_2(creditRewardSectionBuilder.a())
        wcInput.g("")
        wcInput.f("")
        wcInput.f("wc")
        creditRewardSectionBuilder.d(wcInput)
        val bcInput = f_2(creditRewardSectionBuilder.a())
        bcInput.g("")
        bcInput.f("")
        bcInput.f("bc")
        creditRewardSectionBuilder.d(bcInput)
        val callApiButton = a(creditRewardSectionBuilder.a())
        callApiButton.f("")
        callApiButton.f("Call Api")
        // The listener receives the two input entries themselves, not their text, together with
        // the button and this lambda.
        callApiButton.e(CallApiClickListener(callApiButton, wcInput, bcInput, this))
        creditRewardSectionBuilder.d(callApiButton)
        val adsLadderInput = f_2(creditRewardSectionBuilder.a())
        adsLadderInput.g("")
        adsLadderInput.f("")
        adsLadderInput.f("Ads Ladder Item Limit")
        // A new AdsLadderLimitWatcher is created on each invoke, unlike the object-style toggle
        // listeners.
        adsLadderInput.c().addTextChangedListener(AdsLadderLimitWatcher())
        creditRewardSectionBuilder.d(adsLadderInput)
        val launchAdsLadderButton = a(creditRewardSectionBuilder.a())
        launchAdsLadderButton.f("")
        launchAdsLadderButton.f("Launch Ads Ladder")
        launchAdsLadderButton.e(LaunchAdsLadderClickListener(launchAdsLadderButton, this))
        creditRewardSectionBuilder.d(launchAdsLadderButton)
        creditRewardSectionBuilder.e()
        builder.d(creditRewardSectionBuilder)

        val cardGamesSectionBuilder = i_2(builder.a(), Color.LTGRAY, false)
        cardGamesSectionBuilder.k("")
        cardGamesSectionBuilder.k("Card Games")
        val chipsInput = f_2(cardGamesSectionBuilder.a())
        chipsInput.g("")
        chipsInput.f("")
        chipsInput.g("10000")
        chipsInput.f("Chips Count")
        // The watcher is attached only after g("10000"), so that call cannot reach setCardGameData
        // through it; only later text changes do.
        chipsInput.c().addTextChangedListener(object : TextWatcher {
            @Override
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {
            }

            // onTextChanged receives the whole current text, so typing 5 after "100" sends "1005"
            // and clearing the field sends ""; nothing is parsed or checked before the call.
            override fun onTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {
                parent.activity.setCardGameData("chip_count", charSequence.toString())
            }

            override fun afterTextChanged(editable: Editable) {
            }
        })
        cardGamesSectionBuilder.d(chipsInput)
        val betAmountInput = f_2(cardGamesSectionBuilder.a())
        betAmountInput.g("")
        betAmountInput.f("")
        betAmountInput.g("50")
        betAmountInput.f("Betting Amount")
        // Same pattern as the chips field: the "50" default is set before this watcher exists, and
        // every later edit sends the full text under "bet_amount".
        betAmountInput.c().addTextChangedListener(object : TextWatcher {
            @Override
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {
                parent.activity.setCardGameData("bet_amount", charSequence.toString())
            }

            override fun afterTextChanged(editable: Editable) {
            }
        })
        cardGamesSectionBuilder.d(betAmountInput)
        val startRummyButton = a(cardGamesSectionBuilder.a())
        startRummyButton.f("")
        startRummyButton.f("Start Quick Rummy")
        startRummyButton.e(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Both rummy buttons call openCardGame and differ only in the Constant type
                // passed.
                parent.activity.openCardGame(Constant.RUMMY_QUICK_TYPE)
            }
        })
        cardGamesSectionBuilder.d(startRummyButton)
        val startDealRummyButton = a(cardGamesSectionBuilder.a())
        startDealRummyButton.f("")
        startDealRummyButton.f("Start Deal Rummy")
        startDealRummyButton.e(object : View.OnClickListener {
            override fun onClick(view: View) {
                parent.activity.openCardGame(Constant.RUMMY_DEAL_TYPE)
            }
        })
        cardGamesSectionBuilder.d(startDealRummyButton)
        cardGamesSectionBuilder.e()
        builder.d(cardGamesSectionBuilder)

        // From here on entries are passed straight to builder.d() instead of into a section.
        val connectionsButton = a(builder.a())
        connectionsButton.f("")
        connectionsButton.f("Connections Tab")
        connectionsButton.e(object : View.OnClickListener {
            override fun onClick(view: View) {
                parent.activity.onClickConnections()
            }
        })
        builder.d(connectionsButton)
        val pocButton = a(builder.a())
        pocButton.f("")
        pocButton.f("POC Activity")
        pocButton.e(object : View.OnClickListener {
            override fun onClick(view: View) {
                val intent =
                    (Intent(parent.activity, PocActivity::class.java))

                // The intent returned by enrichIntent is started, not the bare one; the chat
                // button applies enrichIntent in the same way before it adds its extras.
                parent.activity.startActivity(parent.activity.enrichIntent(intent))
            }
        })
        builder.d(pocButton)
        val clearDataButton = a(builder.a())
        clearDataButton.f("")
        clearDataButton.f("Clear All Data And Restart")
        // ClearDataClickListener is built with no reference to this lambda or the activity, unlike
        // the share listeners below.
        clearDataButton.e(ClearDataClickListener())
        builder.d(clearDataButton)
        val shareWhatsappButton = a(builder.a())
        shareWhatsappButton.f("")
        shareWhatsappButton.f("Share On Whatsapp")
        shareWhatsappButton.e(ShareWhatsAppClickListener(shareWhatsappButton, this))
        builder.d(shareWhatsappButton)
        val shareOnFBButton = a(builder.a())
        shareOnFBButton.f("")
        shareOnFBButton.f("Share on FB")
        shareOnFBButton.e(ShareFbClickListener(this))
        builder.d(shareOnFBButton)
        val shareOnAnyButton = a(builder.a())
        shareOnAnyButton.f("")
        shareOnAnyButton.f("Share on Any")
        shareOnAnyButton.e(ShareAnyClickListener(this))
        builder.d(shareOnAnyButton)
        val shareOnOwnButton = a(builder.a())
        shareOnOwnButton.f("")
        shareOnOwnButton.f("Open Image Flow")
        shareOnOwnButton.e(OpenImageFlowClickListener(this))
        builder.d(shareOnOwnButton)
        // j_2 gets 1 as its second argument, and the options are passed to d() in the order Diva,
        // Normal, Host; EnvironmentSpinnerListener holds no reference to them or to the activity.
        val environmentSpinner = j_2(builder.a(), 1)
        environmentSpinner.d("Diva")
        environmentSpinner.d("Normal")
        environmentSpinner.d("Host")
        environmentSpinner.f(EnvironmentSpinnerListener())
        builder.d(environmentSpinner)
        val costToPlayZeroToggle = k_2(builder.a())
        costToPlayZeroToggle.h("")
        costToPlayZeroToggle.g(false)
        costToPlayZeroToggle.h("CostToPlay 0")
        costToPlayZeroToggle.f(CostToPlayZeroToggle)
        builder.d(costToPlayZeroToggle)
        // locale is compared once against each radio's code, so at most one radio gets true; for a
        // stored value with no radio here, such as "fr", or for null, all eight get false.
        var locale = parent.activity.persistentDBHelper.locale
        val languageRadio = g_2(builder.a())
        val hindiRadio = h_2(languageRadio.a())
        hindiRadio.g(locale == "hi")
        hindiRadio.h("")
        hindiRadio.h("Hindi")
        languageRadio.d(hindiRadio)
        val englishRadio = h_2(languageRadio.a())
        englishRadio.g(locale == "en")
        englishRadio.h("")
        englishRadio.h("English")
        languageRadio.d(englishRadio)
        val tamilRadio = h_2(languageRadio.a())
        tamilRadio.g(locale == "ta")
        tamilRadio.h("")
        tamilRadio.h("Tamil")
        languageRadio.d(tamilRadio)
        val kannadaRadio = h_2(languageRadio.a())
        kannadaRadio.g(locale == "kn")
        kannadaRadio.h("")
        kannadaRadio.h("Kannada")
        languageRadio.d(kannadaRadio)
        val bengaliRadio = h_2(languageRadio.a())
        bengaliRadio.g(locale == "bn")
        bengaliRadio.h("")
        bengaliRadio.h("Bengali")
        languageRadio.d(bengaliRadio)
        val marathiRadio = h_2(languageRadio.a())
        marathiRadio.g(locale == "mr")
        marathiRadio.h("")
        marathiRadio.h("Marathi")
        languageRadio.d(marathiRadio)
        val teluguRadio = h_2(languageRadio.a())
        teluguRadio.g(locale == "te")
        teluguRadio.h("")
        teluguRadio.h("Telugu")
        languageRadio.d(teluguRadio)
        val gujRadio = h_2(languageRadio.a())
        gujRadio.g(locale == "gu")
        gujRadio.h("")
        gujRadio.h("Gujarati")
        languageRadio.d(gujRadio)
        // LocaleRadioListener receives the group and this lambda only after all eight radios are
        // passed to d(), and e() follows before the group goes to builder.d().
        languageRadio.i(LocaleRadioListener(languageRadio, this))
        languageRadio.e()
        builder.d(languageRadio)

        val devFlagSwitch = k_2(builder.a())
        devFlagSwitch.h("")
        devFlagSwitch.g(false)
        devFlagSwitch.h("dev")
        // The initial state is loaded synchronously before the drawer is built
        devFlagSwitch.g(runBlocking {
            // runBlocking returns this Boolean: a playerType of 0 gives true and any other value
            // gives false.
            parent.activity.presenter.previousDailyRewardData().playerType == 0
        })
        // Checked stores 0 both as player type and as "dev_flag", and unchecked stores 1 in both
        // places, which matches the playerType == 0 test used for the initial state; the two
        // writes run in opposite order in the two branches.
        devFlagSwitch.f({ isChecked ->
            if (isChecked) {
                parent.activity.persistentDBHelper.updatePlayertype(0)
                parent.activity.setCardGameData("dev_flag", "0")
            } else {
                parent.activity.setCardGameData("dev_flag", "1")
                parent.activity.persistentDBHelper.updatePlayertype(1)
            }
        })
        builder.d(devFlagSwitch)
        // Each game URL input is followed by its own use switch; a new watcher is created for each
        // input on every invoke, and it holds no reference to its switch.
        val carromURLInput = f_2(builder.a())
        carromURLInput.g("")
        carromURLInput.f("")
        carromURLInput.f("carromURL")
        carromURLInput.c().addTextChangedListener(CarromUrlWatcher())
        builder.d(carromURLInput)
        val carromURLSwitch = k_2(builder.a())
        carromURLSwitch.h("")
        carromURLSwitch.g(false)
        carromURLSwitch.h("useCarromURL")
        carromURLSwitch.f(UseCarromUrlToggle)
        builder.d(carromURLSwitch)
        val snlInput = f_2(builder.a())
        snlInput.g("")
        snlInput.f("")
        snlInput.f("snlURL")
        snlInput.c().addTextChangedListener(SnlUrlWatcher())
        builder.d(snlInput)
        val snlURLSwitch = k_2(builder.a())
        snlURLSwitch.h("")
        snlURLSwitch.g(false)
        snlURLSwitch.h("useSnlURL")
        snlURLSwitch.f(UseSnlUrlToggle)
        builder.d(snlURLSwitch)
        val ludoURLInput = f_2(builder.a())
        ludoURLInput.g("")
        ludoURLInput.f("")
        ludoURLInput.f("ludomURL")
        ludoURLInput.c().addTextChangedListener(LudoUrlWatcher())
        builder.d(ludoURLInput)
        val ludoURLSwitch = k_2(builder.a())
        ludoURLSwitch.h("")
        ludoURLSwitch.g(false)
        ludoURLSwitch.h("useLudoURL")
        ludoURLSwitch.f(UseLudoUrlToggle)
        builder.d(ludoURLSwitch)
        val muteSpeakerSwitchBase = k_2(builder.a())
        muteSpeakerSwitchBase.h("")
        muteSpeakerSwitchBase.g(false)
        muteSpeakerSwitchBase.h("MuteSpeaker")
        muteSpeakerSwitchBase.f(MuteSpeakerToggle)
        builder.d(muteSpeakerSwitchBase)
        val disableWarningSwitch = k_2(builder.a())
        disableWarningSwitch.h("")
        disableWarningSwitch.g(false)
        disableWarningSwitch.h("disableWarningFeature")
        disableWarningSwitch.f(DisableWarningToggle)
        builder.d(disableWarningSwitch)
        val openChatButton = a(builder.a())
        openChatButton.f("")
        openChatButton.f("Open Chat window")
        openChatButton.e(object : View.OnClickListener {
            override fun onClick(view: View) {

                // enrichIntent runs first, and the extras and flags are then added to the intent
                // it returns.
                val chatActivityIntent =
                    parent.activity.enrichIntent(Intent(parent.activity, ChatActivity::class.java))

                chatActivityIntent.putExtra("name", "demo_user")
                chatActivityIntent.putExtra(
                    "image",
                    "https://images.pexels.com/photos/736716/pexels-photo-736716.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"
                )
                (chatActivityIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP))
                (chatActivityIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
                // With CLEAR_TOP and SINGLE_TOP together, an existing ChatActivity in the task has
                // the activities above it cleared and receives this intent through onNewIntent
                // instead of being recreated.
                chatActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                parent.activity.startActivity(chatActivityIntent)
            }
        })
        builder.d(openChatButton)


        val simulatePlayer2Button = a(builder.a())
        simulatePlayer2Button.f("")
        simulatePlayer2Button.f("Simulate player 2")
        simulatePlayer2Button.e(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The two simulate buttons call simulatePlayer2 on different view models:
                // playFriendViewModel here and followUnfollowViewModel below.
                parent.activity.playFriendViewModel.simulatePlayer2()
            }
        })
        builder.d(simulatePlayer2Button)

        val simulatePlayer2ButtonforFollowBack = a(builder.a())
        simulatePlayer2ButtonforFollowBack.f("")
        simulatePlayer2ButtonforFollowBack.f("Simulate player 2 For FollowBack Feature")
        simulatePlayer2ButtonforFollowBack.e(object : View.OnClickListener {
            override fun onClick(view: View) {
                parent.activity.followUnfollowViewModel.simulatePlayer2()
            }
        })
        builder.d(simulatePlayer2ButtonforFollowBack)

        val openLanguageButton = a(builder.a())
        openLanguageButton.f("")
        openLanguageButton.f("Open Language Selection")
        // This is the last entry passed to builder.d(), so it comes after the chat and simulate
        // buttons.
        openLanguageButton.e(OpenLanguageSelectionClickListener(this))
        builder.d(openLanguageButton)
    }
}
