/*
 * Shows the loader layout as a dialog stretched over the whole window: onCreate picks the no-title
 * floating style before the dialog exists, onActivityCreated reshapes the dialog's window once it
 * exists, and onCreateView supplies the content view.
 */
package com.dralelin.iap_feature.View

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.iap_feature.R

import javax.inject.Inject

/**
 * Full-screen loader the betting table shows while a rewarded ad's reward is being claimed; the
 * reward-claimed popup takes its place.
 */
@ActivityScope
class LoaderScreenFragment @Inject constructor() : CoreDaggerDialogFragment() {

    companion object {
        const val TAG = "LoaderScreenFragment"
    }

    override fun fragmentTag(): String {
        return TAG
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect if called before the dialog is created, which is why it sits
        // in onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog_no_transition)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // dialog is null when the fragment is not shown as a dialog, and the window setup is then
        // skipped rather than failing.
        val window = dialog?.window ?: return
        // A transparent window background leaves only the layout's own drawing visible.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The dialog has a window of its own, so the system bars are hidden on it separately from
        // the activity's window.
        MM_UI_Utils.hideSystemUI(window)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment places the returned view itself.
        return inflater.inflate(R.layout.loader_screen_fragment, container, false)
    }
}
