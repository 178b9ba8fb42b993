/*
 * Builds the invite card for the referral screen from an invite info response and swaps it into
 * the fragment's invite placeholder. The fragment turns the response into a view type. Types 0, 1
 * and 2 inflate the campaign layout and may start a countdown timer. Type 3 shows the same layout
 * in its completed form, and -1 inflates the static share layout. Every branch wires share buttons
 * through the fragment with the same player parameters and invite URL, and timers are kept on the
 * fragment, so only the first emission that reaches a timed branch starts one.
 */
package com.dralelin.profile_feature.view

import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import com.example.profile_feature.R
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.profile_feature.network.AdvocateInviteInfoResponse
import com.jalnerex.coma.config.LazyWithDefault
import kotlin.math.min

class InviteFriendsObserver(val fragment: FragmentReferral) : Observer<AdvocateInviteInfoResponse> {
    override fun onChanged(response: AdvocateInviteInfoResponse?) {
        // Only 0, 1, 2, 3 and -1 are handled below, and each of them assigns inviteView; every
        // branch except -1 dereferences response with !!, so a null response has to map to -1.
        val viewType  = fragment.getInviteViewState(response)

        // Passed unchanged to every click-listener setter below, keyed player_id.
        val playerParams = hashMapOf("player_id" to fragment.persistentDbHelper.playerID)
        // Read through the LazyWithDefault delegate when it is passed as an argument below; the
        // lambda applies !! to psInviteUrl, so that config value has to be set.
        val inviteUrl : String by LazyWithDefault("") {
            fragment.adsComponent.getReferralURl(fragment.configProvider.config.psInviteUrl!!)
        }
        // Assigned in each handled branch and added to the placeholder after the when.
        lateinit var inviteView : View

        when(viewType) {
            // Campaign view without progress, with a countdown
            0 -> {
                // Progress title and bar are hidden here and the how-it-works text is shown,
                // unlike types 1 and 2.
                inviteView = fragment.layoutInflater.inflate(R.layout.invite_campaign_view, null)
                inviteView.findViewById<AppCompatTextView>(R.id.invite_heading).text = response!!.campaignInfo.primaryHeading
                MM_UI_Utils.handleCompoundElements(response!!.campaignInfo.primaryTitle, inviteView.findViewById(R.id.primary_title),
                    fragment.requireActivity(), 12f, 16, 16, R.color.headers, false)
                inviteView.findViewById<AppCompatTextView>(R.id.invite_progress_title)!!.visibility = GONE
                inviteView.findViewById<ProgressBar>(R.id.invite_progress)!!.visibility = GONE
                inviteView.findViewById<AppCompatTextView>(R.id.invite_how_it_works_text)!!.visibility = VISIBLE

                // Guarded by the fragment's timer field, so later emissions keep the running
                // timer, which still holds the view and response it was created with; the
                // remaining time is derived from the response's current time, campaign start time
                // and duration.
                if (fragment.countDownTimer == null) {
                    fragment.countDownTimer = InviteCampaignCountdownTimer(
                        this@InviteFriendsObserver,
                        inviteView,
                        response!!,
                        fragment.getTimeLeftInMilliseconds(
                            response!!.currentTime,
                            response!!.campaignInfo.startTime,
                            response!!.campaignInfo.duration
                        ),
                        1000
                    ).start()
                }
                fragment.setOthersInviteClickListener(response!!.campaignInfo, response!!.campaignInfo.campaignId,
                    inviteView.findViewById(R.id.invite_button), inviteUrl, playerParams, Constant.OTHERS)

                // Attach how-it-works listeners
                fragment.setHowItsWorksListener(inviteView.findViewById(R.id.invite_how_it_works_text))
                fragment.setHowItsWorksListener(inviteView.findViewById(R.id.question_image))
            }

            // Campaign view with progress and a countdown
            1, 2 -> {
                inviteView = fragment.layoutInflater.inflate(R.layout.invite_campaign_view, null)
                inviteView.findViewById<AppCompatTextView>(R.id.invite_heading).text = response!!.campaignInfo.primaryHeading
                MM_UI_Utils.handleCompoundElements(response!!.campaignInfo.primaryTitle, inviteView.findViewById(R.id.primary_title),
                    fragment.requireActivity(), 12f, 16, 16, R.color.headers, false)
                // Shows the invite count capped at the first milestone, over that milestone; for
                // example, 7 invites with a first milestone of 5 give 5/5 followed by
                // progressTitle.
                inviteView.findViewById<AppCompatTextView>(R.id.invite_progress_title).text = "${min(response!!.inviteCount, response!!.campaignInfo.advocateMilestones.first().toInt())}" +
                        "/${response!!.campaignInfo.advocateMilestones.first().toInt()}" +
                        " ${response!!.campaignInfo.progressTitle}"
                inviteView.findViewById<ProgressBar>(R.id.invite_progress)!!.max = response!!.campaignInfo.advocateMilestones.first().toInt()
                // Progress gets the raw invite count; ProgressBar clamps values above max, so 7
                // against a max of 5 just fills the bar.
                inviteView.findViewById<ProgressBar>(R.id.invite_progress)!!.progress  = response!!.inviteCount
                // INVISIBLE hides the text but keeps its layout space; types 0 and 3 make it
                // VISIBLE.
                inviteView.findViewById<AppCompatTextView>(R.id.invite_how_it_works_text)!!.visibility = INVISIBLE

                // A non-zero invite count fills the rewards_earned placeholder of progressSubtitle
                // with the fragment's milestone message; zero shows initialProgressSubtitle
                // instead.
                val subTitle = if (response!!.inviteCount != 0) response!!.campaignInfo.progressSubtitle.namedFormat(mapOf("rewards_earned" to fragment.getMileStonesEarnedMessage(
                    response!!.campaignInfo.advocateMilestones,
                    response!!.campaignInfo.advocateUIMilestoneRewards,
                    response!!.campaignInfo.advocateUIRewardTypes,
                    response!!.inviteCount,
                    response!!.campaignInfo.progressSubtitle))) else response!!.campaignInfo.initialProgressSubtitle
                MM_UI_Utils.handleCompoundElements(subTitle, inviteView.findViewById(R.id.invite_progress_subtitle),
                    fragment.requireActivity(), 10f, 16, 16, R.color.secondary_info)

                if (fragment.countDownTimer == null) {
                    // Types 1 and 2 use InviteCountdownTimerTwo instead of the type 0 timer, under
                    // the same once-per-fragment guard.
                    fragment.countDownTimer = InviteCountdownTimerTwo(
                        this@InviteFriendsObserver,
                        inviteView,
                        response!!,
                        fragment.getTimeLeftInMilliseconds(
                            response!!.currentTime,
                            response!!.campaignInfo.startTime,
                            response!!.campaignInfo.duration
                        ),
                        1000
                    ).start()
                }
                fragment.setOthersInviteClickListener(response!!.campaignInfo, response!!.campaignInfo.campaignId,
                    inviteView.findViewById(R.id.invite_button), inviteUrl, playerParams, Constant.OTHERS)

                // Attach how-it-works listeners
                fragment.setHowItsWorksListener(inviteView.findViewById(R.id.invite_how_it_works_text))
                fragment.setHowItsWorksListener(inviteView.findViewById(R.id.question_image))
            }

            // Campaign completion view
            3 -> {
                inviteView = fragment.layoutInflater.inflate(R.layout.invite_campaign_view, null)
                // Completed campaigns use the completion heading and title but keep the progress
                // display of types 1 and 2, and start no timer.
                inviteView.findViewById<AppCompatTextView>(R.id.invite_heading).text = response!!.campaignInfo.completionHeading
                MM_UI_Utils.handleCompoundElements(response!!.campaignInfo.completionPrimaryTitle, inviteView.findViewById(R.id.primary_title),
                    fragment.requireActivity(), 12f, 16, 16, R.color.headers, false)
                inviteView.findViewById<AppCompatTextView>(R.id.invite_progress_title).text = "${min(response!!.inviteCount, response!!.campaignInfo.advocateMilestones.first().toInt())}" +
                        "/${response!!.campaignInfo.advocateMilestones.first().toInt()}" +
                        " ${response!!.campaignInfo.progressTitle}"
                inviteView.findViewById<ProgressBar>(R.id.invite_progress)!!.max = response!!.campaignInfo.advocateMilestones.first().toInt()
                inviteView.findViewById<ProgressBar>(R.id.invite_progress)!!.progress  = response!!.inviteCount
                inviteView.findViewById<AppCompatTextView>(R.id.invite_how_it_works_text)!!.visibility = VISIBLE
                inviteView.findViewById<AppCompatImageView>(R.id.question_image)!!.visibility = GONE
                // The how-it-works text is reused to show completionBottomText, with the question
                // icon hidden and no how-it-works listeners attached.
                inviteView.findViewById<AppCompatTextView>(R.id.invite_how_it_works_text)!!.text = response!!.campaignInfo.completionBottomText

                val subTitle = if (response!!.inviteCount != 0) response!!.campaignInfo.progressSubtitle.namedFormat(mapOf("rewards_earned" to fragment.getMileStonesEarnedMessage(
                    response!!.campaignInfo.advocateMilestones,
                    response!!.campaignInfo.advocateUIMilestoneRewards,
                    response!!.campaignInfo.advocateUIRewardTypes,
                    response!!.inviteCount,
                    response!!.campaignInfo.progressSubtitle))) else response!!.campaignInfo.initialProgressSubtitle
                MM_UI_Utils.handleCompoundElements(subTitle, inviteView.findViewById(R.id.invite_progress_subtitle),
                    fragment.requireActivity(), 10f, 16, 16, R.color.secondary_info)

                fragment.setOthersInviteClickListener(response!!.campaignInfo, response!!.campaignInfo.campaignId,
                    inviteView.findViewById(R.id.invite_button), inviteUrl, playerParams, Constant.OTHERS)
            }

            -1 -> {
                // this is static view
                inviteView = fragment.layoutInflater.inflate(R.layout.invite_static_view, null)
                // Neither listener gets campaign info here, unlike the campaign branches.
                fragment.setWhatsappInviteClickListener(null, inviteView.findViewById(R.id.whatsapp), inviteUrl, playerParams, Constant.WHATSAPP)
                fragment.setOthersInviteClickListener(null, "", inviteView.findViewById(R.id.share), inviteUrl, playerParams, Constant.OTHERS)
                // Touches on the fragment's outside layout go to InviteOutsideTouchListener, which
                // is handed this observer.
                fragment.view!!.findViewById<RelativeLayout>(R.id.outside_layout).setOnTouchListener(InviteOutsideTouchListener(this@InviteFriendsObserver))
                // Records in corePDB that the invite reward is given, each time the static view is
                // chosen.
                fragment.corePDB.setIsInviteRewardGiven(true)
            }
        }
        // Clearing the placeholder first keeps only the newly built card; without it each emission
        // would stack another view.
        fragment.view!!.findViewById<FrameLayout>(R.id.invite_view_placeholder).removeAllViews()
        fragment.view!!.findViewById<FrameLayout>(R.id.invite_view_placeholder).addView(inviteView)
    }
}
