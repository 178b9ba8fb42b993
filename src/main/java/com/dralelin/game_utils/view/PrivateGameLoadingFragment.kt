/*
 * Shows the waiting screen for a private game between two players, filled from the activity-scoped
 * PlayFriendsViewModel and PersistentDBHelper with avatars, names, level badges and the game icon.
 * The shared PRIVATE_GAME_PLAYER_TYPE value picks one of two paths. The sender path shows an
 * accepted-invite tick at once. The receiver path shows a loader and starts a once-per-second
 * countdown; when it runs out, the screen switches to a "didn't join" message and reveals the back
 * button. Both paths set that shared value to 0 and publish the same analytics event, with a
 * sender property of 1 or 0. The countdown subscription lives in a field that is disposed before
 * each restart and in onDestroy.
 */
package com.dralelin.game_utils.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.PrivateGamesLoadingScreenEvent
import com.example.analytics_utils.CommonAnalytics.PvtGamesSenderProperty
import com.example.core_data.utils.PersistentDBHelper
import com.example.profile_feature.R
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.Constant.GAME_ID
import com.dralelin.core_utils.Utils.Constant.GAME_SCREEN
import com.dralelin.core_utils.Utils.Constant.PRIVATE_GAME_PLAYER_TYPE
import com.dralelin.core_utils.Utils.Constant.PRIVATE_GAME_REQUEST_RECEIVER
import com.dralelin.core_utils.Utils.Constant.PRIVATE_GAME_REQUEST_SENDER
import com.dralelin.core_utils.Utils.Constant.SOURCE
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.databinding.PrivateGameLoadingFragmentBinding
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ComaChatUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.user_data.utils.ProfileImageUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.internal.disposables.EmptyDisposable
import io.reactivex.schedulers.Timed
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PrivateGameLoadingFragment : CoreDaggerFragment() {

    private lateinit var privateGameLoadingFragmentBinding: PrivateGameLoadingFragmentBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager

    @Inject
    lateinit var profileImageUtils: ProfileImageUtils

    @Inject
    lateinit var badgeUtils: LevelBadgeUtils

    @Inject
    lateinit var gameRequestGameNameProperty: GameRequestGameNameProperty

    @Inject
    lateinit var privateGamesLoadingScreenEvent: PrivateGamesLoadingScreenEvent

    @Inject
    lateinit var pvtGamesSenderProperty: PvtGamesSenderProperty

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var comaChatUtils: ComaChatUtils

    override fun fragmentTag(): String {
        return "PRIVATE_GAMES_LOADING_FRAG"
    }

    /**
     * Starts as EmptyDisposable so callSelfTimer and onDestroy can call dispose() before any
     * countdown exists, with no null check.
     */
    private var selfTimerDisposable: Disposable = EmptyDisposable.INSTANCE
    lateinit var playFriendViewModel: PlayFriendsViewModel

    companion object {
        const val TAG = "PrivateGamesLoadingFragment"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        privateGameLoadingFragmentBinding =
            DataBindingUtil.inflate(
                inflater,
                com.dralelin.game_utils.R.layout.private_game_loading_fragment,
                container,
                false
            )
        // Lets the layout's data-binding expressions observe LiveData against this fragment's
        // lifecycle.
        privateGameLoadingFragmentBinding.setLifecycleOwner(this)

        // Scoped to the activity rather than the fragment, so it holds the currentChatData and
        // currentGameData set up before this screen; activity!! throws if the fragment is not
        // attached.
        playFriendViewModel =
            ViewModelProviders.of(activity!!, viewModelFactory)
                .get(PlayFriendsViewModel::class.java)
        privateGameLoadingFragmentBinding.setPlayFriendsViewModel(playFriendViewModel)

        // Captured once here and reused by the back-button listener; when null, both avatars are
        // skipped and the listener sends an empty opponent id.
        val chatData = playFriendViewModel.currentChatData
        chatData?.let {
            profileImageUtils.miniRenderProfileImageFromPlayerID(
                privateGameLoadingFragmentBinding.selfImgView,
                it.fromPlayerID
            )
            profileImageUtils.miniRenderProfileImageFromPlayerID(
                privateGameLoadingFragmentBinding.oppoImgView,
                it.toPlayerID
            )
        }

        // The player's own name is cut to the configured maximum length, while the opponent's name
        // below is shown as stored.
        privateGameLoadingFragmentBinding.selfName.text =
            MM_UI_Utils.fixedNameLength(
                persistentDBHelper.getPlayerName(),
                playFriendViewModel.configProvider.getMaxNameLength()
            )

        privateGameLoadingFragmentBinding.oppoName.text = persistentDBHelper.getOpponentsName()

        privateGameLoadingFragmentBinding.selfBadge.apply {
            badgeUtils.setLevelBadgeForLevel(this, persistentDBHelper.getLevel())
        }
        privateGameLoadingFragmentBinding.oppoBadge.apply {
            badgeUtils.setLevelBadgeForLevel(this, persistentDBHelper.getOpponentsLevel())
        }

        playFriendViewModel.currentGameData?.let {
            privateGameLoadingFragmentBinding.gameName.text = it.gameString
            val imageUrl = it.gameIconUrl
            MM_UI_Utils.setDrawableResFile(
                imageUrl,
                privateGameLoadingFragmentBinding.gameImage,
                activity!!
            )

            // The game id is looked up in Constant.analyticsGameName; an id with no entry leaves
            // the game-name analytics property untouched.
            var analyticsName = Constant.analyticsGameName.get(it.gameId)

            analyticsName?.let {
                gameRequestGameNameProperty.setValue(analyticsName)
            }
        }

        // If the shared value matches neither constant, neither branch runs, so no status message,
        // analytics event or countdown appears.
        if (PRIVATE_GAME_PLAYER_TYPE == PRIVATE_GAME_REQUEST_RECEIVER) {
            playerIsReceiver()
        } else if (PRIVATE_GAME_PLAYER_TYPE == PRIVATE_GAME_REQUEST_SENDER) {
            playerIsSender()
        }
        privateGameLoadingFragmentBinding.goBackButton.setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                    val intent =
                        intentNavigationManager.goToChatScreen(
                            activity!!
                        )
                    // Falls back to an empty string when no chat data was available at view
                    // creation.
                    var opponentId = chatData?.toPlayerID ?: ""
                    intent?.apply {
                        putExtra("player_id", opponentId)
                        putExtra(SOURCE, GAME_SCREEN)
                        putExtra("backtohome", false)
                        putExtra(GAME_ID, Constant.NO_VALUE_SET)
                        // With CLEAR_TOP, an existing chat activity in the task is brought forward
                        // and the activities above it, including this one, are removed.
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        // Runs only inside apply, so a null intent from goToChatScreen makes the
                        // button do nothing.
                        activity?.startActivity(this)
                    }
                }
            }
        )
        return privateGameLoadingFragmentBinding.root
    }

    private fun playerIsSender() {
        // Setting the shared value to 0 means this path runs only once per value set by other
        // code.
        PRIVATE_GAME_PLAYER_TYPE = 0
        privateGameLoadingFragmentBinding.goBackButton.visibility = View.INVISIBLE
        privateGameLoadingFragmentBinding.configMessage.text =
            context?.getString(R.string.accepted_invite_game)
        MM_UI_Utils.setDrawableResFile(
            "ic_tick_circle",
            privateGameLoadingFragmentBinding.crossCircle,
            privateGameLoadingFragmentBinding.crossCircle.context as Activity
        )
        privateGameLoadingFragmentBinding.crossCircle.visibility = View.VISIBLE
        // 1 marks this player as the sender; playerIsReceiver sets 0 for the same property before
        // the event is published.
        pvtGamesSenderProperty.setValue(1)

        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.PVT_GAMES_LOADING_SCREEN)
    }

    private fun playerIsReceiver() {
        PRIVATE_GAME_PLAYER_TYPE = 0
        privateGameLoadingFragmentBinding.configMessage.text =
            context?.getString(R.string.waiting_joining)
        privateGameLoadingFragmentBinding.loader.visibility = View.VISIBLE
        privateGameLoadingFragmentBinding.timerStatus.visibility = View.VISIBLE
        privateGameLoadingFragmentBinding.loadingGame.visibility = View.VISIBLE
        privateGameLoadingFragmentBinding.disconnectText.visibility = View.VISIBLE
        privateGameLoadingFragmentBinding.goBackButton.visibility = View.INVISIBLE

        pvtGamesSenderProperty.setValue(0)

        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.PVT_GAMES_LOADING_SCREEN)
        // Only the receiver waits for the other side, so only this path starts the countdown.
        callSelfTimer()
    }

    private fun callSelfTimer() {

        // Worked example: with a timer of 3, ticks at 1 s, 2 s and 3 s show "3", "2", "1", and the
        // tick at 4 s sees 0 and switches to the timeout state.
        var sec = comaChatUtils.getReceiverTimer
        // Cancels any earlier countdown so two subscriptions never update the same views at once.
        selfTimerDisposable.dispose()
        // Counts down once per second; when time is up, shows the go-back state instead of the loader.
        selfTimerDisposable = everyInterval().forEach(
            Consumer<Timed<Long>> {
                // The first tick comes one second after subscribing, by which time forEach has
                // returned and the field holds this subscription, so disposing here stops the
                // right one.
                if (sec <= 0) {
                    selfTimerDisposable.dispose()
                    privateGameLoadingFragmentBinding.loader.visibility = View.INVISIBLE
                    privateGameLoadingFragmentBinding.timerStatus.visibility = View.INVISIBLE
                    privateGameLoadingFragmentBinding.loadingGame.visibility = View.INVISIBLE
                    privateGameLoadingFragmentBinding.disconnectText.visibility = View.INVISIBLE
                    privateGameLoadingFragmentBinding.goBackButton.visibility = View.VISIBLE

                    privateGameLoadingFragmentBinding.crossCircle.visibility = View.VISIBLE
                    privateGameLoadingFragmentBinding.configMessage.text =
                        context?.getString(R.string.sorry_didnt_join)
                } else {
                    privateGameLoadingFragmentBinding.timerStatus.text = sec.toString()
                }
                // Decrements after the check, so the number shown on each tick is the value before
                // it is reduced.
                sec--
            }
        )
    }

    /**
     * The first item arrives after 1000 ms, not at once. The timeInterval wrapper adds elapsed
     * times that the consumer ignores. observeOn moves each tick to the main thread so the view
     * updates run on the UI thread.
     */
    private fun everyInterval(): Observable<Timed<Long>> {
        return Observable.interval(
            1000,
            TimeUnit.MILLISECONDS
        ).timeInterval().observeOn(AndroidSchedulers.mainThread())
    }

    override fun onDestroy() {
        // Stops the countdown so no further ticks change the binding's views after the fragment is
        // destroyed.
        selfTimerDisposable.dispose()
        super.onDestroy()
    }
}
