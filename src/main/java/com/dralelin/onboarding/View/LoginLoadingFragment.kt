/*
 * Shows a loading screen. Once its view exists, it fades in two decorative views and hides the
 * system UI. Two flags record loading and animation progress, and onLoadingComplete sets the
 * loading one. Whether the loading popup setup runs depends on shouldPlayAnimation, which must be
 * set before onViewCreated. The completion listener is a lateinit field, so reading it before
 * setOnVernacularAnimationCompleteListener is called throws.
 */
package com.dralelin.onboarding.View

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.onboarding.R
import com.dralelin.onboarding.databinding.FragmentLoginLoadingBinding

class LoginLoadingFragment : CoreDaggerFragment() {

    override fun fragmentTag(): String {
        return TAG
    }

    private var isAnimationDone:Boolean= false
    private var isloadingdone:Boolean= false
    internal lateinit var callback:OnVernacularAnimationCompleteListener
    private lateinit var fragmentLoginLoadingBinding: FragmentLoginLoadingBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with a null parent and no attachment; the fragment framework attaches the
        // returned root itself.
        fragmentLoginLoadingBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_loading, null, false)
        return fragmentLoginLoadingBinding.root
    }

    fun onLoadingComplete() {
        isloadingdone=true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        MM_UI_Utils.showWithAlpha(fragmentLoginLoadingBinding.byFlipkart);

        // The !! throws if the fragment has no activity when the view is created.
        MM_UI_Utils.hideSystemUI(activity?.window!!)

        MM_UI_Utils.showWithAlpha(fragmentLoginLoadingBinding.backgroundPattern);

        if(shouldPlayAnimation){
            initLoadingPopup()
        }
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Read only in onViewCreated, so changing it later does not affect the current view.
     */
    var shouldPlayAnimation = true

    private var onLayoutChangeListener_viewFlipper: View.OnLayoutChangeListener? = null
    private val languagesImages = arrayOf(
        "ic_img_dralelin_bangla",
        "ic_img_dralelin_tamil",
        "ic_img_dralelin_kannada",
        "ic_img_dralelin_hindi", "ic_hello_play"
    )

    /**
     * Created on first use and bound to the main looper, so anything posted to it runs on the UI
     * thread.
     */
    private val handlerVernacularAnimation: Handler by lazy { Handler(Looper.getMainLooper()) }
    private var runnableVernacularAnimation: Runnable? = null

    private var counter = 0
    private fun initLoadingPopup() {
    }

    fun setOnVernacularAnimationCompleteListener(callback:OnVernacularAnimationCompleteListener) {
        this.callback = callback;

    }

    interface OnVernacularAnimationCompleteListener{
        fun onAnimationComplete()
    }

    companion object {
        var TAG: String = "LoginLoadingFragment"
    }

}
