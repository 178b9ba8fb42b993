/*
 * Shows a full-screen dialog for claiming a scratch-card reward, identified by an instance id
 * passed in the arguments. Its screens follow a state LiveData on HeroScratchCardDetailViewModel.
 * onCreateView resets the view model, stores the id, binds the layout, registers the state
 * observer and requests the claim status. The status response sets the phone, the timestamps and
 * one of the SCDetailStates, and primaryStateObserver redraws the dialog for that state. The one
 * submit button opens a configured URL, sends a phone claim or dismisses, depending on the current
 * state. Dismissal and destruction reset the view model's data, and dismissal also asks it to
 * refetch.
 */
package com.dralelin.scratch_reward.view

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.HeroSourceProperty
import com.example.core_data.ConfigProvider
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.scratch_reward.dao.SCDetailStates
import com.dralelin.scratch_reward.view.databinding.HeroScClaimDialogFragmentBinding
import com.dralelin.scratch_reward.viewModel.HeroScratchCardDetailViewModel
import com.jalnerex.coma.config.PersistentDb

import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

@ActivityScope
class HeroScratchCardClaimDialogFragment : CoreDaggerDialogFragment(){

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var somethingWentWrong: SomethingWentWrong

    @Inject
    lateinit var commonUtils: CommonUtils

    /**
     * Obtained in onCreateView through ViewModelProvider with this fragment as owner, so it lives
     * as long as this fragment.
     */
    lateinit var heroScratchCardDetailsDialogViewModel: HeroScratchCardDetailViewModel
    lateinit var heroScratchCardDialogFragmentBinding: HeroScClaimDialogFragmentBinding

    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var configProvider: ConfigProvider


    /**
     * Overwritten with Build.VERSION.SDK_INT in onCreateView before primaryStateObserver reads it
     * to choose a background setter, so 21 is only the value before that assignment.
     */
    var sdk = 21
    @Inject
    lateinit var persistentDB: PersistentDb

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var heroSourceProperty: HeroSourceProperty

    companion object {
        /**
         * Minimum length the phone value must reach before submitButtonStateOnCheckBoxAndPhone
         * enables the submit button.
         */
        const val PHONE_LEN = 10
        const val TAG = "ScratchCardDetailsDialogFragment"

    }

    override fun fragmentTag(): String {
        return TAG
    }


