/*
 * Turns the warning count and the final-warning flag from WarningDataRepository into LiveData
 * strings and a flag for a warning popup. The init block maps each repository stream.
 * Transformations.map runs a mapping only while its result is observed, and each emission re-reads
 * the localized resource text. maxWarnings comes from ConfigProvider at construction and is read
 * again on every emission.
 */
package com.dralelin.game_utils.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.example.core_data.ConfigProvider
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.di.NamedApplicationContext
import com.dralelin.game_utils.Data.Repository.WarningDataRepository
import com.dralelin.game_utils.R

class WarningPopupViewModel(
    configProvider: ConfigProvider,
    warningDataRepository: WarningDataRepository,
    @NamedApplicationContext private val context: Context
) : ViewModel() {

    var maxWarnings = configProvider.getMaxWarnings()
    var minWarningTime = configProvider.getMinTimeForWarnings()
    lateinit var currentDayWarnings: LiveData<String>
    lateinit var warningPopupText: LiveData<String>
    var isDisconnectWarningPopup = false
    lateinit var finalWarning: LiveData<Boolean>
    lateinit var warningCountString: LiveData<String>

    /**
     * All four lateinit properties are assigned here during construction, so they are set before
     * any caller can read them.
     */
    init {
        currentDayWarnings = Transformations.map(warningDataRepository.WarningCount) {
            it.toString()
        }
        warningCountString = Transformations.map(warningDataRepository.WarningCount) {
            // For a count of 2 and maxWarnings of 3, this yields the warning_header text, a space,
            // then "2/3".
            LocaleManager.setLocale(context).resources.getString(R.string.warning_header) + " " + it.toString() + "/" + maxWarnings
        }

        // This is an identity mapping that republishes the repository flag unchanged.
        finalWarning = Transformations.map(warningDataRepository.FinalWarning) {
            it
        }

        // A true flag picks the final-warning string. Otherwise non_final_warning_text is
        // formatted with maxWarnings, so that resource needs a matching format placeholder.
        warningPopupText = Transformations.map(warningDataRepository.FinalWarning) {
            if (it) {
                LocaleManager.setLocale(context).resources.getString(R.string.final_warning_string)
            } else {
                val warningText = LocaleManager.setLocale(context).resources.getString(R.string.non_final_warning_text)
                String.format(warningText, maxWarnings)
            }
        }
    }

    var isWarnEnable = MutableLiveData<Boolean>().default_(true)
}
