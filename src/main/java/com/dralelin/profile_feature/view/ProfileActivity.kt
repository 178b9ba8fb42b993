package com.dralelin.profile_feature.view

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.network.LanguageInfo

@BindingAdapter("displayConcatenatedLanguagesList")
fun displayConcatenatedLanguagesList(view : TextView, languagesList: List<LanguageInfo>?) {
        var languageList = ""
        // Each language gets " , " appended; dropLast(2) then removes the final ", " and leaves a
        // trailing space, e.g. "A , B ". A null or empty list shows an empty string.
        languagesList?.forEach {
                languageList += it.language_native + " , "
        }
        languageList.dropLast(2).let {
                view.text = it
        }
}

@BindingAdapter("displayName")
fun displayName(view : TextView, name_Text: String?) {
        if (name_Text == null) {
                // A null name shows a single space rather than empty text.
                view.text = " "
        }
        else {
                view.text = MM_UI_Utils.fixedNameLengthProfile(name_Text, Constant.PROFILE_NAME_TEXT_LENGTH)
        }

}

@BindingAdapter("setImage")
fun ImageView.setImageUrl(url: Any?) {
        // skipMemoryCache skips Glide's memory cache, so each load comes from the disk cache or
        // the source.
        val requestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true)
        Glide.with(context).load(url).apply(requestOptions).into(this)
}

@BindingAdapter("setText")
  fun setText(view : TextView,status : String?) {
        // Any status other than "OFFLINE" or "BUSY", including null, displays "Live".
        when (status) {
                "OFFLINE" -> view.text = "Offline";
                "BUSY" -> view.text = "Busy";
                else -> view.text = "Live";
        }
}
