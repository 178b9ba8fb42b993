package com.dralelin.profile_feature.view

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.example.profile_feature.R
import com.dralelin.core_utils.MM_UI_Utils

@BindingAdapter("countData")
fun countData(view: TextView, count : Int?){
        // A null count shows the text "null", because toString on a nullable Int gives that
        // string.
        view.text = count.toString()
    }

@BindingAdapter("hideId")
fun hideId(view: View, isEnabled: Boolean){
    // Only hides the view; a false value never makes it visible again.
    if(isEnabled)
        view.visibility = View.GONE
}

@BindingAdapter("setIcon")
fun setIcon(view: ImageView, status : String){

    // Any status other than "Offline" or "Busy" shows the online icon.
    if(status == "Offline")
        view.setImageResource(R.drawable.offline_status)
    else if(status == "Busy")
        view.setImageResource(R.drawable.busy_status)
    else
        view.setImageResource(R.drawable.online_status)

}


@BindingAdapter("startConfetti")
fun startConfetti(view: View, isEnabled: Boolean){

    if(!isEnabled)
        return

    view.visibility = View.VISIBLE
    // Drops the view in from 500 px above its place to its resting position over 1.5 seconds.
    val anim = TranslateAnimation(
        0.0f, 0.0f,
        -500.0f, 0.0f
    )
    anim.duration = 1500L
    anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation) {
            // The check is run against a newly created Activity, not the one that holds this view.
            if(MM_UI_Utils.isActivityDestroyed(Activity())){
                return
            }
            view.clearAnimation()
            animation.cancel()
            MM_UI_Utils.hideWithAlpha(view);
        }
        override fun onAnimationRepeat(animation: Animation?) {
            Log.i("animation","onAnimationRepeat")

        }
        override fun onAnimationStart(animation: Animation?) {
            Log.i("animation","onAnimationStart")
        }
    })
    view.startAnimation(anim);
}
