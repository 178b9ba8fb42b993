/*
 * Shows the referral fragment as the whole screen. onCreate inflates activity_invite_contact
 * through data binding and puts the injected FragmentReferral into the invite_fragment container.
 * The fragment is tagged with its simple class name so it can be looked up by tag later.
 */
package com.dralelin.profile_feature.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ComaFeatureFlagging
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.example.profile_feature.R
import com.example.profile_feature.databinding.ActivityInviteContactBinding
import com.jalnerex.coma.config.ConfigStore
import javax.inject.Inject

/**
 * The invite screen, opened from the scratch cards and a game's friends list: the friends, invite
 * and referral tab (FragmentReferral) on its own.
 */
class InviteContactActivity : CoreDaggerActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Must be injected before onCreate runs, since onCreate hands it to the fragment manager;
     * reading a lateinit property before it is set throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var fragmentReferral: FragmentReferral

    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging

    @Inject
    lateinit var persistentDbHelper: PersistentDbHelper

    @Inject
    lateinit var coma: ConfigStore

    @Inject
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils

    @Inject
    lateinit var followUtils: FollowUtils

    @Inject
    lateinit var chatUtils: ChatUtils

    lateinit var inviteContactBinding: ActivityInviteContactBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inviteContactBinding = DataBindingUtil.setContentView(this, R.layout.activity_invite_contact)
        // replace empties the container before adding. It runs on every creation because
        // savedInstanceState is not checked, so after a recreation the restored fragment is
        // swapped for the injected one. commit() only schedules the transaction, and the fragment
        // attaches later on the main thread.
        supportFragmentManager.beginTransaction()
            .replace(R.id.invite_fragment, fragmentReferral, FragmentReferral::class.java.simpleName)
            .commit()
    }
}
