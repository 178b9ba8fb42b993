/*
 * Shows a title-less dialog that has no logic of its own. onCreate picks a floating style,
 * onActivityCreated stretches the dialog window over the whole screen on a transparent background,
 * and onCreateView inflates the loading layout.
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
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment

/**
 * Loader shown while the ad SDK starts and looks for an ad; AdsManager dismisses it once the ad
 * opens or turns out not to be available.
 */
@AppScope
class AdLoadingFragment : CoreDaggerDialogFragment() {

    companion object {
        const val TAG = "AdLoadingFragment"
    }

    override fun fragmentTag(): String {
        return TAG
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run here, before the dialog is built; otherwise the style and the no-title
        // flag are not applied.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // There is no dialog window when the fragment is shown as an ordinary embedded fragment,
        // so in that case the method stops without touching the layout.
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.ad_loading_fragment, container, false)
    }
}
