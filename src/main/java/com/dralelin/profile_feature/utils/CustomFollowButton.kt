/*
 * Provides a LinearLayout-based follow button whose state lives in public nullable fields: the
 * opponent id, lifecycle owner, InGameFollowManager and string observer. Nothing here assigns
 * them, so each stays null until a caller sets it.
 */
package com.dralelin.profile_feature.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.dralelin.profile_feature.follow_helper.InGameFollowManager
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel

/**
 * The (Context, AttributeSet) constructor is the one the framework calls when inflating this view
 * from an XML layout.
 */
class CustomFollowButton(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs) {

    var oppositePlayerId: String? = null
    var lifecycleOwner: LifecycleOwner? = null
    var selfadapter: InGameFollowManager? = null
    var requestObserver: Observer<String>?= null



    fun initialiseButtonState(pv: ProfileActivityViewModel, fv: FollowUnfollowViewModel,player2Id: String,context: LifecycleOwner){
    }

    fun handleFollow(){

    }


}
