/*
 * Shows an in-game warning as a full-screen, transparent, title-less dialog with continue and quit
 * choices. onCreateView gets a view model shared with the host activity and binds the layout to
 * it. It also starts the ads manager, wires three buttons, and publishes a launch event tagged
 * with the warning type and the current warning count. Both quit buttons run gameQuitNonAdFlow,
 * which clears interstitial ad observers and state, records the quit reason and hands control to
 * the registered listener. Without a registered listener, the buttons only change local and ad
 * state.
 */
package com.dralelin.game_utils.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdState
import com.example.ads_module.ads.PersistentDBHelper
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.Analytics.HCAnalytics
import com.dralelin.game_utils.Analytics.ReasonForQuitProperty
import com.dralelin.game_utils.Analytics.WarningCountProperty
import com.dralelin.game_utils.Analytics.WarningTypeProperty
import com.dralelin.game_utils.Data.Repository.WarningDataRepository
import com.dralelin.game_utils.R
import com.dralelin.game_utils.databinding.WarningPopupFragmentBinding
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel
import com.dralelin.profile_feature.model.ProfileActivityRepository
import javax.inject.Inject

@ActivityScope
class WarningPopup : CoreDaggerDialogFragment() {
    private lateinit var warningPopupFragmentBinding: WarningPopupFragmentBinding
    private lateinit var viewModel: WarningPopupViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var profileRepository: ProfileActivityRepository
    @Inject
    lateinit var warningDataRepository: WarningDataRepository
    @Inject
    lateinit var hcAnalytics: HCAnalytics
    @Inject
    lateinit var warningTypeProperty: WarningTypeProperty
    @Inject
    lateinit var reasonForQuitProperty: ReasonForQuitProperty
    @Inject
    lateinit var warningCountProperty: WarningCountProperty

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper
    @Inject
    lateinit var adsManager: AdsManager
    /**
     * Set by registerWarningHomeClickListenser. Every call on it is null-checked first, so when it
     * is unset the host is simply not told about button presses.
     */
    var warningBackListner: WarningBackButtonPopupClickListener? = null

    /**
     * Host callbacks. On quit the popup calls goHomeFromWarning, and on continue it calls
     * onWarningPopupClosed.
     */
    interface WarningBackButtonPopupClickListener {
        /**
         * @param isDisconnectWarning - True if game is quit by the user from the disconnect warning popup
         */
        fun goHomeFromWarning(isDisconnectWarning: Boolean)
        fun handleGameQuitAnalyticsFromWarningPopup(isDisconnectWarning: Boolean)
        fun EndGameSession()
        fun onWarningPopupClosed()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Throws if the dialog or its window is absent. Hiding the system UI here keeps the dialog
        // in immersive mode.
        val window = dialog!!.window!!
        MM_UI_Utils.hideSystemUI(window)


        val windowParams = window.attributes
        // A transparent background with a MATCH_PARENT layout replaces the default dialog frame,
        // so the inflated layout fills the whole screen.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it is called in onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // The view model is scoped to the activity, not to this fragment, so its state, including
        // isDisconnectWarningPopup read on quit, is shared with other users in the same activity.
        viewModel =
                ViewModelProviders.of(activity!!, viewModelFactory).get(WarningPopupViewModel::class.java)
        warningPopupFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.warning_popup_fragment, null, false)
        warningPopupFragmentBinding.viewModel = viewModel

        // Lets LiveData bound in the layout, such as isWarnEnable, refresh the views.
        warningPopupFragmentBinding.lifecycleOwner = this

        adsManager.initIronSource(activity!!)

        // Set to true on every inflation. Only the first quit button sets it back to false.
        viewModel.isWarnEnable.value = true

        warningPopupFragmentBinding.continueGameWarningButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                Log.d("hcWarning", "WarningPopup: Dismiss button clicked")
                // The popup is dismissed first, and the host's onWarningPopupClosed runs after the
                // dismiss request.
                dismiss()
                if (warningBackListner != null) warningBackListner!!.onWarningPopupClosed()
            }
        })

        warningPopupFragmentBinding.quitGameWarningButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Log.d("hcWarning", "WarningPopup: Home button clicked")


                viewModel.isWarnEnable.value = false
                gameQuitNonAdFlow()
            }
        })

        // Takes the same quit path as the button above, but leaves isWarnEnable unchanged.
        warningPopupFragmentBinding.quitGameWarningButtondisconnect.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Log.d("hcWarning", "WarningPopup: Home button clicked")

                gameQuitNonAdFlow()

            }
        })
        warningTypeProperty.setValue(Constant.WARNING_TYPE_WARN)
        // The count is sent as text, so a value of 2 is recorded as "2".
        warningCountProperty.setValue(warningDataRepository.WarningCount.value.toString())
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.WARNING_POPUP_LAUNCHED)
        // Emits false on showMiniProfile while the warning is open.
        profileRepository.showMiniProfile.onNext(false)

        return warningPopupFragmentBinding.root
    }

    fun gameQuitNonAdFlow() {
        // Drops interstitial observers tied to the activity and resets the ad state before the
        // quit reason is set and the host is told to go home.
        adsManager.interstitialAdState.removeObservers(activity!!)
        adsManager.interstitialAdState.value = AdState.reset()
        reasonForQuitProperty.SetValue(Constant.REASON_WARNING_PLAYER_EXIT)
        if(warningBackListner!=null)  warningBackListner!!.goHomeFromWarning(viewModel.isDisconnectWarningPopup)
    }

    override fun onDestroy() {
        // Removes the same activity-bound ad observers as the quit path, so none outlive the
        // popup.
        adsManager.interstitialAdState.removeObservers(activity!!)
        super.onDestroy()
    }


    override fun onResume() {
        super.onResume()
    }

    fun registerWarningHomeClickListenser(wbl: WarningBackButtonPopupClickListener){
        this.warningBackListner = wbl
    }

    override fun fragmentTag(): String {
        return "WARNING"
    }

}
