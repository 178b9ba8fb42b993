/*
 * Supplies the import_contact_initiate event name with an empty property object, which
 * ProfileAnalytics logs when it receives an ImportContactsSyncStartedEvent.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class PhoneBookSyncStartedEvents: IBaseAnalyticsEvent {

    override val eventName: String get() {
        return IMPORT_CONTACT_SYNC_STARTED
    }

    override val eventProperties: JSONObject get() {
        return JSONObject()
    }
}
