/*
 * Runs the matchmaking screen shown before a betting game: player and opponent avatars, level
 * badges, entry-fee chip counts, a native banner ad, looping sound and in-game audio/video
 * toggles. onCreateView builds this from a view model scoped to the activity, and the matchmaking
 * state observer drives the rest. startChipAnimation flies ten chip views from both players'
 * balances toward the middle. When the last pair lands, the chip counts are set to "0" and
 * endChipAnimation fires the registered completion callback after a 500 ms timer. onStop and
 * onDestroy dispose that timer, so a stop inside the window drops the callback.
 */
package com.dralelin.View

import android.Manifest
import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.paiseToRsString
import com.dralelin.game_utils.R
import com.dralelin.game_utils.databinding.PostMatchmakingBettingScreenBinding
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.utils.NativeAdGenericConfig
import com.dralelin.game_utils.utils.PostMatchmakingNativeAdConfigArray
import com.dralelin.game_utils.utils.ProfilePicFramesUtils
import com.dralelin.game_utils.utils.VideoToggleHelper
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.user_data.dao.UserInfoDao
import com.dralelin.user_data.utils.ProfileImageUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.functions.Action

import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Host activities register their back and completion callbacks before use; both default to no-ops,
 * so an unregistered screen silently does nothing.
 */
