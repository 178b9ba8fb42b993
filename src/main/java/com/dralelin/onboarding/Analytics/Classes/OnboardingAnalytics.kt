/*
 * Turns an eAnalyticsEvents value into one analytics action: publishEvent hands it to handleEvent,
 * which refreshes user properties, picks the matching injected event object and passes its name
 * and properties to logEvent. logEvent forwards them to AnalyticsProxy and catches any Exception
 * from that call. APP_INITIALISE_COMPLETED also increments the launch count held by
 * PersistentDBHelper. LOGIN_SUCCESS logs no event and only updates login state through
 * UserProperties.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.example.analytics_utils.CommonAnalytics.BanUserPopupEvent
import com.example.analytics_utils.CommonAnalytics.UserProperties
import com.example.analytics_utils.Utils.AnalyticsProxy
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.MMLogger
import org.json.JSONObject

class OnboardingAnalytics (private val appInitialiseCompletedEvent: AppInitialiseCompletedEvent,
                           private val analyticsProxy: AnalyticsProxy,
                           private val persistentDBHelper: PersistentDBHelper,
                           private val intoVideoBeginEvent: IntoVideoBeginEvent,
                           private val profileCompleteEvent: ProfileCompleteEvent,
                           private val languageSelectEvent: LanguageSelectEvent,
                           private val banUserPopupEvent: BanUserPopupEvent,
                           private val userProperties: UserProperties,
                           private val loginScreenLoadComplete: LoginScreenLoadComplete,
                           private val loginNotAvailableEvent: LoginNotAvailableEvent,
                           private val loginInitiateEvent: LoginInitiateEvent,
                           private val loginCompleteEvent: LoginCompleteEvent
) {
    enum class eAnalyticsEvents{
        APP_INITIALISE_COMPLETED, INTRO_VIDEO_BEGIN,PROFILE_COMPLETE,LANGUAGE_SELECT,BANNED_POPUP,LOGIN_LOAD_COMPLETE,
        LOGIN_NOT_AVAILABLE,LOGIN_INITIATE,LOGIN_COMPLETE,LOGIN_SUCCESS
    }

    private fun handleEvent(events: eAnalyticsEvents){
        // Runs before the when, so it happens for every enum value, including LOGIN_SUCCESS.
        userProperties.setUserProperties()
        when(events){
            eAnalyticsEvents.APP_INITIALISE_COMPLETED->{
                // The count goes up before logging is attempted, so it is kept even when logEvent
                // catches a failure.
                persistentDBHelper.incrementLaunchCount()
                // The !! is evaluated here, outside logEvent's try, so a null properties object
                // throws to the caller of publishEvent instead of being caught.
                logEvent(appInitialiseCompletedEvent.eventName,appInitialiseCompletedEvent.eventProperties!!)
            }
            eAnalyticsEvents.INTRO_VIDEO_BEGIN ->{
                logEvent(intoVideoBeginEvent.eventName,intoVideoBeginEvent.eventProperties!!)
            }
            eAnalyticsEvents.PROFILE_COMPLETE->{
                logEvent(profileCompleteEvent.eventName,profileCompleteEvent.eventProperties!!)
            }
            eAnalyticsEvents.LANGUAGE_SELECT->{
                logEvent(languageSelectEvent.eventName,languageSelectEvent.eventProperties!!)
            }
            eAnalyticsEvents.BANNED_POPUP->{
                logEvent(banUserPopupEvent.eventName,banUserPopupEvent.eventProperties)
            }
            eAnalyticsEvents.LOGIN_LOAD_COMPLETE->{
                logEvent(loginScreenLoadComplete.eventName,loginScreenLoadComplete.eventProperties)
            }
            eAnalyticsEvents.LOGIN_NOT_AVAILABLE->{
                logEvent(loginNotAvailableEvent.eventName,loginNotAvailableEvent.eventProperties)
            }
            eAnalyticsEvents.LOGIN_INITIATE->{
                logEvent(loginInitiateEvent.eventName,loginInitiateEvent.eventProperties)
            }
            eAnalyticsEvents.LOGIN_COMPLETE->{
                logEvent(loginCompleteEvent.eventName,loginCompleteEvent.eventProperties)
            }
            eAnalyticsEvents.LOGIN_SUCCESS->{
                // This call is not wrapped by logEvent's try, so an exception from it reaches the
                // caller.
                userProperties.setUserLoginInCT()
            }
        }
    }

    private fun logEvent(eventName: String,properties: JSONObject)
    {
        // Catching Exception keeps analytics failures from interrupting the caller; the exception
        // is only logged under the "HCAnalytics" tag.
        try {
            analyticsProxy.logEvent(eventName,properties)
        } catch (e: Exception) {
            MMLogger.logException("HCAnalytics", "Logging Failed", e)
        }
    }

    /**
     * Goes straight to the proxy without handleEvent, so user properties are not refreshed here.
     */
    fun enableCollectionOfFBStandardEvents(bool: Boolean) {
        analyticsProxy.enableCollectionOfFBStandardEvents(bool)
    }

    /**
     * Only public entry point for events, since handleEvent and logEvent are private.
     */
    fun publishEvent(analyticsEvents: eAnalyticsEvents){
        handleEvent(analyticsEvents)
    }
}
