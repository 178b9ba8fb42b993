/*
 * Shows a title-less, transparent full-screen dialog that holds only a loading layout. onCreate
 * picks a style without window transitions, onActivityCreated stretches the window and hides the
 * system bars, and onCreateView inflates the layout.
 */
package com.example.ads_module.ads.View

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.example.ads_module.R
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment

/**
 * Full-screen loader shown after a watched ad closes, while the server confirms the reward;
 * AdsManager dismisses it on the credited or error state.
 */
@AppScope
class FullscreenLoadingFragment : CoreDaggerDialogFragment() {

    companion object {
        const val TAG = "FullscreenLoadingFragment"
    }

    override fun fragmentTag(): String {
        return TAG
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle takes effect only when called before the dialog is built, which is why it sits
        // in onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog_no_transition)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Returns early when there is no dialog window, so the system-bar call below runs only for
        // a real dialog.
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        MM_UI_Utils.hideSystemUI(window)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fullscreen_loading_fragment, container, false)
    }
}
