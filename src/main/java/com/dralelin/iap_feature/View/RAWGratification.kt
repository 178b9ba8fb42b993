/*
 * Shows a full-screen, title-less dialog whose buttons either close it or start a game.
 * onCreateView inflates the data-bound layout and attaches the activity-scoped AdsViewModel. It
 * also caches the first app data entry from the view model's config LiveData into appInternalData,
 * which the play button later sends to gameLauncher. sourceCurrency must be set before the view is
 * created, because it decides whether the play listener is attached and which count and header
 * views are hidden. Callers can replace the callback properties before showing the dialog; by
 * default they only log.
 */
package com.dralelin.iap_feature.View

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.core_data.AppInternalData
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.iap_feature.R
import com.dralelin.iap_feature.Utils.ApiUtils
import com.dralelin.iap_feature.databinding.RawgratificationFragmentBinding
import org.json.JSONObject
import javax.inject.Inject

@ActivityScope
class RAWGratification : CoreDaggerDialogFragment() {

    lateinit var rawgratificationFragmentBinding: RawgratificationFragmentBinding
    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var adsDataModel: AdsDataModel

    @Inject
    lateinit var analyticsUtils: AnalyticsUtils

    @Inject
    lateinit var gameTypeProperty: GameTypeProperty

    @Inject
    lateinit var initiateSourceProperty: InitiateSourceProperty

    @Inject
    lateinit var gameLauncher: GameLauncher

    /**
     * Stays null until the config observer delivers an entry. A tap on play before that puts a
     * null gameData into the request.
     */
    var appInternalData:AppInternalData?=null

    @Inject
    lateinit var matchTypeInitiateProperty: MatchTypeInitiateProperty

    @Inject
    lateinit var giidProperty: GIIDProperty

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var apiUtils: ApiUtils
    lateinit var adsViewModel: AdsViewModel
    lateinit var commonUtils: CommonUtils
    /**
     * Read only in onCreateView, so assigning it after the view exists changes nothing on screen.
     */
    var sourceCurrency = Constant.DIAMOND

    @Inject
    lateinit var crashlyticsHandler: CrashlyticsHandler
    var blockCreatingNewFragment: Boolean = false
    /**
     * Each listener reads these properties at click time, so a value assigned any time before the
     * tap is the one passed to launchGame.
     */
    var onGameStartUiBeginAction: () -> Unit  = {
        MMLogger.logException("IapPopup","startGameFailed",Exception("startGame on Ui begin Action"))
    }

    var onGameStartUiFailAction: () -> Unit = {
        MMLogger.logException("IapPopup","startGameFailed",Exception("startGame from IapPopup failed"))
    }

    var onSuccess: () -> Unit = {
        MMLogger.logDebug("onSuccess","onSuccess function callback")
    }


    companion object {
        const val TAG = "RawGratification"
        fun newInstance():RAWGratification{
            return RAWGratification()
        }
    }

    /**
     * Used as the game launch completion, so a successful launch closes both this dialog and its
     * host activity. The null check skips finishing when the fragment is already detached.
     */
    fun clearPopup() {
        this.dismiss()
        if(this.activity!=null) {

            activity?.finish()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Requires the dialog to have a window; the !! throws otherwise.
        val window = dialog?.window!!
        MM_UI_Utils.hideSystemUI(window)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The transparent background plus MATCH_PARENT in both directions makes the dialog cover
        // the screen, with only the layout's own content visible.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without a parent; the dialog attaches the root view itself.
        rawgratificationFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.rawgratification_fragment, null, false)
        // Scoping to the activity shares one AdsViewModel with other fragments of the same
        // activity. The !! throws if the fragment is not attached.
        adsViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(AdsViewModel::class.java)
        rawgratificationFragmentBinding.viewModel= adsViewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        rawgratificationFragmentBinding.lifecycleOwner=this
        rawgratificationFragmentBinding.rawPlayegame.isEnabled = true
        // Only index 0 of appData is kept. An empty list would make get(0) throw.
        adsViewModel.appConfigData.observe(this, Observer { appdata ->
            if(appdata!=null){
                if(appdata.normalConfig!=null){
                    if(appdata.normalConfig?.appData!=null){
                        this.appInternalData = appdata.normalConfig?.appData?.get(0)
                    }
                }
            }
        })
        rawgratificationFragmentBinding.rawOkbutton.setOnClickListener {
            this.dismiss()
        }

        if(sourceCurrency==Constant.DIAMOND){
            rawgratificationFragmentBinding.rawPlayegame.setOnClickListener {
                Log.i("MonkeyTouch", "gametouch")
                // Disabled on the first tap so repeated taps cannot start a second launch; only a
                // new view re-enables it.
                rawgratificationFragmentBinding.rawPlayegame.isEnabled = false
                val gameGameRequestBody = JSONObject()
                gameGameRequestBody.put("gameData", appInternalData?.toJSON())

                val onComplete: () -> Unit = {
                    clearPopup()
                }
                gameLauncher.launchGame(
                    configData = gameGameRequestBody,
                    onBeginUiAction = onGameStartUiBeginAction,
                    onFailUiAction = onGameStartUiFailAction,
                    activity = this.activity,
                    sourceProperty = Constant.INITIATE_SOURCE_RAD_BAL,
                    onComplete = onComplete)
            }
        }
        rawgratificationFragmentBinding.rawGohome.setOnClickListener {
            this.dismiss()
        }
        // With CHIPS_TYPE, the coin count and diamond header are hidden. Any other value,
        // including the DIAMOND default, hides the chip count and chip header instead.
        if(sourceCurrency== Constant.CHIPS_TYPE){
            rawgratificationFragmentBinding.coincount.visibility=View.INVISIBLE
            rawgratificationFragmentBinding.rawHeader2.visibility=View.INVISIBLE
        }else {
            rawgratificationFragmentBinding.chipcount.visibility=View.INVISIBLE
            rawgratificationFragmentBinding.rawHeader2Chips.visibility=View.INVISIBLE
        }
        return rawgratificationFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Cleared each time a view is created, before the base class runs its own onViewCreated.
        blockCreatingNewFragment = false
        super.onViewCreated(view, savedInstanceState)
    }
    override fun fragmentTag(): String {
        return TAG
    }
}
