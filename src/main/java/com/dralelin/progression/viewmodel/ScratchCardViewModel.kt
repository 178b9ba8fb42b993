/*
 * Exposes progression and scratch-card state to the UI by reading the account type and remote
 * config at construction and deriving feature flags from them. It also hands out the repository's
 * own LiveData, so views observe repository values directly. initializeInfoScreen fills observable
 * fields for the next three levels: a level label and, through cardText, a reward line computed
 * from that level's coefficients. Fetching, updating and resetting scratch cards are forwarded
 * unchanged to ProgressionRepository.
 */
package com.dralelin.progression.viewmodel

import android.content.res.Resources
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.default
import com.dralelin.progression.ProgressionDBHelper
import com.dralelin.progression.R
import com.dralelin.progression.dao.ProgressionConfigData
import com.dralelin.progression.dao.ProgressionConfigProvider
import com.dralelin.progression.dao.ProgressionRepository
import com.dralelin.progression.dao.RewardCoeff
import com.dralelin.progression.model.ScratchCard
import com.dralelin.progression.model.ScratchCardInfo
import com.jalnerex.coma.config.ConfigStore2
import com.jalnerex.coma.config.LazyWithDefault
import java.util.ArrayList

class ScratchCardViewModel(
    progressionDBHelper: ProgressionDBHelper,
    val progressionRepository: ProgressionRepository,
    private var comaSerializer: ComaSerializer,
    private val progressionConfigProvider: ProgressionConfigProvider,
    val db: ConfigStore2
) : ViewModel() {

    // Declared first: the properties below read it while initializing.
    private val comaData: ProgressionConfigData by LazyWithDefault(ProgressionConfigData()) {
        progressionConfigProvider.getProgressionConfig()
    }

    /**
     * An account type of 1 marks a star account, and progression stays off for it in the line
     * below.
     */
    var isStarAccount = progressionDBHelper.getAccountType() == 1
    /**
     * Computed once when the object is built, so later config or account changes do not reach this
     * flag.
     */
    var progressionEnable = comaData.progressionFeature && !isStarAccount
    /**
     * This is the repository's own LiveData instance rather than a copy, so a value posted by
     * either side reaches the same observers.
     */
    var scratchCardMeterLimit: MutableLiveData<Int> = progressionRepository.scratchCardMeterLimit
    var maxXpInGameProgressBar: Int =
        comaData.maxXpInGameProgressBar.toInt()
    var enableInGameXpMeter: Boolean = comaData.progressionFeatureInGame
    var isInGameXpNormalGame: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default(false)
    /**
     * Re-evaluated only when isInGameXpNormalGame emits; the two flags are read at that moment.
     * For example, true, true and false gives false. As with any Transformations.map, the source
     * is observed only while this result has active observers.
     */
    var showInGameProgressionFeatures: LiveData<Boolean> =
        Transformations.map(isInGameXpNormalGame) { aBoolean -> aBoolean && progressionEnable && enableInGameXpMeter }
    var currentInGameXpSelf: MutableLiveData<Int> = MutableLiveData<Int>().default(0)
    var currentInGameXpOpponent: MutableLiveData<Int> = MutableLiveData<Int>().default(0)
    var currentInGameXpSelfText: MutableLiveData<String> = MutableLiveData<String>().default("0")
    var currentInGameXpOpponentText: MutableLiveData<String> = MutableLiveData<String>().default("0")
    var isScratchCardNotMaxedOut: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default(true)
    var currentXP: MutableLiveData<Long> = progressionRepository.currentXP
    var scratchCardInfo: LiveData<ScratchCardInfo> = progressionRepository.scratchCardInfo
    var showScratchContainerInSc: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default(true)
    var level_dialog: MutableLiveData<String> = progressionRepository.levelDialog

    /**
     * Both frame URLs start empty, and nothing in this class fills them.
     */
    var dpSelfFrameUrl: MutableLiveData<String> = MutableLiveData<String>().default("")
    var dpOppoFramUrl: MutableLiveData<String> = MutableLiveData<String>().default("")
    /**
     * The frame flag and base URL are read from config once, at construction.
     */
    var frame_enable_flag: Boolean = progressionConfigProvider.getProfileFrameEnable()
    var frame_base_url: String = progressionConfigProvider.getProfileFrameBaseURL()
    var currentLevelText: MutableLiveData<Int> = progressionRepository.currentLevelText

    var atLevelText = ObservableField("")
    /**
     * The "-1" values stay in these labels until initializeInfoScreen replaces them.
     */
    var firstLevelText = ObservableField("-1")
    var secondLevelText = ObservableField("-1")
    var thirdLevelText = ObservableField("-1")
    var firstExtraText = ObservableField("")
    var secondExtraText = ObservableField("")
    var thirdExtraText = ObservableField("")

    var isCoinReward: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default(false)

    var xpLevelVisibility: LiveData<Boolean> =
        Transformations.map(currentLevelText) { level -> level >= 1 }

    var maxLevelFrames: Int = progressionConfigProvider.getMaxLevel()
    val howToPlayVideoHeader: String = progressionConfigProvider.getHowToPlayVideoHeader()
    val howToPlayVideoIFrame: String = progressionConfigProvider.getHowToPlayVideoIFrame()

    fun initializeInfoScreen(resources: Resources?) {
        // Requires currentLevelText to hold a value, or the !! throws a NullPointerException. If
        // resources is null, each label is set to null. At level 4 the labels read for levels 5, 6
        // and 7.
        firstLevelText.set(resources?.getString(R.string.player_level, currentLevelText.value!!.plus(1).toString()))
        secondLevelText.set(resources?.getString(R.string.player_level, currentLevelText.value!!.plus(2).toString()))
        thirdLevelText.set(resources?.getString(R.string.player_level, currentLevelText.value!!.plus(3).toString()))
        // Looks up the coefficients for each upcoming level. The result may be null, and cardText
        // then returns the fallback text.
        val firstCoeff = progressionConfigProvider.getCoeffForReward(currentLevelText.value!!.plus(1))
        val secondCoeff = progressionConfigProvider.getCoeffForReward(currentLevelText.value!!.plus(2))
        val thirdCoeff = progressionConfigProvider.getCoeffForReward(currentLevelText.value!!.plus(3))
        // The level passed in must match the one used for the coefficient lookup, because it is
        // the multiplier in cardText.
        firstExtraText.set(cardText(firstCoeff, resources, currentLevelText.value!!.plus(1)))
        secondExtraText.set(cardText(secondCoeff, resources, currentLevelText.value!!.plus(2)))
        thirdExtraText.set(cardText(thirdCoeff, resources, currentLevelText.value!!.plus(3)))
    }



    fun fetchScratchCardInfo() {
        // Asks the repository to fetch again. Results arrive through scratchCardInfo, not through
        // a return value.
        progressionRepository.fetchScratchCardInfo()
    }

    /**
     * Returns the repository's LiveData for this update, so the caller observes the Resource
     * result. The position is passed on unchanged.
     */
    fun updateScratchCard(position: Long): LiveData<Resource<ScratchCard>> {
        return progressionRepository.updateScratchCard(position)
    }

    fun resetScratchCardLiveData() {
        progressionRepository.resetScratchCardLiveData()
    }

    /**
     * Builds the reward line for one level. It starts from the fallback string and replaces it
     * with a template chosen by the number of coefficients, from 1 to 4. Each reward amount is
     * coeffC times level plus coeffD, followed by a space and that coefficient's text. For
     * example, coeffC 10, coeffD 5 and level 3 give 35. A null list, an empty list or more than
     * four entries keep the fallback, and null resources make the result null.
     */
    fun cardText(
        coeffs: ArrayList<RewardCoeff>?,
        resources: Resources?,
        level: Int
    ): String? {
        var xpText = resources?.getString(R.string.come_tommorow_earn_more)
        // The checks test exact sizes, so at most one of these blocks runs.
        if (coeffs?.size == 1) {
            xpText = resources?.getString(R.string.win_upto_one_cur)
                ?.let {
                    // namedFormat fills the rewardCount1 placeholder from the map, using the key
                    // names shared with the string resource.
                    it.namedFormat(
                        mapOf(
                            "rewardCount1" to "${
                                coeffs[0].coeffC * level + coeffs[0].coeffD
                            }${Constant.SPACE}${coeffs[0].text}"
                        )
                    )
                }
        }
        if (coeffs?.size == 2) {
            xpText = resources?.getString(R.string.win_upto_two_cur)
                ?.let {
                    // Entries are matched to placeholders by position: index 0 fills rewardCount1
                    // and index 1 fills rewardCount2.
                    it.namedFormat(
                        mapOf(
                            "rewardCount1" to "${
                                coeffs[0].coeffC * level + coeffs[0].coeffD
                            }${Constant.SPACE}${coeffs[0].text}",
                            "rewardCount2" to "${
                                coeffs[1].coeffC * level + coeffs[1].coeffD
                            }${Constant.SPACE}${coeffs[1].text}"
                        ))
                }
        }
        if (coeffs?.size == 3) {
            xpText = resources?.getString(R.string.win_upto_three_cur)
               ?.let {
                   it.namedFormat(
                       mapOf(
                           "rewardCount1" to "${
                               coeffs[0].coeffC * level + coeffs[0].coeffD
                           }${Constant.SPACE}${coeffs[0].text}",
                           "rewardCount2" to "${
                               coeffs[1].coeffC * level + coeffs[1].coeffD
                           }${Constant.SPACE}${coeffs[1].text}",
                           "rewardCount3" to "${
                               coeffs[2].coeffC * level + coeffs[2].coeffD
                           }${Constant.SPACE}${coeffs[2].text}"
                       )
                   )
            }
        }
        if (coeffs?.size == 4) {
            // Four entries is the largest count with a template. The four-entry string must define
            // rewardCount1 through rewardCount4.
            xpText = resources?.getString(R.string.win_upto_four_cur)
               ?.let {
                   it.namedFormat(
                       mapOf(
                           "rewardCount1" to "${
                               coeffs[0].coeffC * level + coeffs[0].coeffD
                           }${Constant.SPACE}${coeffs[0].text}",
                           "rewardCount2" to "${
                               coeffs[1].coeffC * level + coeffs[1].coeffD
                           }${Constant.SPACE}${coeffs[1].text}",
                           "rewardCount3" to "${
                               coeffs[2].coeffC * level + coeffs[2].coeffD
                           }${Constant.SPACE}${coeffs[2].text}",
                           "rewardCount4" to "${
                               coeffs[3].coeffC * level + coeffs[3].coeffD
                           }${Constant.SPACE}${coeffs[3].text}"
                       )
                   )
                }
        }
        // Returns either the fallback or the formatted template, or null when resources was null.
        return xpText

    }
}
