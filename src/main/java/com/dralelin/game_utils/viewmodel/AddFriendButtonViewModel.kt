/*
 * Holds observable state for an add-friend button: whether it is clickable, its label, whether the
 * label and icon show, and its background. Each property is a MutableLiveData passed through
 * default_ with a starting argument.
 */
package com.dralelin.game_utils.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.profile_feature.R
import com.dralelin.core_utils.default_

class AddFriendButtonViewModel : ViewModel() {

    var addFriendButtonClickable = MutableLiveData<Boolean>().default_(true)
    var followButtonText = MutableLiveData<String>().default_("Add")
    var showFollowButtonText = MutableLiveData<Boolean>().default_(true)
    var showFollowButtonIcon = MutableLiveData<Boolean>().default_(true)
    /**
     * Holds a drawable resource id, not a color value.
     */
    var followButtongBackgroundColor = MutableLiveData<Int>().default_(R.drawable.profile_solid_button_colorstates)


}
