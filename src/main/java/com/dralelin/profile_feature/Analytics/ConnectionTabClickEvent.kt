/*
 * An analytics event for a connection-tab click. Reading eventProperties builds a new JSONObject
 * from five injected property objects. The event carries the total and online counts, close and
 * new friends, and the tab source, as they stand when it is read.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.CloseFriends
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.NewFriends
import com.example.analytics_utils.CommonAnalytics.NumOnline
import com.example.analytics_utils.CommonAnalytics.NumTotal
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class ConnectionTabClickEvent @Inject constructor(
    private val numTotal: NumTotal,
    private val numOnline: NumOnline,
    private val closeFriends: CloseFriends,
    private val newFriends: NewFriends,
    private val connectionTabSourceProperty: ConnectionTabSourceProperty

) : IBaseAnalyticsEvent {
    override val eventName: String get() {
        return CONNECTION_TAB_CLICK
    }

    /**
     * Properties are added in order, and a later put with a duplicate name replaces an earlier
     * one. Reading this property twice returns two separate objects.
     */
    override val eventProperties: JSONObject get() {
        val eventProperty=JSONObject()
        eventProperty.put(numTotal.propertyName,numTotal.value)
        eventProperty.put(numOnline.propertyName,numOnline.value)
        eventProperty.put(closeFriends.propertyName,closeFriends.value)
        eventProperty.put(newFriends.propertyName,newFriends.value)
        eventProperty.put(connectionTabSourceProperty.propertyName,connectionTabSourceProperty.value)
        return eventProperty
    }

}
