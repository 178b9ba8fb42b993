/*
 * Holds the screen state of a video panel with two slots, suffixed 1 and 2, as LiveData flags and
 * texts for a view to bind to. Construction reads the betting mode and prize money from
 * BettingGameManager once. initialize then subscribes to the VideoManagerDao slot state, and each
 * SlotState rewrites most slot flags as one set, so the panel follows the slot through None,
 * Connecting, Talking and PlayerLeft. The two level methods are called separately to fill in each
 * side's level text and show it. Values are written with setValue, so every call must run on the
 * main thread.
 */
package com.dralelin.mp_h5_game.viewmodel

import android.content.res.Resources
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.example.core_data.ConfigProvider
import com.example.core_data.model.BettingConfigProvider
import com.dralelin.Video.SlotState
import com.dralelin.Video.VideoManagerDao
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.DataUtils
import com.dralelin.core_utils.default_
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.mp_h5_game.utils.PersistentDBHelper
import com.dralelin.Utils.ProfilePicFramesUtils

/**
 * persistentDBHelper and configProvider supply the displayed name and its length limit,
 * profilePicFramesUtils builds level texts, and bettingGameManager is read only in init;
 * comaFeatureFlagging is held but not read in this class.
 */
class H5GameVideoViewModel(
    private val persistentDBHelper: PersistentDBHelper,
    private val configProvider: ConfigProvider,
    private val comaFeatureFlagging: ComaFeatureFlagging,
    private val profilePicFramesUtils: ProfilePicFramesUtils,
    private val bettingGameManager: BettingGameManager
):ViewModel() {
    /**
     * Each flag is a MutableLiveData given a starting value through default_. Flags ending in 1
     * belong to the first slot and those ending in 2 to the second.
     */
    var videoView1 = MutableLiveData<Boolean>().default_(false)
    var videoView2 = MutableLiveData<Boolean>().default_(false)
    var imageView1 = MutableLiveData<Boolean>().default_(false)
    var imageView2 = MutableLiveData<Boolean>().default_(false)
    var imageViewConnecting1 = MutableLiveData<Boolean>().default_(false)
    var imageViewConnecting2 = MutableLiveData<Boolean>().default_(false)
    var playerLeftBG1 = MutableLiveData<Boolean>().default_(false)
    var playerLeftBG2 = MutableLiveData<Boolean>().default_(false)
    var blur_overlay1 = MutableLiveData<Boolean>().default_(false)
    var blur_overlay2 = MutableLiveData<Boolean>().default_(false)
    var music_note1 = MutableLiveData<Boolean>().default_(false)
    var music_note2 = MutableLiveData<Boolean>().default_(false)
    var switch1 = MutableLiveData<Boolean>().default_(false)
    var switch2 = MutableLiveData<Boolean>().default_(false)
    var switchText1 = MutableLiveData<Boolean>().default_(false)
    var switchText2 = MutableLiveData<Boolean>().default_(false)
    var cross_1 = MutableLiveData<Boolean>().default_(false)
    var cross_2 = MutableLiveData<Boolean>().default_(false)
    var textViewPlayerLeft1 = MutableLiveData<Boolean>().default_(false)
    var textViewPlayerLeft2 = MutableLiveData<Boolean>().default_(false)
    /**
     * Both name texts start as a fixed placeholder. None and Connecting overwrite only
     * remote_textView1, so remote_textView2 keeps the placeholder until Talking or PlayerLeft
     * arrives.
     */
    var remote_textView1 = MutableLiveData<String>().default_("जुड़ रहे है...")
    var remote_textView2 = MutableLiveData<String>().default_("जुड़ रहे है...")
    var connecting_textView1 = MutableLiveData<Boolean>().default_(false)
    var connecting_textView2 = MutableLiveData<Boolean>().default_(false)
    var mic_anim_1 = MutableLiveData<Boolean>().default_(false)
    var mic_anim_2 = MutableLiveData<Boolean>().default_(false)
    /**
     * This is the only flag that starts true. Within this class it is written just once, to false
     * on Talking, and nothing here sets it back.
     */
    var shuffle_anim = MutableLiveData<Boolean>().default_(true)
    var textOpponentLevelInfo = MutableLiveData<Boolean>().default_(false)
    var textSelfLevelInfo = MutableLiveData<Boolean>().default_(false)
    /**
     * These stay empty until initializeOppoLevel or initializeSelfLevel fills them in.
     */
    var videoOppoLevelText = MutableLiveData<String>().default_("")
    var videoSelfLevelText = MutableLiveData<String>().default_("")
    /**
     * Copied once in init, so later changes inside bettingGameManager are not seen here.
     */
    var isBettingGame : Boolean = false
    // Guide lines centre the profile picture inside its frame
    var ratioLeftGuideLine : Float = (1-DataUtils.profilePic2FrameRatio)/2
    var ratioRightGuideLine : Float = 1-((1-DataUtils.profilePic2FrameRatio)/2)
    /**
     * Filled in by init; the text stays empty only until then.
     */
    var prizeChips : String = ""

    init{
        isBettingGame = bettingGameManager.isBettingGame
        // When bettingConfig is null, the safe call yields null and toString on it gives the text
        // "null", so prizeChips never ends up null.
        val  bettingConfig = bettingGameManager.bettingConfig
        prizeChips = bettingConfig?.prizeMoney.toString()
    }

    /**
     * Resets the switch, blur and music flags, then attaches an observer tied to lifecycleOwner.
     * LiveData delivers states only while that owner is at least started, and it drops the
     * observer when the owner is destroyed. The current state, if one is set, is delivered as soon
     * as the owner becomes active.
     */
    fun initialize(
        lifecycleOwner: LifecycleOwner,
        videoManagerDao: VideoManagerDao,
    ) {
        switch1.value = false
        blur_overlay1.value = false
        blur_overlay2.value = false
        music_note1.value = false
        music_note2.value = false
        videoManagerDao.states.observe(lifecycleOwner, object : Observer<SlotState>{
            override fun onChanged(state: SlotState?) {
                // A null state is ignored, so every flag keeps its previous value.
                state?.apply {
                    when (this) {
                        // Hides every slot view, shows no connecting image and stops both mic
                        // animations. shuffle_anim is left as it was.
                        SlotState.None -> {
                            videoView1.value = false
                            videoView2.value = false
                            imageView1.value = false
                            imageView2.value= false
                            imageViewConnecting1.value= false
                            imageViewConnecting2.value= false
                            playerLeftBG1.value = false
                            playerLeftBG2.value= false
                            switch2.value= false
                            switchText1.value = false
                            switchText2.value = false
                            cross_1.value = false
                            cross_2.value = false
                            textViewPlayerLeft1.value = false
                            textViewPlayerLeft2.value = false
                            // The local player's name from persistentDBHelper is passed to
                            // fixedNameLength together with configProvider's maximum name length.
                            // The same value is written in all four states.
                            remote_textView1.value = MM_UI_Utils.fixedNameLength(persistentDBHelper.GetPlayerName(),configProvider.getMaxNameLength())
                            connecting_textView1.value = false
                            connecting_textView2.value = false
                            mic_anim_1.value = false
                            mic_anim_2.value = false
                        }

                        // Shows both video views with their connecting images, while the
                        // connecting texts stay hidden.
                        SlotState.Connecting -> {
                            videoView1.value = true
                            videoView2.value = true
                            imageView1.value = false
                            imageView2.value= false
                            imageViewConnecting1.value= true
                            imageViewConnecting2.value= true
                            playerLeftBG1.value = false
                            playerLeftBG2.value = false
                            switch2.value= false
                            switchText1.value = false
                            switchText2.value = false
                            cross_1.value = false
                            cross_2.value = false
                            textViewPlayerLeft1.value = false
                            textViewPlayerLeft2.value = false
                            remote_textView1.value = MM_UI_Utils.fixedNameLength(persistentDBHelper.GetPlayerName(),configProvider.getMaxNameLength())
                            connecting_textView1.value = false
                            connecting_textView2.value = false
                            mic_anim_1.value = false
                            mic_anim_2.value = false
                        }

                        // Hides the videos and connecting images and shows both connecting texts
                        // and names. The mic animation runs only on slot 2, and shuffle_anim is
                        // stopped for good.
                        SlotState.Talking -> {
                            videoView1.value = false
                            videoView2.value = false
                            imageView1.value = false
                            imageView2.value= false
                            imageViewConnecting1.value= false
                            imageViewConnecting2.value= false
                            playerLeftBG1.value = false
                            playerLeftBG2.value = false
                            switch2.value= false
                            switchText1.value = false
                            switchText2.value = false
                            cross_1.value = false
                            cross_2.value = false
                            textViewPlayerLeft1.value = false
                            textViewPlayerLeft2.value = false
                            remote_textView1.value = MM_UI_Utils.fixedNameLength(persistentDBHelper.GetPlayerName(),configProvider.getMaxNameLength())
                            remote_textView2.value = MM_UI_Utils.fixedNameLength(persistentDBHelper.GetPlayerName(),configProvider.getMaxNameLength())
                            connecting_textView1.value = true
                            connecting_textView2.value = true
                            mic_anim_1.value = false
                            mic_anim_2.value = true
                            shuffle_anim.value = false
                        }

                        // Slot 1 keeps its video view. Slot 2 loses its video and shows the
                        // connecting image, the player-left background, cross_2 and the
                        // player-left text, and both mic animations stop.
                        SlotState.PlayerLeft -> {
                            videoView1.value = true
                            videoView2.value = false
                            imageView1.value = false
                            imageView2.value= false
                            imageViewConnecting1.value= false
                            imageViewConnecting2.value= true
                            playerLeftBG1.value = false
                            playerLeftBG2.value = true
                            switch2.value= false
                            switchText1.value = false
                            switchText2.value = false
                            cross_1.value = false
                            cross_2.value = true
                            textViewPlayerLeft1.value = false
                            textViewPlayerLeft2.value = true
                            remote_textView1.value = MM_UI_Utils.fixedNameLength(persistentDBHelper.GetPlayerName(),configProvider.getMaxNameLength())
                            remote_textView2.value = MM_UI_Utils.fixedNameLength(persistentDBHelper.GetPlayerName(),configProvider.getMaxNameLength())
                            connecting_textView1.value = true
                            connecting_textView2.value = true
                            mic_anim_1.value = false
                            mic_anim_2.value = false
                        }
                    }
                }
            }
        })
    }

    /**
     * Builds the opponent's level text with profilePicFramesUtils and sets the text before setting
     * the flag, so an observer of the flag already finds the text in place.
     */
    fun initializeOppoLevel(resources : Resources,level : Int){
        val levelText = profilePicFramesUtils.initializeLevel(resources, level)
        videoOppoLevelText.value = levelText
        textOpponentLevelInfo.value = true
    }

    /**
     * Does the same as initializeOppoLevel for the local player, and also logs the text under the
     * LEVEL_SYSTEM tag.
     */
    fun initializeSelfLevel(resources: Resources,level: Int){
        val levelText = profilePicFramesUtils.initializeLevel(resources, level)
        Log.i("LEVEL_SYSTEM", levelText)
        videoSelfLevelText.value = levelText
        textSelfLevelInfo.value = true
    }
}
