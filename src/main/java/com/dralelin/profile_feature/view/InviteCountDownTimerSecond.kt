/*
 * Mirrors each countdown tick into campaignTimeLeft and the invite_time_left label, and
 * re-initialises the invite section when the timer finishes.
 */
package com.dralelin.profile_feature.view

import android.os.CountDownTimer
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.example.profile_feature.R
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.profile_feature.network.AdvocateInviteInfoResponse
import kotlin.jvm.internal.Ref

public class InviteCountDownTimerSecond internal constructor(private val inviteFriends: InitialiseInviteFriends, private val inviteView: Ref.ObjectRef<View>, private val response: AdvocateInviteInfoResponse, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
    public override fun onFinish() {
        // Stopping the referral's countdown precedes initialiseInviteFriends, so setup starts with
        // no timer still running.
        this.inviteFriends.referral.cancelCountDownTimer()
        this.inviteFriends.referral.initialiseInviteFriends()
    }

    public override fun onTick(p0: Long) {
        // The label text is TimeManager's formatting of the milliseconds plus a " left" suffix.
        this.inviteFriends.referral.connectionsActivityViewModel.campaignTimeLeft.postValue(p0)
        (this.inviteView.element ?: throw UninitializedPropertyAccessException("lateinit property inviteView has not been initialized")).findViewById<AppCompatTextView>(R.id.invite_time_left).text = ("" + TimeManager.getInstance().getTimeIntervalToDDHHMM(p0) + " left")
    }
}
