/*
 * Shows an in-app notification as a dialog anchored to the top of the screen. onCreateView pulls
 * the current notification from the view model, binds its texts, colours, profile images and two
 * action buttons, then runs its launchAction and keeps the returned Handler. onActivityCreated
 * runs afterwards and sizes the window: a non-blocking notification becomes a transparent strip
 * that lets touches pass to the screen behind, and a blocking one becomes a full-screen dimmed
 * overlay. Either button runs its action, clears the view model's pending notifications and timer
 * queue, cancels the handler and dismisses.
 */
package com.dralelin.view

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.inapp_notification_module.R
import com.dralelin.inapp_notification_module.databinding.DialogFragmentType1Binding
import com.dralelin.model.InAppNotificationModel
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.user_data.utils.ProfileImageUtils

@AppScope
class InAppNotificationDialogFragment:CoreDaggerDialogFragment() {
    /**
     * Stays null until onCreateView loads it, and stays null if that load throws.
     */
    var notificationData: InAppNotificationModel? = null
    /**
     * Set from the notification's launchAction, which may return null, in which case there is
     * nothing to cancel.
     */
    var handler: Handler? = null
    lateinit var binding: DialogFragmentType1Binding
    lateinit var viewModelFactory:ViewModelFactory
    lateinit var profileImageUtil:ProfileImageUtils
    lateinit var inAppNotificationViewModel:InAppNotificationViewModel

    val currentData:InAppNotificationModel?
        get() = notificationData

    var blockCreatingNewFragment = false
    /**
     * A null token makes removeCallbacksAndMessages drop every pending callback and message on
     * this handler, not just one.
     */
    fun disposeTimeoutHandler(){
        handler?.removeCallbacksAndMessages(null)
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onCreateView, so notificationData is already loaded and decides between the
        // strip and overlay layouts.
        dialog?.window!!.let {
                window ->
            MM_UI_Utils.hideSystemUI(window)
            window.setGravity(Gravity.TOP)
            if (notificationData != null) {
                if( notificationData?.blocking == false) {
                    window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
                    setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog_no_background_Clickable)
                    window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    // FLAG_NOT_TOUCH_MODAL sends touches outside the dialog's window to the
                    // windows behind, so the underlying screen stays usable.
                    window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
                    window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                    this.view?.invalidate()
                }
                else{
                    // A blocking notification fills the screen, so nothing behind it can be
                    // touched.
                    window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
                    setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog_notification)
                    // 0.5 darkens the content behind the overlay by half.
                    window.setDimAmount(0.5f)
                    this.view?.invalidate()
                }
            }



        }
        dialog?.window?.let {  MM_UI_Utils.hideSystemUI(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Default style; onActivityCreated may switch it per notification.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog_no_background_Clickable)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =  DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_type_1, container, false)
        // The view model is scoped to this fragment, so viewModelFactory must be injected before
        // this line.
        inAppNotificationViewModel = ViewModelProviders.of(this, viewModelFactory).get(InAppNotificationViewModel::class.java)
        binding.viewModel = inAppNotificationViewModel
        binding.lifecycleOwner = this

        // True from here until onViewCreated or onDestroyView resets it, i.e. only while the view
        // is being built.
        blockCreatingNewFragment = true

        // If the data cannot be loaded, the dialog is dismissed and returns the unbound root.
        try{
            notificationData = inAppNotificationViewModel.getNotificationData()
        }
        catch (e:Exception){
            dismiss()
            return binding.root
        }
        binding.primaryCta.text = notificationData?.cta1Text
        binding.secondaryCta.text = notificationData?.cta2Text
        // Both buttons share the same cleanup, so any queued timed notifications are dropped when
        // the user acts on this one.
        binding.primaryCta.setOnClickListener {
            notificationData?.action1?.invoke()
            inAppNotificationViewModel.clearAppPendingNotifications()
            inAppNotificationViewModel.timerHandlerQueue.clear()
            handler?.removeCallbacksAndMessages(null)
            dismiss()
        }
        binding.secondaryCta.setOnClickListener {
            notificationData?.action2?.invoke()
            inAppNotificationViewModel.clearAppPendingNotifications()
            inAppNotificationViewModel.timerHandlerQueue.clear()
            handler?.removeCallbacksAndMessages(null)
            dismiss()
        }

        //a button whose text is empty is hidden
        if(notificationData?.cta1Text.toString() == ""){
            binding.primaryCta.visibility = View.GONE
        }
        if(notificationData?.cta2Text.toString() == ""){
            binding.secondaryCta.visibility = View.GONE
        }
        // Only the exact value "RED" picks the gradient styling; any other value, including null,
        // gets the rounded white style.
        if(notificationData?.background.toString() == "RED"){
            binding.redLayout.setBackgroundResource(R.drawable.gradient_notification)
            binding.primaryCta.setTextColor(resources.getColor(R.color.colorGradientRed))
            binding.primaryText.setTextColor(resources.getColor(R.color.colorWhite))
            binding.secondaryCta.setTextColor(resources.getColor(R.color.colorWhite))
            binding.primaryCta.setBackgroundResource(R.drawable.accept_button)

        }
        else{
            binding.redLayout.setBackgroundResource(R.drawable.rounded_layout_notification)
            binding.primaryCta.setTextColor(resources.getColor(R.color.colorBlueIAP))
            binding.primaryText.setTextColor(resources.getColor(R.color.textBlack))
            binding.secondaryCta.setTextColor(resources.getColor(R.color.colorBlueIAP))
            binding.primaryCta.setBackgroundResource(R.drawable.rounded_button)

        }
        //if the message text is "NEW MESSAGES", the unread messages string resources are shown instead, with the title in bold via html
       Log.i("HTMLLOgs","Text : ${notificationData?.messageText}")
        if(notificationData?.messageText.equals("NEW MESSAGES")) {

            binding.primaryText.setText(Html.fromHtml("<b>${context?.resources?.getString(R.string.unread_messages_title)}</b><br />${context?.resources?.getString(R.string.unread_messages_body)}"))
        }
        else{
            binding.primaryText.text = notificationData?.messageText
        }

        // Images load only when data exists; the cast requires the fragment to be hosted by an
        // Activity.
        notificationData?.let {
            profileImageUtil.renderProfileImageInGame(
                binding.picUi.profilePicImageView(),
                it.imgSrc,
                R.drawable.mini_profile_placeholder,
                context as Activity,
                true
            )
            profileImageUtil.renderFrameImageInGame(
                binding.picUi.profileFrameImageView(),
                it.levelUrl,
                context as Activity
            )
        }
        // launchAction runs once per view creation, and its Handler replaces any earlier
        // reference, so earlier callbacks can no longer be cancelled here.
        handler = notificationData?.launchAction?.invoke()
        // Back presses and outside taps do not dismiss the dialog, so only the buttons or an
        // outside dismiss call close it.
        isCancelable = false

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Resets the flag if the view is torn down.
        blockCreatingNewFragment = false

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        blockCreatingNewFragment = false

    }


    /**
     * Constant tag for this fragment type, the same for every instance.
     */
    override fun fragmentTag(): String {
        return "InAppNotificationDialogFragment"
    }
}
