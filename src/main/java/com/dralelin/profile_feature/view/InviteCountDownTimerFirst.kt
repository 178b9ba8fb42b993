/*
 * Counts down an invite campaign, pushing each remaining-time tick into the view model and the
 * invite card's label, then rebuilding the invite section when time runs out.
 */
package com.dralelin.profile_feature.view

import android.os.CountDownTimer
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.example.profile_feature.R
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.profile_feature.network.AdvocateInviteInfoResponse
import kotlin.jvm.internal.Ref

public class InviteCountDownTimerFirst internal constructor(private val inviteFriends: InitialiseInviteFriends, private val inviteView: Ref.ObjectRef<View>, private val response: AdvocateInviteInfoResponse, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
    /**
     * Cancels the referral's timer first, then re-runs the invite setup from scratch.
     */
    public override fun onFinish() {
        this.inviteFriends.referral.cancelCountDownTimer()
        this.inviteFriends.referral.initialiseInviteFriends()
    }

    public override fun onTick(p0: Long) {
        // postValue hands the remaining milliseconds to observers asynchronously. An unset
        // inviteView throws before the label is written.
        this.inviteFriends.referral.connectionsActivityViewModel.campaignTimeLeft.postValue(p0)
        (this.inviteView.element ?: throw UninitializedPropertyAccessException("lateinit property inviteView has not been initialized")).findViewById<AppCompatTextView>(R.id.invite_time_left).text = ("" + TimeManager.getInstance().getTimeIntervalToDDHHMM(p0) + " left")
    }
}
