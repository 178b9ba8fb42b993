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

/**
 * maxWarnings and minWarningTime are read from ConfigProvider once, at construction, and are not
 * refreshed afterwards.
 */
class WarningPopupViewModel(
    configProvider: ConfigProvider,
    warningDataRepository: WarningDataRepository,
    @NamedApplicationContext private val context: Context
) : ViewModel() {

    var maxWarnings = configProvider.maxWarnings
    var minWarningTime = configProvider.minTimeForWarnings
    lateinit var currentDayWarnings: LiveData<String>
    lateinit var warningPopupText: LiveData<String>
    var isDisconnectWarningPopup = false

    init {
        // Both count mappings read the same repository source; warningCountString renders e.g.
        // count 2 with maxWarnings 3 as the header text followed by " 2/3".
        currentDayWarnings = Transformations.map(warningDataRepository.getWarningCount()) {
            it.toString()
        }
        // warningCountString and finalWarning are declared below init, and Kotlin runs property
        // initializers and init blocks in source order. Their lateinit declarations carry no
        // initializer, so the values assigned here stay in place.
        warningCountString = Transformations.map(warningDataRepository.getWarningCount()) {
            LocaleManager.setLocale(context).resources.getString(R.string.warning_header) + " " + it.toString() + "/" + maxWarnings
        }

        finalWarning = Transformations.map(warningDataRepository.getFinalWarning()) {
            it
        }

        // The locale is reapplied to the context on each emission, so the text follows the current
        // app language; the non-final string is filled in with maxWarnings.
        warningPopupText = Transformations.map(warningDataRepository.getFinalWarning()) {
            if (it) {
                LocaleManager.setLocale(context).resources.getString(R.string.final_warning_string)
            } else {
                val warningText = LocaleManager.setLocale(context).resources.getString(R.string.non_final_warning_text)
                String.format(warningText, maxWarnings)
            }
        }
    }

    lateinit var finalWarning: LiveData<Boolean>
    var isWarnEnable = MutableLiveData<Boolean>().default_(true)
    lateinit var warningCountString: LiveData<String>
}