class PostMatchMakingInBettingFragment : CoreDaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var adsDataModel: AdsDataModel

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var profilePersistentDBHelper: PersistentDbHelper

    @Inject
    lateinit var levelBadgeUtils: LevelBadgeUtils

    @Inject
    lateinit var bettingGameManager: BettingGameManager

    @Inject
    lateinit var profileImageUtils: ProfileImageUtils

    @Inject
    lateinit var profilePicFramesUtils: ProfilePicFramesUtils

    @Inject
    lateinit var videoToggleHelper: VideoToggleHelper

    @Inject
    lateinit var userInfoDao: UserInfoDao
    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging

    @Inject
    lateinit var configProvider: ConfigProvider


    /**
     * Only set in onCreateView; HideAV and hideCustomMessage throw if called before that, while
     * the debug methods check isInitialized first.
     */
    lateinit var postMatchmakingBettingScreenBinding: PostMatchmakingBettingScreenBinding
    lateinit var bettingViewModel: BettingViewModel

    // Flipped by every finished chip animation; a self/oppo pair at the same index brings it back to true
    var alreadyEnded = true

    /**
     * Starts as an empty disposable so onStop and onDestroy can dispose it before any chip
     * animation has ended.
     */
    var delayDisposable: Disposable = Disposables.empty()


    var onBackPressed: () -> Unit = {}

    var onAnimationComplete: (forceClose: Boolean) -> Unit = {}

    /**
     * Kept in a field and read each time the back button is clicked, so a later registration
     * replaces the earlier one.
     */
    fun registerBackButtonClickListener(onBackPressed: () -> Unit) {
        this.onBackPressed = onBackPressed
    }

    /**
     * The Boolean passed on is the dismissSelf flag of endChipAnimation; the chip animation path
     * always passes false.
     */
    fun registerCallbackOnAnimationComplete(onAnimationComplete: (forceClose: Boolean) -> Unit) {
        this.onAnimationComplete = onAnimationComplete
    }

    /**
     * Persists the choice only while the view model marks audio as available, but the label text
     * is updated either way.
     */
    private fun audioSwitchAction(enabled: Boolean) {
        if (bettingViewModel.audioVisibilty.value == true)
            persistentDBHelper.setInGameAudioChatON(enabled)
        if (enabled) {
            postMatchmakingBettingScreenBinding.audioButtonText.text =
                context?.resources?.getString(R.string.audio_toggle_on)
        } else {
            postMatchmakingBettingScreenBinding.audioButtonText.text =
                context?.resources?.getString(R.string.audio_toggle_off)
        }
    }

    /**
     * Turning video off also writes the blur-overlay-off state through videoToggleHelper, whether
     * or not video is marked available.
     */
    private fun videoSwitchAction(enabled: Boolean) {
        if (bettingViewModel.videoVisibilty.value == true)
            persistentDBHelper.setInGameVideoChatON(enabled)
        if (!enabled) {
            videoToggleHelper.setSelfVideoStateInDb(Constant.BLUROVERLAYOFF)
        }
        if (enabled) {
            postMatchmakingBettingScreenBinding.videoButtonText.text =
                context?.resources?.getString(R.string.video_toggle_on)
        } else {
            postMatchmakingBettingScreenBinding.videoButtonText.text =
                context?.resources?.getString(R.string.video_toggle_off)
        }
    }

    /**
     * Fades out the audio/video toggle area.
     */
    fun HideAV() {
        MM_UI_Utils.hideWithAlpha(postMatchmakingBettingScreenBinding.AVLayout)
    }

    /**
     * Used as the log tag when the opponent level fails to parse; the companion TAG is a different
     * string.
     */
    override fun fragmentTag(): String {
        return "POST_MM_BETTING_FRAG"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        postMatchmakingBettingScreenBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.post_matchmaking_betting_screen,
                container,
                false
            )
        postMatchmakingBettingScreenBinding.setLifecycleOwner(this)

        // Scoped to the activity rather than the fragment, so the game activity and this screen
        // share one BettingViewModel.
        bettingViewModel =
            ViewModelProviders.of(activity!!, viewModelFactory).get(BettingViewModel::class.java)
        postMatchmakingBettingScreenBinding.bettingViewModel = bettingViewModel
        profileImageUtils.miniRenderProfileImage(
            postMatchmakingBettingScreenBinding.selfImgView,
            persistentDBHelper.mmid
        )

        // Re-renders the opponent avatar on each new mmid; a null value renders with an empty id.
        bettingViewModel.oppoMmid.observe(viewLifecycleOwner, Observer<String> {
            profileImageUtils.miniRenderProfileImage(
                postMatchmakingBettingScreenBinding.oppoImgView,
                bettingViewModel.oppoMmid.value ?: ""
            )
        })

        postMatchmakingBettingScreenBinding.smpBackButton.setOnClickListener {
            onBackPressed()
        }

        // Toggle rules depend on the host activity's class name; any other host keeps the layout's
        // defaults for visibility and checked state.
        if (activity?.javaClass?.simpleName == "H5GameActivity") {
            context?.let {
                // Checked states are set before the change listeners are attached below, so
                // restoring them does not write them back through audioSwitchAction or
                // videoSwitchAction.
                postMatchmakingBettingScreenBinding.videoButton.isChecked =
                    persistentDBHelper.getInGameVideoChatON(bettingViewModel.videoVisibilty.value)
                postMatchmakingBettingScreenBinding.audioButton.isChecked =
                    persistentDBHelper.getInGameAudioChatON(bettingViewModel.audioVisibilty.value)

                // In this host a toggle and its label show only when the feature flag is on, the
                // view model marks it available and the matching runtime permission is granted;
                // any failed check gives GONE.
                postMatchmakingBettingScreenBinding.videoButton.visibility =
                    if (comaFeatureFlagging.shouldShowVideoinMP) {
                        if (bettingViewModel.videoVisibilty.value == true)
                            if (CommonUtils.checkIfPermissionGranted(it, Manifest.permission.CAMERA)) View.VISIBLE
                            else View.GONE
                        else
                            View.GONE
                    } else
                        View.GONE
                postMatchmakingBettingScreenBinding.audioButton.visibility =
                    if (comaFeatureFlagging.shouldShowAudioinMP) {
                        if (bettingViewModel.audioVisibilty.value == true)
                            if (CommonUtils.checkIfPermissionGranted(it, Manifest.permission.RECORD_AUDIO)) View.VISIBLE
                            else View.GONE
                        else
                        View.GONE
                    } else
                        View.GONE

                postMatchmakingBettingScreenBinding.audioButtonText.visibility =
                    if (comaFeatureFlagging.shouldShowAudioinMP) {
                        if (bettingViewModel.audioVisibilty.value == true)
                            if (CommonUtils.checkIfPermissionGranted(it, Manifest.permission.RECORD_AUDIO)) View.VISIBLE
                            else View.GONE
                        else
                            View.GONE
                    } else
                        View.GONE
                postMatchmakingBettingScreenBinding.videoButtonText.visibility =
                    if (comaFeatureFlagging.shouldShowVideoinMP) {
                        if (bettingViewModel.videoVisibilty.value == true)
                            if (CommonUtils.checkIfPermissionGranted(it, Manifest.permission.CAMERA)) View.VISIBLE
                            else View.GONE
                        else
                            View.GONE
                    } else
                        View.GONE
            }
        } else if (activity?.javaClass?.simpleName == "SmpGameActivity") {
            context?.let {
                postMatchmakingBettingScreenBinding.videoButton.isChecked =
                    persistentDBHelper.getInGameVideoChatON_SMP()
                postMatchmakingBettingScreenBinding.audioButton.isChecked =
                    persistentDBHelper.getInGameAudioChatON_SMP(bettingViewModel.audioVisibilty.value)
                // In this host video needs only the feature flag, with no availability or camera
                // check, while audio keeps the full three-part check.
                postMatchmakingBettingScreenBinding.videoButton.visibility =
                    if (comaFeatureFlagging.shouldShowVideoinSMP) View.VISIBLE else View.GONE
                postMatchmakingBettingScreenBinding.audioButton.visibility =
                    if (comaFeatureFlagging.shouldShowAudioinSMP) {
                        if (bettingViewModel.audioVisibilty.value == true)
                            if (CommonUtils.checkIfPermissionGranted(it, Manifest.permission.RECORD_AUDIO)) View.VISIBLE
                            else View.GONE
                        else
                            View.GONE
                    } else
                        View.GONE

                postMatchmakingBettingScreenBinding.audioButtonText.visibility =
                    if (comaFeatureFlagging.shouldShowAudioinSMP) {
                        if (bettingViewModel.audioVisibilty.value == true)
                            if (CommonUtils.checkIfPermissionGranted(it, Manifest.permission.RECORD_AUDIO)) View.VISIBLE
                            else View.GONE
                        else
                            View.GONE
                    } else
                        View.GONE

                postMatchmakingBettingScreenBinding.videoButtonText.visibility =
                    if (comaFeatureFlagging.shouldShowVideoinSMP) View.VISIBLE else View.GONE

            }
        }

        // Labels follow whatever checked state was restored above, including the layout default
        // when neither host matched.
        if (postMatchmakingBettingScreenBinding.audioButton.isChecked) {
            postMatchmakingBettingScreenBinding.audioButtonText.text =
                context?.resources?.getString(R.string.audio_toggle_on)
        } else {
            postMatchmakingBettingScreenBinding.audioButtonText.text =
                context?.resources?.getString(R.string.audio_toggle_off)
        }
        if (postMatchmakingBettingScreenBinding.videoButton.isChecked) {
            postMatchmakingBettingScreenBinding.videoButtonText.text =
                context?.resources?.getString(R.string.video_toggle_on)
        } else {
            postMatchmakingBettingScreenBinding.videoButtonText.text =
                context?.resources?.getString(R.string.video_toggle_off)
        }


        // Attached last, so only user toggles from here on reach the persistence calls.
        postMatchmakingBettingScreenBinding.audioButton.setOnCheckedChangeListener { _, isChecked ->
            audioSwitchAction(isChecked)
        }
        postMatchmakingBettingScreenBinding.videoButton.setOnCheckedChangeListener { _, isChecked ->
            videoSwitchAction(isChecked)
        }

        // Levels for Self
        levelBadgeUtils.setLevelBadgeSelf(postMatchmakingBettingScreenBinding.postMatchMakingLevelBadgeSelf)

        // Chip Count for self and oppo
        if (adsDataModel.sourceCurrency.equals(Constant.START_GAME_TYPE) || adsDataModel.sourceCurrency.equals(Constant.START_CASH_GAME_TYPE)) { // Free play
            // Both sides show FREE when sourceCurrency matches either start constant; otherwise
            // both show the same entry fee.
            bettingViewModel.selfChipCountText.postValue("FREE")
            bettingViewModel.oppoChipCountText.postValue("FREE")
        } else {
            // Cash entry fees are formatted with paiseToRsString; other currency types show the
            // raw entryFee via toString.
            bettingViewModel.selfChipCountText.postValue(
                if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
                    bettingGameManager.bettingConfig?.entryFee?.paiseToRsString()
                } else {
                    bettingGameManager.bettingConfig?.entryFee.toString()
                }
            )
            bettingViewModel.oppoChipCountText.postValue(
                if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
                    bettingGameManager.bettingConfig?.entryFee?.paiseToRsString()
                } else {
                    bettingGameManager.bettingConfig?.entryFee.toString()
                }
            )
        }

        //Find ad config
        val postMatchmakingNativeAdConfigArray: PostMatchmakingNativeAdConfigArray =
            comaFeatureFlagging.getPostMatchmakingNativeAdConfig()
        // The ad entry is chosen by the stored game id and betting id.
        val adGameName: String =
            profilePersistentDBHelper.gameId
        val adBettingId: String =
            profilePersistentDBHelper.getBettingIdNativeAdValue()

        //showing log
        MMLogger.logDebug("MATCH_MAKING", "NATIVE AD CONFIG: $postMatchmakingNativeAdConfigArray")
        MMLogger.logDebug("MATCH_MAKING", "NATIVE_AD_GAME_NAME: $adGameName")
        MMLogger.logDebug("MATCH_MAKING", "NATIVE_AD_BETTING_ID: $adBettingId")

        //find ad config
        var bannerAdConfig =
            NativeAdGenericConfig()
        // No break, so when several entries match, the last one wins; with no match the default
        // NativeAdGenericConfig is used.
        for (nativeAdGenericConfig in postMatchmakingNativeAdConfigArray.gameInfoNativeArray) {
            // An entry qualifies only if its game name equals the stored game id, its
            // nativeAdHsConfig contains the betting id and showBannerAd is true.
            if (nativeAdGenericConfig.gameName == adGameName && nativeAdGenericConfig.nativeAdHsConfig.contains(adBettingId) && nativeAdGenericConfig.showBannerAd) {
                bannerAdConfig = nativeAdGenericConfig
            }
        }
        MMLogger.logDebug("MATCH_MAKING", "NATIVE_AD_PLACEMENT_ID: " + bannerAdConfig.placementId)

        //Attach Ad views
        context?.let { cxt ->
            adsManager.showNativeBannerAd(
                cxt,
                postMatchmakingBettingScreenBinding.root,
                bannerAdConfig.placementId,
                bannerAdConfig.loaderRatio
            )
        }

        // State changes are handed to a separate observer class that holds this fragment, so it
        // can call startChipAnimation, endChipAnimation, dismissSelf and the hide methods.
        bettingViewModel.matchMakingState.observe(
            viewLifecycleOwner,
            PostMatchMakingInBettingFragmentStateObserver(this)
        )

        // Starts the shuffling animation in the opponent slot while the match is being found.
        postMatchmakingBettingScreenBinding.shuffleAnimFrameLayout.startFlipping()

        // Media player
        MM_UI_Utils.startMediaPlayer1(R.raw.finding_match, activity as Activity, true)

        // game icon
        bettingViewModel.gameIcon.observe(viewLifecycleOwner, Observer<String> {

            // Null or empty icon names are skipped, leaving the layout's existing game image.
            if (it != null) {
                if (it.isNotEmpty())
                    MM_UI_Utils.setDrawableResFile(
                        it,
                        postMatchmakingBettingScreenBinding.gameImage,
                        activity!!
                    )
            }
        })

        // Fill Names
        bettingViewModel.selfName.postValue(
            MM_UI_Utils.fixedNameLength(
                persistentDBHelper.getPlayerName(),
                configProvider.getMaxNameLength()
            )
        )
        // Level is posted as text; the self badge itself was set earlier through
        // setLevelBadgeSelf.
        bettingViewModel.selfLevel.postValue(persistentDBHelper.getLevel().toString())

        //Fill Levels
        bettingViewModel.oppoLevel.observe(this, Observer<String> {
            // "..." is treated as a placeholder, and the badge stays in its layout state until a
            // real value arrives.
            if (it != "...") {
                // If parsing fails the badge still becomes visible, showing level 1; for example
                // "12a" logs an error and renders level 1.
                var level: Int = 1
                try {
                    level = it.toInt()
                } catch (e: NumberFormatException) {
                    MMLogger.logError(fragmentTag(), "Error in parsing opponent level")
                }
                levelBadgeUtils.setLevelBadgeForLevel(postMatchmakingBettingScreenBinding.postMatchmakingOpponentLevelBadge, level)
                postMatchmakingBettingScreenBinding.postMatchmakingOpponentLevelBadge.visibility = View.VISIBLE
            }
        })

        // Returning the root view completes setup; the chip animation starts only when the state
        // observer calls startChipAnimation.
        return postMatchmakingBettingScreenBinding.root
    }


    /**
     * Clears the shared sourceCurrency that the free-play check above reads, then stops the
     * looping sound and cancels any pending completion timer.
     */
    override fun onDestroy() {
        adsDataModel.sourceCurrency = ""
        MM_UI_Utils.stopMediaPlayer1()
        delayDisposable.dispose()
        super.onDestroy()
    }

    /**
     * Disposing here cancels the 500 ms timer, so if the screen stops before it fires,
     * onAnimationComplete is never called.
     */
    override fun onStop() {
        MM_UI_Utils.stopMediaPlayer1()
        delayDisposable.dispose()
        super.onStop()
    }

    /**
     * Reads window positions, so it must run after layout; before layout every coordinate is 0 and
     * the chips would not move.
     */
    fun startChipAnimation() {
        // A Handler built without a Looper uses the calling thread's looper; the zero delay posts
        // the sound to run after this method returns, and the check inside skips it if the
        // activity is already gone.
        val handler = Handler()
        handler.postDelayed(
            {
                if (MM_UI_Utils.isActivityDestroyed(activity)) return@postDelayed
                MM_UI_Utils.startMediaPlayer1(R.raw.chips_distribution, activity as Activity)
            }, 0    // Playback of Audio
        )

        // Self and Oppo Chips counter
        val chipSelfList: ArrayList<View> =
            arrayListOf(
                postMatchmakingBettingScreenBinding.chipSelf1,
                postMatchmakingBettingScreenBinding.chipSelf2,
                postMatchmakingBettingScreenBinding.chipSelf3,
                postMatchmakingBettingScreenBinding.chipSelf4,
                postMatchmakingBettingScreenBinding.chipSelf5
            )

        val chipOppoList: ArrayList<View> =
            arrayListOf(
                postMatchmakingBettingScreenBinding.chipOppo1,
                postMatchmakingBettingScreenBinding.chipOppo2,
                postMatchmakingBettingScreenBinding.chipOppo3,
                postMatchmakingBettingScreenBinding.chipOppo4,
                postMatchmakingBettingScreenBinding.chipOppo5
            )

        // Index i of each list gets offset i, so chips leave in 100 ms steps and the self and
        // opponent chips at the same index move together.
        val offsetList: ArrayList<Long> = arrayListOf(1000, 1100, 1200, 1300, 1400)

        val absPosnSelf = IntArray(2)
        postMatchmakingBettingScreenBinding.selfBalance.getLocationInWindow(absPosnSelf)

        // Moves the start point to the horizontal centre of the balance view; for example a
        // balance at x=100 with width 80 gives a start x of 140.
        absPosnSelf[0] += postMatchmakingBettingScreenBinding.selfBalance.width / 2

        val absPosnChip = IntArray(2)
        // Every chip, self and opponent, measures its path from chipSelf1's position, not from its
        // own.
        postMatchmakingBettingScreenBinding.chipSelf1.getLocationInWindow(absPosnChip)

        val absPosnOppo = IntArray(2)
        postMatchmakingBettingScreenBinding.oppoBalance.getLocationInWindow(absPosnOppo)
        absPosnOppo[0] += postMatchmakingBettingScreenBinding.oppoBalance.width / 2

        // Balances and chip images are hidden for the rest of the screen's life; nothing here
        // shows them again.
        postMatchmakingBettingScreenBinding.selfBalance.visibility = View.INVISIBLE
        postMatchmakingBettingScreenBinding.oppoBalance.visibility = View.INVISIBLE
        postMatchmakingBettingScreenBinding.selfChipsImage.visibility = View.INVISIBLE
        postMatchmakingBettingScreenBinding.oppoChipsImage.visibility = View.INVISIBLE

        // Ten animations in all, and the same method serves both sides; only the start point
        // differs.
        for (idx in 0..4) {
            startchipAnimationSelf(chipSelfList[idx], offsetList[idx], absPosnSelf, absPosnChip, idx)
            startchipAnimationSelf(chipOppoList[idx], offsetList[idx], absPosnOppo, absPosnChip, idx)
        }
    }

    /**
     * Gives one chip a move from the given start point to its laid-out spot plus a fade from
     * opaque to clear, both 1000 ms after startOffset.
     */
    fun startchipAnimationSelf(
        view: View,
        startOffset: Long,
        absPosnSelf: IntArray,
        absPosnChip: IntArray,
        index: Int
    ) {
        val tAnim = AnimationSet(true)
        // Deltas are in pixels relative to the chip's own position, so the chip appears at the
        // start point and ends at delta 0; for example start x 140 and chip x 300 gives fromX
        // -160, and the chip slides 160 px to the right.
        val posnAnim = TranslateAnimation(
            (absPosnSelf[0] - absPosnChip[0]).toFloat(), 0f,
            (absPosnSelf[1] - absPosnChip[1]).toFloat(), 0f
        )
        posnAnim.interpolator = AccelerateDecelerateInterpolator()

        posnAnim.duration = 1000
        posnAnim.startOffset = startOffset
        posnAnim.setAnimationListener(object : Animation.AnimationListener {
            // Ending animations are ignored once the activity is destroyed, so the flag stops
            // changing and the completion path is never reached.
            override fun onAnimationEnd(animation: Animation) {
                if (MM_UI_Utils.isActivityDestroyed(activity)) return
                // Without hiding and clearing, the chip would snap back into view at its laid-out
                // spot after the fade.
                view.visibility = View.INVISIBLE
                view.clearAnimation()
                animation.cancel()
                // In offset order the two index-4 chips end last: after eight ends the flag is
                // true, the first index-4 end sets it to false, and the second sets it back to
                // true and runs the completion.
                alreadyEnded = !alreadyEnded

                // Both counts become "0" because the entry fee has moved into the pot.
                if (index == 4 && alreadyEnded) {
                    bettingViewModel.selfChipCountText.postValue("0")
                    bettingViewModel.oppoChipCountText.postValue("0")
                    endChipAnimation()
                }
            }

            override fun onAnimationRepeat(animation: Animation) {
                Log.i("animation", "onAnimationRepeat")
            }

            override fun onAnimationStart(animation: Animation) {
                Log.i("animation", "onAnimationStart")
            }
        })

        // Same duration and offset as the move, so each chip fades out as it travels.
        val alpAnim = AlphaAnimation(1.0f, 0.0f)
        alpAnim.duration = 1000
        alpAnim.startOffset = startOffset
        tAnim.addAnimation(alpAnim)
        tAnim.addAnimation(posnAnim)
        view.startAnimation(tAnim)
    }

    /**
     * Observable.timer emits once after the delay and then completes, so the callback runs exactly
     * once on the main thread, unless the subscription is disposed first.
     */
    protected fun createDelayCallback(delay: Long, callback: () -> Unit): Observable<Long> {
        return Observable.timer(delay, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnComplete(callback)
    }

    /**
     * Does nothing when the fragment is no longer attached to an activity.
     */
    fun dismissSelf() {
        activity?.let {
            dismissFragment(it.supportFragmentManager)
        }
    }

    /**
     * Delays the completion 500 ms after the last chip lands.
     */
    fun endChipAnimation(dismissSelf: Boolean = false) {
        // A fromAction disposable runs its action the first time it is disposed, so disposing it
        // in the timer callback is how the chosen Action gets run.
        val disposable = Disposables.fromAction(
                if(dismissSelf) Action {
                    activity?.let {
                        dismissFragment(it.supportFragmentManager)
                        onAnimationComplete(dismissSelf)
                    }
                } else Action { onAnimationComplete(dismissSelf) }
        )
        // Overwrites the field, so onStop and onDestroy cancel only the latest timer.
        delayDisposable = createDelayCallback(500L) { disposable.dispose() }.subscribe()
    }

    /**
     * Drops the root to 10% opacity rather than removing it, and does nothing if called before
     * onCreateView.
     */
    fun debugHideSelf() {
        if (::postMatchmakingBettingScreenBinding.isInitialized)
            postMatchmakingBettingScreenBinding.postMmBettingRoot.alpha = 0.1f
    }
    fun debugUnHideSelf() {
        if (::postMatchmakingBettingScreenBinding.isInitialized)
            postMatchmakingBettingScreenBinding.postMmBettingRoot.alpha = 1.0f
    }

    /**
     * Fades out the configurable message view.
     */
    fun hideCustomMessage(){
        MM_UI_Utils.hideWithAlpha(postMatchmakingBettingScreenBinding.configMessage)
    }

    companion object {
        private var TAG = "PostMatchMakingInBettingFragment"
        fun getTAG(): String {
            return TAG
        }
    }
}
