/*
 * Shows a full-screen dialog that first displays a claimed reward amount and, three seconds later,
 * swaps it for a game button and a close button. onCreateView copies string arguments into fields,
 * hands the cost items and game data to the view model, and drives the layout through the
 * RewardedClaimedState LiveData on rewardedAdClaimedDao: it posts ShowRewardClaim at once and
 * ShowGameButton when an Rx timer completes. The observer and the dialog's back handler share
 * isBackButtonActive, so back is ignored while the amount is shown. The game button builds its
 * launch payload from the view model's game data, from the betting config plus the stored game's
 * normal-config entry for chips, or from appInternalData, checked in that order.
 */
package com.dralelin.iap_feature.View

import android.app.ActivityManager
import android.app.Dialog
import android.content.ComponentName
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.example.ads_module.ads.Model.AdsDataModel
import com.example.analytics_utils.CommonAnalytics.SourceProperty
import com.example.core_data.AppInternalData
import com.example.core_data.model.BettingConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.iap_feature.R
import com.dralelin.iap_feature.dao.LoaderState
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao
import com.dralelin.iap_feature.dao.RewardedClaimedState
import com.dralelin.iap_feature.databinding.BettingRewardClaimedPopupFragmentBinding
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel
import com.jalnerex.coma.config.ConfigStore

import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.Observable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.json.JSONObject

class BettingRewardClaimedPopup : CoreDaggerDialogFragment() {


    private lateinit var viewModel: BettingRewardClaimedPopupViewModel
    /**
     * Public and read only by the last branch of onGameButtonClicked, so a caller must set it
     * before the button is tapped for that launch to carry game data.
     */
    var appInternalData: AppInternalData? = null
    lateinit var costItems: String
    lateinit var gameName: String
    lateinit var gameData: String
    lateinit var currencyType: String
    lateinit var gameIconUrl: String
    private lateinit var bettingRewardClaimedBinding: BettingRewardClaimedPopupFragmentBinding
    /**
     * Starts as an empty disposable so the field is always initialized; onCreateView replaces it
     * with the three-second timer subscription.
     */
    var timerDisposable: Disposable = Disposables.empty()
    lateinit var comaSerializer: ComaSerializer

    @Inject
    lateinit var coma: ConfigStore
    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var sourceProperty: SourceProperty
    /**
     * Stays empty until appConfigData delivers a config, and a lookup against an empty list
     * returns -1.
     */
    private var normalData: ArrayList<AppInternalData> = ArrayList()

    @Inject
    lateinit var bettingConfigProvider: BettingConfigProvider

    @Inject
    lateinit var gameLauncher: GameLauncher

    @Inject
    lateinit var networkHandler: NetworkHandler

    companion object {
        val TAG = "BettingRewardClaimed"
    }
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before onCreateDialog runs, so this.theme there already holds the
        // floating dialog style.
        setStyle(
            STYLE_NO_TITLE,
            R.style.MyTheme_FloatingDialog
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Relies on the fragment showing as a dialog; the !! throws if no dialog window exists.
        val window = dialog?.window!!
        val params = window.attributes
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The transparent background and MATCH_PARENT size let the inflated layout, which is
        // inflated with no parent, fill the screen.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        MM_UI_Utils.hideSystemUI(window)
    }

    @Inject
    lateinit var rewardedAdClaimedDao: RewardedAdClaimedDao
    @Inject
    lateinit var adsDataModel: AdsDataModel


