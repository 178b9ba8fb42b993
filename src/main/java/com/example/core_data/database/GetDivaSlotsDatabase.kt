/*
 * Turns a Diva slot schedule response into one banner state, exposed through two LiveData fields:
 * the raw response goes to getDivaSlotsData and the derived DivaSlotBannerData goes to
 * getDivaSlotsBannerData. Construction sets a localized context and posts a no-slot default
 * banner. Each setNewData call then replaces the banner with the default, live or upcoming
 * variant, chosen from the earliest slot. getFutureSlots and getLocalisedDayString build the texts
 * for the upcoming variant.
 */
package com.example.core_data.database

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.example.core_data.model.DivaSlotBannerData
import com.dralelin.core_ui.R
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.Data.Model.DivaSlotData
import com.dralelin.core_utils.Data.Model.DivaSlotsResponseData
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedApplicationContext
import java.util.Locale

@AppScope
class GetDivaSlotsDatabase(@NamedApplicationContext private var context: Context) :
    BaseDatabase() {

    var getDivaSlotsData: MutableLiveData<DivaSlotsResponseData>
    var getDivaSlotsBannerData: MutableLiveData<DivaSlotBannerData>

    init {
        getDivaSlotsData = MutableLiveData()
        getDivaSlotsBannerData = MutableLiveData()
        // Reassigns context before prefillDefaultData runs, so the default banner strings and
        // every later string lookup resolve through the context returned by LocaleManager.
        this.context = LocaleManager.setLocale(context)
        prefillDefaultData()
    }

    /**
     * Builds the no-slot banner: banner and player sections hidden, day and time fields empty, and
     * -1 for the day difference and both timestamps. Used at construction and when a successful
     * response has no slots.
     */
    private fun prefillDefaultData() {
        val nodata = context.resources.getString(R.string.empty_slot_diva_banner_text)
        val nextslotinfo = context.resources.getString(R.string.next_slot_diva_wait)
        val duration = context.resources.getString(R.string.no_slot_diva_hint_text)
        val currData = DivaSlotBannerData(
            activeSlot = false,
            slotInfoBannerText = nodata,
            slotInfoBannerVisible = false,
            divaPlayerVisible = false,
            normalPlayerVisible = false,
            slotBannerDay = "", bannerGameMode = "",
            bannerSlotStartTime = "", slotInfoDivaPlayerHeaderText = nextslotinfo,
            slotInfoDivaPlayerBodyText = duration, slotInfoNormalPlayerHeaderText = "",
            slotInfoNormalPlayerBodyText = "",
            dayFromBackend = "", nextDiavGameMode = -1,
            startTime = -1, endTime = -1,
            slotOpen = false
        )
        // postValue delivers on the main thread; if several values are posted before that,
        // observers see only the last one.
        getDivaSlotsBannerData.postValue(currData)
    }

    /**
     * The day difference between slot start and now picks the wording: 1 uses the today string, 2
     * the tomorrow string, and any other value the localized weekday. For example, 3 with a Friday
     * start puts the Friday text into the hints and hides both player sections.
     */
    fun getFutureSlots(divaSlotData: DivaSlotData): DivaSlotBannerData {
        // This is future slot time
        val dayDifference = TimeManager.getInstance()
            .NumberOfDaysPassedbetweentwoepochs(
                divaSlotData.startTs, TimeManager.getInstance()
                    .CurrentEpochInSeconds()
            )
        // The time text always uses Locale.ENGLISH, whatever locale the context has.
        val slotBannerTime = TimeManager.getInstance()
            .GetAsHHMM(divaSlotData.startTs, Locale.ENGLISH)
        val divaplayerbody = context.resources.getString(R.string.future_slot_diva_banner_text_normal)
        val slotBannerDay =
            getLocalisedDayString(TimeManager.getInstance().getDay(divaSlotData.startTs))
        var divaPlayerHeaderString = context.resources.getString(R.string.future_slot_diva_diva_player_header_text)
        var divaPlayerBodyString = context.resources.getString(R.string.future_slot_diva_diva_player_hint)
        val normalPlayerHeaderString = context.resources.getString(R.string.future_slot_diva_normal_player_header_text)
        var normalPlayerString = context.resources.getString(R.string.future_slot_diva_normal_player_hint)
        var dayinfo = slotBannerDay
        var toShowDivaPlayerButton = true

        if (dayDifference == 1)
            dayinfo = context.resources.getString(R.string.today)
        else if (dayDifference == 2)
            dayinfo = context.resources.getString(R.string.tomorrow)

        // Each of the three templates gets two arguments, the day text and then the time; the
        // normal-player header template is never formatted.
        if (dayDifference == 1 || dayDifference == 2) {
            divaPlayerHeaderString = String.format(
                divaPlayerHeaderString, dayinfo,
                slotBannerTime
            )
            divaPlayerBodyString = String.format(
                divaPlayerBodyString, dayinfo,
                slotBannerTime
            )
            normalPlayerString = String.format(
                normalPlayerString, dayinfo,
                slotBannerTime
            )
            toShowDivaPlayerButton = true
        } else {
            // Beyond tomorrow, slotBannerDay is left empty while the weekday name still fills the
            // templates.
            dayinfo = ""
            divaPlayerHeaderString = String.format(
                divaPlayerHeaderString, slotBannerDay,
                slotBannerTime
            )
            divaPlayerBodyString = String.format(
                divaPlayerBodyString, slotBannerDay,
                slotBannerTime
            )
            normalPlayerString = String.format(
                normalPlayerString, slotBannerDay,
                slotBannerTime
            )
            toShowDivaPlayerButton = false
        }

        // bannerGameMode carries the localized weekday, dayFromBackend the slot's gameMode, and
        // nextDiavGameMode the raw day difference.
        return DivaSlotBannerData(
            activeSlot = false, slotInfoBannerText = divaplayerbody,
            slotInfoBannerVisible = true, divaPlayerVisible = toShowDivaPlayerButton,
            normalPlayerVisible = toShowDivaPlayerButton, slotBannerDay = dayinfo, bannerGameMode = slotBannerDay
            , bannerSlotStartTime = slotBannerTime
            , slotInfoDivaPlayerHeaderText = divaPlayerHeaderString
            , slotInfoDivaPlayerBodyText = divaPlayerBodyString, slotInfoNormalPlayerHeaderText = normalPlayerHeaderString, slotInfoNormalPlayerBodyText = normalPlayerString, dayFromBackend = divaSlotData.gameMode,
            nextDiavGameMode = dayDifference, startTime = divaSlotData.startTs, endTime = divaSlotData.endTs, slotOpen = false
        )
    }

    /**
     * Matches exact-case English weekday names to localized resources; any other input, including
     * differently cased names, yields an empty string.
     */
    fun getLocalisedDayString(day: String): String {
        when (day) {
            "Monday" -> return context.getString(R.string.monday_text)
            "Tuesday" -> return context.getString(R.string.tuesday_text)
            "Wednesday" -> return context.getString(R.string.wednesday_text)
            "Thursday" -> return context.getString(R.string.thursday_text)
            "Friday" -> return context.getString(R.string.friday_text)
            "Saturday" -> return context.getString(R.string.saturday_text)
            "Sunday" -> return context.getString(R.string.sunday_text)
            else -> return ""
        }
    }

    fun setNewData(data: DivaSlotsResponseData): Unit {
        // The response is posted before the success check, so failed responses still reach
        // observers while the banner keeps its previous value.
        getDivaSlotsData.postValue(data)
        if (data.success) {
            val slots = data.data as List<DivaSlotData>
            // An empty list resets the banner to the default instead of keeping the previous one.
            if (slots.isEmpty()) {
                prefillDefaultData()//Case: No Slot Scheduled case
                return
            }
            // Ascending by startTs, so index 0 is the earliest-starting slot; only that slot
            // decides the banner.
            val sortedData = slots.sortedBy { it.startTs }

            if (sortedData.get(0).activeSlot) {
                //case 2: Current slot Case
                val slotDay = getLocalisedDayString(
                    TimeManager.getInstance().getDay(sortedData.get(0).startTs)
                )
                val slotBannerTime = TimeManager.getInstance()
                    .GetAsHHMM(sortedData.get(0).startTs, Locale.ENGLISH)

                val bannerText = context.resources.getString(R.string.live_slot_diva_banner_text)
                val playSlotButtonText =
                    context.resources.getString(R.string.normal_Gamecard_play)

                // In the live banner, slotBannerDay holds the play button text, nextDiavGameMode
                // is 0 and all four player hint texts are empty.
                val diavPlayerObj = DivaSlotBannerData(
                    activeSlot = true, slotInfoBannerText = bannerText,
                    slotInfoBannerVisible = true, divaPlayerVisible = true,
                    normalPlayerVisible = true, slotBannerDay = playSlotButtonText, bannerGameMode = slotDay,
                    bannerSlotStartTime = slotBannerTime, slotInfoDivaPlayerHeaderText = "",
                    slotInfoDivaPlayerBodyText = "",
                    slotInfoNormalPlayerHeaderText = "", slotInfoNormalPlayerBodyText = "", dayFromBackend = sortedData.get(0).gameMode,
                    nextDiavGameMode = 0, startTime = sortedData.get(0).startTs, endTime = sortedData.get(0).endTs, slotOpen = false
                )
                getDivaSlotsBannerData.postValue(diavPlayerObj)
            } else {//case 3: Upcoming slot case
                getDivaSlotsBannerData.postValue(getFutureSlots(sortedData.get(0)))
            }
        }
    }
}