    /**
     * Runs after the dialog and view exist, so the window can be forced to fill the screen with a
     * transparent background, leaving the layout to draw its own card; the !! throws if no dialog
     * is attached.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val window = dialog?.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before onCreateDialog, which reads the resulting theme when it
        // builds the Dialog.
        setStyle(DialogFragment.STYLE_NO_TITLE, com.example.profile_feature.R.style.MyTheme_FloatingDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back press calls dismiss(), so it goes through onDismiss and resets the view model like
        // the cross button does.
        return object : Dialog(requireActivity(), theme) {
            override fun onBackPressed() {
                dismiss()
            }
        }
    }


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        heroScratchCardDetailsDialogViewModel = ViewModelProvider(this, viewModelFactory)[HeroScratchCardDetailViewModel::class.java]
        // Clears any data left in the view model before the new instance id is stored, so values
        // from an earlier open are not shown.
        heroScratchCardDetailsDialogViewModel.resetData()
        heroScratchCardDetailsDialogViewModel.resetScDetailsDao()


        arguments?.let {
            // getInt returns 0 when the key is absent, so a missing argument becomes instance id
            // 0.
            val instanceId = it.getInt(Constant.SC_INSTANCE_ID)
            heroScratchCardDetailsDialogViewModel.setInstanceId(instanceId)
        }

        heroScratchCardDialogFragmentBinding = DataBindingUtil.inflate(
                inflater, R.layout.hero_sc_claim_dialog_fragment, container, false)
        heroScratchCardDialogFragmentBinding.viewmodel = heroScratchCardDetailsDialogViewModel
        // Needed so binding expressions in the layout that read view model LiveData update with
        // this fragment's lifecycle.
        heroScratchCardDialogFragmentBinding.lifecycleOwner = this
        // Starts with the loader visible, the content hidden and submit disabled until a state
        // arrives from the status request.
        initView()

        heroScratchCardDialogFragmentBinding.crossButton.setOnClickListener { dismiss() }

        sdk = Build.VERSION.SDK_INT
        // Registers the state observer; callHeroClaimStatusApi at the end of this method sends the
        // request whose response sets the state this observer draws.
        primaryStateObserver()
        heroScratchCardDialogFragmentBinding.submitButton.setOnClickListener {
            // The action is chosen from the state value at click time, not at setup, because the
            // same button serves every screen.
            val buttonState = heroScratchCardDetailsDialogViewModel.getscDetailStates.value
            // Confirmed and redeemed screens label the button "know more": it logs an event, opens
            // the configured URL and closes the dialog.
            if((buttonState==SCDetailStates.SHOWDETAILCONFIRMEDSCREEN)||(buttonState==SCDetailStates.SHOWDETAILREDEMMEDSCREEN)){
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.HERO_KNOWMORE)
                loadUrlInBrowser(configProvider.fkHeroButtonAction)
                dismiss()
            }
            else if(buttonState==SCDetailStates.SHOWDETAILSCREEN){
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.HERO_NUMBER_SUBMIT)
                // Hides the form and shows the loader while the claim is in flight; the confirmed
                // branch of the state observer restores innerLayout and hides the loader again.
                heroScratchCardDialogFragmentBinding.loader.visibility = View.VISIBLE
                heroScratchCardDialogFragmentBinding.innerLayout.visibility = View.GONE
                // The claim is handed to checkInternet as a callback; an unset instance id or
                // phone falls back to 0 or "".
                networkHandler.checkInternet({
                    onClaimHeroReward(
                        heroScratchCardDetailsDialogViewModel.getInstanceId.value ?: 0,
                        heroScratchCardDetailsDialogViewModel.getPhoneNumber.value ?: ""
                    )
                })
                // Called on every submit in this state, whatever checkInternet does with the
                // callback.
                closeKeyBoard(requireView())
            }
            else if(buttonState == SCDetailStates.SHOWERRORSCREEN){
                dismiss()
            }
        }
        heroScratchCardDialogFragmentBinding.contactUs.setOnClickListener {
            activity?.run {
                // The report text carries the instance id, the mmid and the state's name so
                // support can identify the card.
                val message = "Hi, \nMy Instance  Id: " + heroScratchCardDetailsDialogViewModel.getInstanceId.value + ", mmid: " + persistentDB.getMmid() + "  and state is " + heroScratchCardDetailsDialogViewModel.getscDetailStates.value.toString()
                val toMails: MutableList<String?> = ArrayList()
                // The list given to sendEmailForReport holds the locale string first, then the
                // configured contact tag, or Constant.contactUs when that tag is empty.
                toMails.add(LocaleManager.getLocale())
                val heroContactTag = configProvider.heroContactTag
                toMails.add(if (heroContactTag.isNotEmpty()) heroContactTag else Constant.contactUs)

                commonUtils.sendEmailForReport(this, "My Reward", message, toMails.toList())
            }
        }

        // Issues the status request last, once the binding and the observers are in place.
        callHeroClaimStatusApi()
        return heroScratchCardDialogFragmentBinding.root
    }



    /**
     * Shows the error popup through networkHandler with a JSON-shaped message holding the error
     * category, instance id and mmid; the popup's callback dismisses this dialog, and nothing
     * happens when the fragment has no context.
     */
    internal fun onClaimFailed(){
        context?.let {
            val text = context!!.getString(R.string.ok_string)
            if (text != null) {
                val message = "{\"error_category\": \"" +
                        Constant.SOMETHINGWENTWRONG + "\",\"subject\":\"" +
                        "Something Went Wrong on hero sc reward for instance_id: " +
                        heroScratchCardDetailsDialogViewModel.getInstanceId.value + "  " +
                        "and mmid: " + persistentDB.getMmid() + " " + "\"," + "}"
                networkHandler.launchPopupWithMessage({
                           dismiss()
                }, message, "", false, 401, text)
            }
        }
    }