    // back press dismisses the popup only while this is true
    private var isBackButtonActive = true

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // A custom Dialog is needed because back handling has to consult isBackButtonActive
        // instead of always cancelling.
        return object : Dialog(requireActivity(), this.theme) {

            override fun onBackPressed() {
                if (isBackButtonActive)
                    dismiss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to the activity when attached, so other fragments of the same activity get this
        // same view model instance; it falls back to fragment scope otherwise.
        activity?.let {
            viewModel = ViewModelProviders.of(it, viewModelFactory)
                .get(BettingRewardClaimedPopupViewModel::class.java)
        }?:run{
            viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(BettingRewardClaimedPopupViewModel::class.java)
        }
        // Reset on each view creation; the ShowRewardClaim state posted below sets it to false
        // again.
        isBackButtonActive = true
        // The "" default means a missing key yields an empty string, but if arguments is null none
        // of these fields is assigned.
        arguments?.getString(Constant.BETTING_GAME_NAME, "")?.let {
            gameName = it
        }
        arguments?.getString(Constant.BETTING_POPUP_GAME_DATA, "")?.let {
            gameData = it
        }
        arguments?.getString(Constant.CURRENCY_TYPE_OOR, "")?.let {
            currencyType = it
        }
        arguments?.getString(Constant.BETTING_POPUP_CONFIG_DATA, "")?.let {
            costItems = it
        }
        arguments?.getString(Constant.BETTING_GAME_ICON_URL, "")?.let {
            gameIconUrl = it
        }

        // Needs a non-null arguments bundle; otherwise costItems is still uninitialized here and
        // the read throws UninitializedPropertyAccessException.
        if (costItems.isNotEmpty()) {
            MMLogger.logDebug(TAG, "cost_Items : $costItems")
            viewModel.setCostItems(costItems)
        }
        if (gameData.isNotEmpty()) {
            MMLogger.logDebug(TAG, "game_data : $gameData")
            // A non-empty but malformed string makes the JSONObject constructor throw
            // JSONException.
            viewModel.setGameData(JSONObject(gameData))
        }

        bettingRewardClaimedBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.betting_reward_claimed_popup_fragment,
            null,false
        )
        bettingRewardClaimedBinding.viewModel = viewModel
        bettingRewardClaimedBinding.lifecycleOwner = this


        viewModel.appConfigData.observe(this, Observer { appConfig ->
            appConfig?.let {
                // Replaces normalData wholesale each time a config with app data arrives; a config
                // without it leaves the old list in place.
                it?.normalConfig?.appData?.let {
                    normalData = it
                }
            }
        })





        bettingRewardClaimedBinding.closeButton.setOnClickListener {
            dismiss()
        }

        // The dao's LiveData may already hold a state, which this observer receives first once
        // started, before the value posted below arrives.
        rewardedAdClaimedDao.rewardedAdClaimState.observe(this, Observer {
            when (it) {
                RewardedClaimedState.ShowRewardClaim -> {
                    // Back and the close button are both unavailable during this phase, so the
                    // reward view can only end when the timer moves to ShowGameButton.
                    isBackButtonActive = false

                    bettingRewardClaimedBinding.RewardTxt.visibility = View.VISIBLE
                    bettingRewardClaimedBinding.RewardTxt.text = context?.resources?.getString(R.string.claim_reward_text)
                    // Shows whatever chip value adsDataModel currently holds; a null value prints
                    // as "null".
                    bettingRewardClaimedBinding.reward.text = adsDataModel.ironSrcRARewardCurrentChips.value.toString()

                    bettingRewardClaimedBinding.gameIcon.visibility = View.INVISIBLE
                    bettingRewardClaimedBinding.adButton.visibility = View.INVISIBLE
                    bettingRewardClaimedBinding.closeButton.visibility = View.INVISIBLE
                    bettingRewardClaimedBinding.rewardAmount.visibility = View.VISIBLE
                    bettingRewardClaimedBinding.currencyImage.visibility = View.VISIBLE

                }
                RewardedClaimedState.ShowGameButton -> {
                    isBackButtonActive = true

                    bettingRewardClaimedBinding.RewardTxt.visibility = View.VISIBLE
                    bettingRewardClaimedBinding.RewardTxt.text = context?.resources?.getString(R.string.claim_reward_text)

                    bettingRewardClaimedBinding.rewardAmount.visibility = View.INVISIBLE

                    bettingRewardClaimedBinding.adButton.visibility = View.VISIBLE
                    bettingRewardClaimedBinding.gameIcon.visibility = View.VISIBLE
                    bettingRewardClaimedBinding.closeButton.visibility = View.VISIBLE
                    bettingRewardClaimedBinding.currencyImage.visibility = View.INVISIBLE
                    bettingRewardClaimedBinding.getText.text = context?.resources?.getString(R.string.okay_text)
                    // activity!! throws if the fragment is detached when this state is delivered.
                    MM_UI_Utils.setDrawableResFile(gameIconUrl, bettingRewardClaimedBinding.gameIcon, activity!!)

                }
                else -> {


                }
            }
        })

        bettingRewardClaimedBinding.adButton.setOnClickListener{
            onGameButtonClicked()
        }



        rewardedAdClaimedDao.rewardedAdClaimState.postValue(RewardedClaimedState.ShowRewardClaim)
        // wait 3 sec to show game buttons
        timerDisposable = Observable.timer(3, TimeUnit.SECONDS)
            .doOnComplete {
                rewardedAdClaimedDao.rewardedAdClaimState.postValue(RewardedClaimedState.ShowGameButton)
                // By completion, three seconds after subscribe, the assignment above has finished,
                // so this disposes the timer's own subscription.
                timerDisposable.dispose()
            }.doOnDispose {
                Log.d(TAG," disposed")
            }.subscribe()

        // Set synchronously with value, which is allowed because onCreateView runs on the main
        // thread.
        rewardedAdClaimedDao.loaderStates.value = LoaderState.dismissLoader


        return bettingRewardClaimedBinding.root

    }



