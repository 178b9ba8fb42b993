/*
 * App-scoped holder of LiveData text for a screen, seeded through default_ with the value "Feature
 * 2".
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.MutableLiveData

import com.dralelin.core_utils.default_
import com.dralelin.core_utils.di.AppScope

@AppScope
class ProfileActivityData {

    var mainTextFeature2: MutableLiveData<String> = MutableLiveData<String>().default_("Feature 2")

}