    /**
     * Observes the claim LiveData from the view model. A response that succeeds with data.status
     * true stores the phone and createdTs and moves to the confirmed screen. Any other non-null
     * response moves to the error screen, and null emissions are ignored. Each call adds one more
     * observer tied to this fragment.
     */
    internal fun onClaimHeroReward(heroClaimRewardId: Int, phone:String) {
        heroScratchCardDetailsDialogViewModel.getClaimHeroReward(heroClaimRewardId, phone)
            .observe(this, Observer { it ->
                it?.let {

                    if(it.success && it.data.status){

                        // This local phone shadows the parameter and reads the view model's
                        // current value; it is copied into the API phone field so the confirmed
                        // screen can show it.
                        val phone = heroScratchCardDetailsDialogViewModel.getPhoneNumber.value
                        if(phone != null)
                            heroScratchCardDetailsDialogViewModel.setPhoneNumberFromApi(phone)
                        heroScratchCardDetailsDialogViewModel.setCreatedEpochFromApi(it.data.createdTs)
                        heroScratchCardDetailsDialogViewModel.setScDetailState(SCDetailStates.SHOWDETAILCONFIRMEDSCREEN)

                    }
                    else{
                        heroScratchCardDetailsDialogViewModel.setScDetailState(SCDetailStates.SHOWERRORSCREEN)
                    }

                }
            })
    }


    /**
     * Resets the view model's detail store again when the fragment is destroyed, in addition to
     * the reset in onDismiss.
     */
    override fun onDestroy(){
        super.onDestroy()
        heroScratchCardDetailsDialogViewModel.resetScDetailsDao()
    }

    /**
     * Maps the status response to a state. A failed call gives the error screen. status true with
     * rewarded equal to REWARDED_SET gives redeemed, and with REWARDED_NOT_SET gives confirmed.
     * status false gives the phone-entry screen, and a null status gives the error screen. A null
     * instance id sends no request.
     */
    private fun callHeroClaimStatusApi(){
        networkHandler.checkInternet({

            val instance_id = heroScratchCardDetailsDialogViewModel.getInstanceId.value
            instance_id?.let {

                heroScratchCardDetailsDialogViewModel.updateHeroRewardClaimStatus(instance_id)
                    .observe(this, Observer {

                        // Hidden for every response; whether content becomes visible is left to
                        // the state each branch sets.
                        heroScratchCardDialogFragmentBinding.loader.visibility = View.GONE
                        if(!it.success){
                            heroScratchCardDetailsDialogViewModel.setScDetailState(SCDetailStates.SHOWERRORSCREEN)
                        }
                        else if(it.data.status == true){
                            // When status is true but rewarded matches neither constant, no state
                            // is set, so content stays hidden as initView left it.
                            if( it.data.rewarded == Constant.REWARDED_SET){
                                // The !! means a response in this branch that lacks phone,
                                // updatedTs or createdTs throws a NullPointerException.
                                heroScratchCardDetailsDialogViewModel.setPhoneNumberFromApi(it.data.phone!!)
                                heroScratchCardDetailsDialogViewModel.setRedeemedEpochFromApi(it.data.updatedTs!!)
                                heroScratchCardDetailsDialogViewModel.setCreatedEpochFromApi(it.data.createdTs!!)
                                heroScratchCardDetailsDialogViewModel.setScDetailState(SCDetailStates.SHOWDETAILREDEMMEDSCREEN)
                            }
                            else if (it.data.rewarded == Constant.REWARDED_NOT_SET){
                                heroScratchCardDetailsDialogViewModel.setPhoneNumberFromApi(it.data.phone!!)
                                heroScratchCardDetailsDialogViewModel.setRedeemedEpochFromApi(it.data.updatedTs!!)
                                heroScratchCardDetailsDialogViewModel.setCreatedEpochFromApi(it.data.createdTs!!)
                                heroScratchCardDetailsDialogViewModel.setScDetailState(SCDetailStates.SHOWDETAILCONFIRMEDSCREEN)
                            }
                        }
                        else if(it.data.status == false){
                            // An unclaimed card: the phone-entry screen lets the user submit a
                            // number through onClaimHeroReward.
                            heroScratchCardDetailsDialogViewModel.setScDetailState(SCDetailStates.SHOWDETAILSCREEN)
                        }
                        else{
                            heroScratchCardDetailsDialogViewModel.setScDetailState(SCDetailStates.SHOWERRORSCREEN)
                        }

                    })

            }

        })
    }