    /**
     * Linear search returning the first index whose gameId matches, or -1; with gameIds [a, b, c]
     * and "b" it returns 1.
     */
    private fun getGameDataFromNormalConfigData(gameId: String): Int {
        val gameDataListSize = normalData.size
        var i = 0
        while (i < gameDataListSize) {
            if (normalData[i].gameId == gameId) {
                return i
            } else {
                i++
            }
        }
        return -1
    }

    override fun fragmentTag(): String {
        return TAG
    }


    /**
     * Public so a caller can replace it; the default only logs an exception when the game UI
     * begins.
     */
    var onGameStartUiBeginAction: () -> Unit = {
        MMLogger.logException(TAG, "onGameStartUiBeginAction", java.lang.Exception("startGame on Ui Begin Action"))
    }

    var onGameStartUiFailAction: () -> Unit = {
        MMLogger.logException(TAG, "startGameFailed", java.lang.Exception("startGame from IapPopup failed"))
    }



    private fun onGameButtonClicked(){
        // the game button is adButton, disable it once clicked
        bettingRewardClaimedBinding.adButton.isEnabled = false

        // Game data from the arguments wins; the chips and fallback branches run only when the
        // view model holds none.
        val launchData = viewModel.gameData
        if (launchData != null) {
            gameLauncher.launchGame(
                launchData ,onGameStartUiBeginAction,onGameStartUiFailAction,
                activity,
                Constant.MINI_OOR_SOURCE
            )
        } else if (currencyType == Constant.CHIPS) {
            val gameConfigData = JSONObject()
            val indexOfGameData = getGameDataFromNormalConfigData(persistentDBHelper.getGameId())
            // -1 when the stored game is not in the loaded normal config; nothing is launched then
            // and the button is enabled again.
            if (indexOfGameData < 0) {
                bettingRewardClaimedBinding.adButton.isEnabled = true
                return
            }
            // The chips payload pairs the betting config built from costItems with the
            // normal-config entry for the game id stored in persistentDBHelper.
            val bettingConfig = bettingConfigProvider.getBettingConfig(costItems);
            gameConfigData.put(Constant.BETTING_KEY, bettingConfig.toJSON())
            gameConfigData.put("gameData", normalData.get(indexOfGameData).toJSON())

            gameLauncher.launchGame(
                gameConfigData ,onGameStartUiBeginAction,onGameStartUiFailAction,
                activity,
                Constant.MINI_OOR_SOURCE
                )
        } else {
            val gameConfigData = JSONObject()
            gameConfigData.put("gameData", appInternalData?.toJSON())
            // Only this launch passes clearPopup as a further argument; the other two branches
            // leave the dialog and activity as they are.
            gameLauncher.launchGame(
                gameConfigData, onGameStartUiBeginAction,onGameStartUiFailAction,
                activity,
                Constant.MINI_OOR_SOURCE,
                { clearPopup() }
            )
        }
    }



    fun clearPopup() {
        MM_UI_Utils.stopMediaPlayer1()
        // Allowing state loss lets the dismiss go through even after the activity has saved its
        // state.
        dismissAllowingStateLoss()
        // finish the activity unless the top activity is the home screen
        val manager = activity?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Asks for at most one task and indexes [0] without checking, so an empty list throws.
        val taskList = manager!!.getRunningTasks(1)
        Log.d("topActivity", "CURRENT Activity ::" + taskList[0].topActivity?.className)
        val topActivity: ComponentName? = taskList[0].topActivity
        // Compares the top activity by its fully qualified class name string; any other top
        // activity, including a null name, finishes the hosting activity.
        if ((activity != null) && (topActivity?.className != "com.dralelin.View.HomeScreenActivity")) {
            activity?.finish()
        }
    }



}
