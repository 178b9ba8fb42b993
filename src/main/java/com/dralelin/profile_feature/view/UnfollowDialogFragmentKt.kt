/*
 * Binding adapter that sets a TextView to the unfollow popup wording: the receiver message when
 * unfollowed is true, otherwise the sender message with playerName filled in through namedFormat.
 */
package com.dralelin.profile_feature.view

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.example.profile_feature.R
import com.dralelin.core_utils.Utils.namedFormat

@BindingAdapter("bind:nameText", "bind:unfollowed")
fun selfImageUrl(view: TextView, text: String?, unfollowed: Boolean) {
    if(unfollowed){
        view.text = view.context.getString(R.string.popup_unfollow_receiver)
    }else if (text != null){
        var nameText = view.context.getString(R.string.popup_unfollow_sender)
        val nameMap = mapOf<String, Any>(
            "playerName" to text
        )
        val preText=nameText.namedFormat(nameMap)
        view.text = preText
    }
}