    /**
     * Hides the soft keyboard for the window holding the given view, then clears its focus; the
     * cast needs a non-null context.
     */
    internal fun closeKeyBoard(view: View){
        val inputMethodManager = context?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        view.clearFocus()
    }


    /**
     * Redraws the dialog each time the state LiveData changes. Each branch sets visibility, texts,
     * icon and button look for its screen, and the two final screens also record an analytics
     * property and event.
     */
    private fun primaryStateObserver(){
        networkHandler.checkInternet({
            heroScratchCardDetailsDialogViewModel.getscDetailStates.observe(this, Observer {
                it?.let {
                    val buttonState = it
                    when (buttonState){

                        SCDetailStates.SHOWDETAILSCREEN -> {

                            // Unticked on every entry to this screen, so consent must be given
                            // again before submit can be enabled.
                            heroScratchCardDialogFragmentBinding.checkboxContainer.isChecked = false
                            heroScratchCardDialogFragmentBinding.innerLayout.visibility = View.VISIBLE
                            heroScratchCardDialogFragmentBinding.phoneEntry.visibility = View.VISIBLE
                            heroScratchCardDialogFragmentBinding.PnoPrefix.visibility = View.VISIBLE
                            heroScratchCardDialogFragmentBinding.phoneBackground.visibility = View.VISIBLE
                            heroScratchCardDialogFragmentBinding.bodyTextMiddle.visibility = View.VISIBLE
                            heroScratchCardDialogFragmentBinding.bodyTextTop.visibility = View.VISIBLE
                            heroScratchCardDialogFragmentBinding.checkboxContainer.visibility = View.VISIBLE

                            heroScratchCardDialogFragmentBinding.bodyTextTop.setText(context?.getString(R.string.enter_no_title)?.toUpperCase())
                            heroScratchCardDialogFragmentBinding.bodyTextMiddle.setText(context?.getString(R.string.enter_no_msg))

                            setVisibilityForDateAndMobileText(View.GONE)

                            setVisibilityOfContactUsAndText(View.GONE)

                            MM_UI_Utils.setDrawableResFile("", heroScratchCardDialogFragmentBinding.topIcon, R.drawable.icon_flipkart_phone_number, context as Activity, false)
                            heroScratchCardDialogFragmentBinding.submitButton.setText(context?.getString(R.string.submit)?.toUpperCase())
                            // Below API 16 only the older setBackgroundDrawable exists;
                            // setBackground was added in API 16.
                            if (sdk < 16) {
                                heroScratchCardDialogFragmentBinding.submitButton.setBackgroundDrawable(ContextCompat.getDrawable((context as Activity), R.drawable.fk_button_colorstates_primary))
                            } else {
                                heroScratchCardDialogFragmentBinding.submitButton.setBackground(ContextCompat.getDrawable((context as Activity), R.drawable.fk_button_colorstates_primary))
                            }


                            // Each tick change is stored in the view model and then re-checked
                            // together with the phone.
                            heroScratchCardDialogFragmentBinding.checkboxContainer.setOnCheckedChangeListener { _, b ->
                                heroScratchCardDetailsDialogViewModel.setCheckBoxCheckedState(b)
                                submitButtonStateOnCheckBoxAndPhone()
                            }


                            // Recomputes the button on every change of the phone value, so typing
                            // and ticking both drive the same rule.
                            heroScratchCardDetailsDialogViewModel.getPhoneNumber.observe(this, Observer {
                                submitButtonStateOnCheckBoxAndPhone()
                            })

                        }

                        SCDetailStates.SHOWERRORSCREEN -> {
                            // The error screen is only the popup, whose callback dismisses the
                            // dialog.
                            onClaimFailed()
                        }

                        SCDetailStates.SHOWDETAILCONFIRMEDSCREEN -> {


                            heroScratchCardDialogFragmentBinding.innerLayout.visibility = View.VISIBLE
                            heroScratchCardDialogFragmentBinding.loader.visibility =
                                    View.GONE
                            heroScratchCardDialogFragmentBinding.phoneEntry.visibility = View.GONE
                            heroScratchCardDialogFragmentBinding.PnoPrefix.visibility = View.GONE
                            heroScratchCardDialogFragmentBinding.phoneBackground.visibility = View.GONE
                            heroScratchCardDialogFragmentBinding.bodyTextMiddle.visibility = View.VISIBLE
                            heroScratchCardDialogFragmentBinding.bodyTextTop.visibility = View.VISIBLE
                            heroScratchCardDialogFragmentBinding.checkboxContainer.visibility = View.GONE

                            heroScratchCardDialogFragmentBinding.bodyTextTop.setText(context?.getString(R.string.req_init)?.toUpperCase())
                            heroScratchCardDialogFragmentBinding.bodyTextMiddle.setText(context?.getString(R.string.req_init_msg))
                            heroScratchCardDialogFragmentBinding.submitButton.setText(context?.getString(
                                R.string.know_more
                            )
                                ?.toUpperCase())
                            if (sdk < 16) {
                                heroScratchCardDialogFragmentBinding.submitButton.setBackgroundDrawable(ContextCompat.getDrawable((context as Activity), R.drawable.fk_button_colorstates))
                            } else {
                                heroScratchCardDialogFragmentBinding.submitButton.setBackground(ContextCompat.getDrawable((context as Activity), R.drawable.fk_button_colorstates))
                            }

                            heroScratchCardDialogFragmentBinding.dateText.setText(context?.getString(R.string.date))
                            // The confirmed screen shows the creation time, set by either the
                            // status response or the claim response.
                            val updatedTS = heroScratchCardDetailsDialogViewModel.getCreatedEpochFromApi.value
                            updatedTS?.let { heroScratchCardDialogFragmentBinding.dateDisplay.setText(epochToFormattedDate(updatedTS)) }
                            MM_UI_Utils.setDrawableResFile("", heroScratchCardDialogFragmentBinding.topIcon, R.drawable.fk_icon, context as Activity, false)
                            // Re-enabled because initView and the phone rule may have left it
                            // disabled.
                            heroScratchCardDialogFragmentBinding.submitButton.isEnabled = true


                            setVisibilityOfContactUsAndText(View.VISIBLE)

                            setVisibilityForDateAndMobileText(View.VISIBLE)


                            heroSourceProperty.setValue("processing")
                            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.HERO_PROCESSING)


                        }
                        SCDetailStates.SHOWDETAILREDEMMEDSCREEN -> {

                            heroScratchCardDialogFragmentBinding.innerLayout.visibility = View.VISIBLE
                            heroScratchCardDialogFragmentBinding.loader.visibility =
                                    View.GONE
                            heroScratchCardDialogFragmentBinding.phoneEntry.visibility = View.GONE
                            heroScratchCardDialogFragmentBinding.PnoPrefix.visibility = View.GONE
                            heroScratchCardDialogFragmentBinding.phoneBackground.visibility = View.GONE
                            heroScratchCardDialogFragmentBinding.checkboxContainer.visibility = View.GONE
                            heroScratchCardDialogFragmentBinding.bodyTextMiddle.visibility = View.VISIBLE
                            heroScratchCardDialogFragmentBinding.bodyTextTop.visibility = View.VISIBLE
                            heroScratchCardDialogFragmentBinding.contactUs.visibility = View.VISIBLE
                            heroScratchCardDialogFragmentBinding.contactUsBottomText.visibility = View.VISIBLE
                            heroScratchCardDialogFragmentBinding.submitButton.isEnabled = true
                            heroScratchCardDialogFragmentBinding.dateText.setText(context?.getString(R.string.delivered))
                            MM_UI_Utils.setDrawableResFile("", heroScratchCardDialogFragmentBinding.tickImage, R.drawable.blue_tick,context as Activity, false)

                            // The redeemed screen shows the updated timestamp under the
                            // "delivered" label instead of the creation time.
                            val updatedTS = heroScratchCardDetailsDialogViewModel.getRedeemedEpochFromApi.value
                            updatedTS?.let { heroScratchCardDialogFragmentBinding.dateDisplay.setText(epochToFormattedDate(updatedTS)) }

                            heroScratchCardDialogFragmentBinding.bodyTextTop.setText(context?.resources?.getString(R.string.fk_gc_won)?.toUpperCase())
                            heroScratchCardDialogFragmentBinding.bodyTextMiddle.setText(context?.resources?.getString(R.string.req_comp_msg))
                            heroScratchCardDialogFragmentBinding.submitButton.setText(context?.getString(
                                R.string.know_more
                            )
                                ?.toUpperCase())
                            if (sdk < 16) {
                                heroScratchCardDialogFragmentBinding.submitButton.setBackgroundDrawable(ContextCompat.getDrawable((context as Activity), R.drawable.fk_button_colorstates))
                            } else {
                                heroScratchCardDialogFragmentBinding.submitButton.setBackground(ContextCompat.getDrawable((context as Activity), R.drawable.fk_button_colorstates))
                            }
                        MM_UI_Utils.setDrawableResFile("", heroScratchCardDialogFragmentBinding.topIcon, R.drawable.fk_container_icon, context as Activity, false)

                            setVisibilityForDateAndMobileText(View.VISIBLE)
                            setVisibilityOfContactUsAndText(View.VISIBLE)

                            heroSourceProperty.setValue("complete")
                            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.HERO_COMPLETE)
                        }
                    }
                }
            })
        })
    }

    /**
     * Initial look before any state arrives: loader only, contact rows hidden, submit disabled and
     * the checkbox unticked.
     */
    private fun initView() {
        heroScratchCardDialogFragmentBinding.contactUs.visibility = View.GONE
        heroScratchCardDialogFragmentBinding.contactUsBottomText.visibility =
                View.GONE
        heroScratchCardDialogFragmentBinding.loader.visibility = View.VISIBLE
        heroScratchCardDialogFragmentBinding.submitButton.isEnabled = false
        heroScratchCardDialogFragmentBinding.innerLayout.visibility = View.GONE
        heroScratchCardDialogFragmentBinding.checkboxContainer.isChecked = false
    }

    /**
     * Shows or hides the mobile and date labels and values together; state is a View visibility
     * constant.
     */
    internal fun setVisibilityForDateAndMobileText(state: Int){
        heroScratchCardDialogFragmentBinding.mobileDisplay.visibility = state
        heroScratchCardDialogFragmentBinding.mobileText.visibility = state
        heroScratchCardDialogFragmentBinding.dateDisplay.visibility = state
        heroScratchCardDialogFragmentBinding.dateText.visibility = state
    }

    /**
     * Shows or hides the contact-us link and its text together; state is a View visibility
     * constant.
     */
    internal fun setVisibilityOfContactUsAndText(state: Int){
        heroScratchCardDialogFragmentBinding.contactUs.visibility = state
        heroScratchCardDialogFragmentBinding.contactUsBottomText.visibility = state
    }

    /**
     * Enables submit only when the phone has at least PHONE_LEN characters and the box is ticked,
     * so a 9-character entry stays disabled even when ticked. If either value is still null, the
     * button is left as it was.
     */
    internal fun submitButtonStateOnCheckBoxAndPhone(){
        val phoneNo = heroScratchCardDetailsDialogViewModel.getPhoneNumber.value
        phoneNo?.let {
            val checkBoxClickState = heroScratchCardDetailsDialogViewModel.getCheckBoxStatus.value
            checkBoxClickState?.let {
                heroScratchCardDialogFragmentBinding.submitButton.isEnabled = phoneNo.length >= PHONE_LEN && checkBoxClickState
            }
        }
    }

    internal fun epochToFormattedDate(updatedTS: Long):String{
        val df = SimpleDateFormat("dd MMM yyyy")
        // The API timestamps are in seconds and Date expects milliseconds, so 1000 s becomes
        // 1,000,000 ms; the pattern uses the default locale and time zone.
        val ts = updatedTS * 1000

        return df.format(Date(ts))
    }



    /**
     * Sends an ACTION_VIEW intent for the URL; startActivity throws ActivityNotFoundException if
     * no app can handle it.
     */
    internal fun loadUrlInBrowser(url:String){
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(url)
            )
        )

    }

    /**
     * Before the dialog closes, puts the view model back into its loading state, asks it to
     * invalidate and refetch, then clears this dialog's data so the next open starts empty.
     */
    override fun onDismiss(dialog: DialogInterface) {
        heroScratchCardDetailsDialogViewModel.setLoadingScreenState(true)
        heroScratchCardDetailsDialogViewModel.invalidateAndFetch()
        heroScratchCardDetailsDialogViewModel.resetData()
        heroScratchCardDetailsDialogViewModel.resetScDetailsDao()
        super.onDismiss(dialog)

    }
}
