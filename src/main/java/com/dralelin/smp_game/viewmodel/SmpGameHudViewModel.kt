/*
 * Gives a data-binding HUD for a two-player game everything it shows: scores, ticks, start and
 * result state and partner audio come from SmpGameRepository, and betting details come from
 * BettingGameManager. A VideoManagerDao slot-state stream is turned into visibility flags for
 * player slot 1 and slot 2. The cross visibility is derived from the repository's enableBack and
 * gameResult streams. The class implements Observable by hand so selfAudioEnabled can act as a
 * two-way bindable property. initialize must run before mLoadingIconUrl is read, and until then
 * every slot flag keeps its default value.
 */
package com.dralelin.smp_game.viewmodel

import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.Video.SlotState
import com.dralelin.Video.VideoManagerDao
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.default_
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.utils.ProfilePicFramesUtils
import com.dralelin.smp_game.BR
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.utils.SmpGameResult
import com.dralelin.smp_game.utils.SmpGameStates
import javax.inject.Inject

/**
 * All constructor dependencies are injected; the repository and betting manager are read once here
 * to seed the fields below.
 */
class SmpGameHudViewModel @Inject constructor(
    private val configProvider: ConfigProvider,
    private val persistentDBHelper: PersistentDBHelper,
    private val smpGameRepository: SmpGameRepository,
    private val profilePicFramesUtils: ProfilePicFramesUtils,
    private val bettingGameManager: BettingGameManager
) : ViewModel(), Observable {

    /**
     * These LiveData references are taken from the repository when the ViewModel is built, so
     * observers of them see the repository's own updates.
     */
    var selfScore: LiveData<String> = smpGameRepository.selfScore
    var oppnentScore: LiveData<String> = smpGameRepository.opponentScore
    var remainingTicks: LiveData<Long> = smpGameRepository.remainingTicks
    var gameStarted: LiveData<Boolean> = smpGameRepository.gameStarted
    var partnerAudio: LiveData<Boolean> = smpGameRepository.partnerAudioEnabled
    val gameResult: LiveData<SmpGameResult?> = smpGameRepository.gameResult
    lateinit var mLoadingIconUrl: LiveData<String?>
    /**
     * Plain values read once at construction; later changes in the repository or betting manager
     * do not reach these fields.
     */
    var canRejoin: Boolean = smpGameRepository.canRejoin
    var isBettingGame:Boolean= bettingGameManager.isBettingGame
    /**
     * If bettingConfig is null, the safe call gives null and toString turns it into the text
     * "null".
     */
    var prizeChips:String= bettingGameManager.bettingConfig?.prizeMoney.toString()
    private var gameState: LiveData<SmpGameStates> = smpGameRepository.states
    // live data for level text
    var hudSelfLevelText = MutableLiveData<String>().default_("")
    var hudOppoLevelText = MutableLiveData<String>().default_("")

    /**
     * Its value is produced only by the two sources added in init, and like any MediatorLiveData
     * it follows them only while it has an active observer.
     */
    var crossVisibility: MediatorLiveData<Boolean?> = MediatorLiveData()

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
     * Both remote labels start with the same fixed default text; remote_textView2 is only
     * overwritten in the PlayerLeft and Talking branches.
     */
    var remote_textView1 = MutableLiveData<String>().default_("\u091c\u0941\u095c \u0930\u0939\u0947 \u0939\u0948...")

    var remote_textView2 = MutableLiveData<String>().default_("\u091c\u0941\u095c \u0930\u0939\u0947 \u0939\u0948...")

    var connecting_textView1 = MutableLiveData<Boolean>().default_(false)

    var connecting_textView2 = MutableLiveData<Boolean>().default_(false)

    var mic_anim_1 = MutableLiveData<Boolean>().default_(false)

    var mic_anim_2 = MutableLiveData<Boolean>().default_(false)

    /**
     * Starts true and is switched off only by the Talking branch; no code in this class sets it
     * back to true.
     */
    var shuffle_anim = MutableLiveData<Boolean>().default_(true)


    /**
     * Must be called once the view's lifecycle owner exists, because observing with that owner
     * stops delivery when the owner is destroyed; each extra call adds one more observer.
     */
    fun initialize(lifecycleOwner: LifecycleOwner, videoManagerDao: VideoManagerDao) {
        switch1.value = false
        blur_overlay1.value = false
        blur_overlay2.value = false
        music_note1.value = false
        music_note2.value = false
        // Wraps the repository's loadingIcon as it is at this moment, so later changes to that
        // repository value are not reflected here.
        mLoadingIconUrl = MutableLiveData(smpGameRepository.loadingIcon)
        // Every slot state rewrites most flags explicitly, so the layout depends only on the
        // latest state and not on the order of earlier states.
        videoManagerDao.states.observe(lifecycleOwner, Observer {
            when(it){
                // None hides every slot view and clears all animation flags.
                SlotState.None ->{
                    videoView1.value = false
                    videoView2.value = false
                    imageView1.value = false
                    imageView2.value = false
                    imageViewConnecting1.value = false
                    imageViewConnecting2.value = false
                    playerLeftBG1.value = false
                    playerLeftBG2.value = false
                    switch2.value = false
                    switchText1.value = false
                    switchText2.value = false
                    cross_1.value = false
                    cross_2.value = false
                    textViewPlayerLeft1.value = false
                    textViewPlayerLeft2.value = false
                    // Name is cut to configProvider.getMaxNameLength() before display.
                    remote_textView1.value = MM_UI_Utils.fixedNameLength(persistentDBHelper.getPlayerName(),configProvider.getMaxNameLength())
                    connecting_textView1.value = false
                    connecting_textView2.value = false
                    mic_anim_1.value = false
                    mic_anim_2.value = false
                }
                // Connecting shows both video views with their connecting images, while the
                // player-left and talking indicators stay hidden.
                SlotState.Connecting -> {
                    videoView1.value = true
                    videoView2.value = true
                    imageView1.value = false
                    imageView2.value = false
                    imageViewConnecting1.value = true
                    imageViewConnecting2.value = true
                    playerLeftBG1.value = false
                    playerLeftBG2.value = false
                    switch2.value = false
                    switchText1.value = false
                    switchText2.value = false
                    cross_1.value = false
                    cross_2.value = false
                    textViewPlayerLeft1.value = false
                    textViewPlayerLeft2.value = false
                    remote_textView1.value = MM_UI_Utils.fixedNameLength(persistentDBHelper.getPlayerName(),configProvider.getMaxNameLength())
                    connecting_textView1.value = false
                    connecting_textView2.value = false
                    mic_anim_1.value = false
                    mic_anim_2.value = false
                }
                // PlayerLeft keeps slot 1's video but, for slot 2, swaps video for the connecting
                // image, left background, cross, player-left text and the player name; both
                // connecting labels are shown.
                SlotState.PlayerLeft -> {
                    videoView1.value = true
                    videoView2.value = false
                    imageView1.value = false
                    imageView2.value = false
                    imageViewConnecting1.value = false
                    imageViewConnecting2.value = true
                    playerLeftBG1.value = false
                    playerLeftBG2.value = true
                    switch2.value = false
                    switchText1.value = false
                    switchText2.value = false
                    cross_1.value = false
                    cross_2.value = true
                    textViewPlayerLeft1.value = false
                    textViewPlayerLeft2.value = true
                    remote_textView1.value = MM_UI_Utils.fixedNameLength(persistentDBHelper.getPlayerName(),configProvider.getMaxNameLength())
                    remote_textView2.value = MM_UI_Utils.fixedNameLength(persistentDBHelper.getPlayerName(),configProvider.getMaxNameLength())
                    connecting_textView1.value = true
                    connecting_textView2.value = true
                    mic_anim_1.value = false
                    mic_anim_2.value = false
                }
                // Talking hides every slot view, leaves only slot 2's mic animation on, and also
                // stops the shuffle animation.
                SlotState.Talking -> {
                    videoView1.value = false
                    videoView2.value = false
                    imageView1.value = false
                    imageView2.value = false
                    imageViewConnecting1.value = false
                    imageViewConnecting2.value = false
                    playerLeftBG1.value = false
                    playerLeftBG2.value = false
                    switch2.value = false
                    switchText1.value = false
                    switchText2.value = false
                    cross_1.value = false
                    cross_2.value = false
                    textViewPlayerLeft1.value = false
                    textViewPlayerLeft2.value = false
                    remote_textView1.value = MM_UI_Utils.fixedNameLength(persistentDBHelper.getPlayerName(),configProvider.getMaxNameLength())
                    remote_textView2.value = MM_UI_Utils.fixedNameLength(persistentDBHelper.getPlayerName(),configProvider.getMaxNameLength())
                    connecting_textView1.value = false
                    connecting_textView2.value = false
                    mic_anim_1.value = false
                    mic_anim_2.value = true
                    shuffle_anim.value = false
                }
            }
        })
    }

    /**
     * Both sources run the same calculation, so a change in either enableBack or gameResult
     * recomputes the cross from the current values of both.
     */
    init {
        crossVisibility.apply {
            addSource(smpGameRepository.enableBack) {
                crossVisibility.value = inferVisibilityFromGameResult(smpGameRepository.enableBack, smpGameRepository.gameResult)
            }
            addSource(smpGameRepository.gameResult) {
                crossVisibility.value = inferVisibilityFromGameResult(smpGameRepository.enableBack, smpGameRepository.gameResult)
            }
        }

    }

    /**
     * Example: with result Unknown and enableBack true the cross shows; with any other result,
     * including null, it is false; with Unknown and no enableBack value yet it is null.
     */
    private fun inferVisibilityFromGameResult(enableBack: LiveData<Boolean>, result: LiveData<SmpGameResult?>): Boolean? =
        when (result.value) {
            SmpGameResult.Unknown -> enableBack.value
            else -> false }

    /**
     * A missing repository value reads as true, so self audio counts as enabled until something
     * sets it.
     */
    @Bindable
    fun getSelfAudioEnabled() = smpGameRepository.selfAudioEnabled.value ?: true
    /**
     * Writes and notifies only on a real change, so a binding echoing back the same value fires no
     * further callback and two-way binding cannot loop.
     */
    fun setSelfAudioEnabled(value: Boolean) {
        if (getSelfAudioEnabled() != value) {
            smpGameRepository.selfAudioEnabled.value = value
            notifyPropertyChanged(BR.selfAudioEnabled)
        }
    }

    /**
     * Both level setters publish whatever text profilePicFramesUtils.initializeLevel returns for
     * the given level number.
     */
    fun initializeSelfLevel(selfLevel:Int){
        hudSelfLevelText.value= profilePicFramesUtils.initializeLevel(selfLevel)
    }
    fun initializeOppoLevel(oppoLevel:Int){
        hudOppoLevelText.value= profilePicFramesUtils.initializeLevel(oppoLevel)
    }

    /**
     * The registry is created lazily on the first add, so a ViewModel with no bound listeners
     * never allocates one.
     */
    @Transient
    private var mCallbacks: PropertyChangeRegistry? = null

    /**
     * Creation is guarded by the lock so two threads adding at once cannot each build a separate
     * registry and lose one set of callbacks.
     */
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        synchronized(this) {
            if (mCallbacks == null) {
                mCallbacks = PropertyChangeRegistry()
            }
        }
        mCallbacks?.add(callback)
    }

    /**
     * When no callback was ever added there is nothing to remove, so it returns early.
     */
    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        synchronized(this) {
            if (mCallbacks == null) {
                return
            }
        }
        mCallbacks?.remove(callback)
    }

    /**
     * Notifies listeners that a specific property has changed. The getter for the property
     * that changes should be marked with [Bindable] to generate a field in
     * `BR` to be used as `fieldId`.
     *
     * @param fieldId The generated BR id for the Bindable field.
     */
    fun notifyPropertyChanged(fieldId: Int) {
        // Notification is skipped while there are no listeners, which also covers calls made
        // before any layout has bound to this ViewModel.
        synchronized(this) {
            if (mCallbacks == null) {
                return
            }
        }
        // The null argument means no extra payload is passed to the callbacks; listeners only
        // receive this object and the changed BR id.
        mCallbacks?.notifyCallbacks(this, fieldId, null)
    }
}
