/*
 * Builds the analytics event sent when the in-app purchase screen opens, combining seven injected
 * properties into one JSON payload under the name from Constant.IAP_OPEN_EVENT. The properties are
 * held by reference and read only when eventProperties is accessed. Whatever values the rest of
 * the app has set on them at that moment are what get sent. Callers must therefore update the
 * properties before reading the payload.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class IAPOpen @Inject constructor(
                                  private val walletCurrentBalanceProperty: WalletCurrentBalanceProperty,
                                  private val iapSourceScreenProperty: IAPSourceScreenProperty,
                                  private val adsProperty: AdsProperty,
                                  private val remAdsProperty: RemAdsProperty,
                                  private val nextRewardProperty: NextRewardProperty,
                                  private val iapCurrencyProperty: IAPCurrencyProperty,
                                  private val chipCurrentBalanceProperty: ChipCurrentBalanceProperty) : IBaseAnalyticsEvent {

    /**
     * Each access builds a new JSONObject and adds one key per property, in constructor order. If
     * two properties ever share a propertyName, JSONObject.put makes the later one overwrite the
     * earlier.
     */
    override val eventProperties: JSONObject get() {
        val properties = JSONObject()

        properties.put(walletCurrentBalanceProperty.propertyName, walletCurrentBalanceProperty.value)

        properties.put(iapSourceScreenProperty.propertyName, iapSourceScreenProperty.value)

        properties.put(adsProperty.propertyName, adsProperty.value)

        properties.put(remAdsProperty.propertyName, remAdsProperty.value)

        properties.put(nextRewardProperty.propertyName, nextRewardProperty.value)

        properties.put(iapCurrencyProperty.propertyName, iapCurrencyProperty.value)

        properties.put(chipCurrentBalanceProperty.propertyName, chipCurrentBalanceProperty.value)

        return properties

    }

    /**
     * The name is fixed, while the properties vary from one read to the next.
     */
    override val eventName: String get() {
        return Constant.IAP_OPEN_EVENT
    }

}
