/*
 * Builds the analytics event named by the transaction-failure constant, drawing its JSON payload
 * from ten injected property objects. It carries the same properties as the completed-transaction
 * event, but currency and chip balance are placed before the reason. Every read of eventProperties
 * copies each object's name and current value, so the event itself never holds a snapshot.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class TranFailureEvent(
    private val walletCurrentBalanceProperty: WalletCurrentBalanceProperty,
    private val iapSourceScreenProperty: IAPSourceScreenProperty,
    private val iapPackInfoProperty: IAPPackInfoProperty,
    private val iapPackDiamondProperty: IAPPackDiamondProperty,
    private val iapPackPriceProperty: IAPPackPriceProperty,
    private val iapTranIdProperty: IAPTranIdProperty,
    private val iapTranStatusProperty: IAPTranStatusProperty,
    private val iapCurrencyProperty: IAPCurrencyProperty,
    private val chipCurrentBalanceProperty: ChipCurrentBalanceProperty,
    private val iapReasonProperty: IAPReasonProperty
) : IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.IAP_TRAN_FAILURE

    /**
     * A fresh JSONObject is built per read, keyed by propertyName. A later put with the same name
     * would replace an earlier one, and with org.json a null value removes that key.
     */
    override val eventProperties: JSONObject
        get() {
            return JSONObject().apply {
                put(walletCurrentBalanceProperty.propertyName, walletCurrentBalanceProperty.value)
                put(iapSourceScreenProperty.propertyName, iapSourceScreenProperty.value)
                put(iapPackInfoProperty.propertyName, iapPackInfoProperty.value)
                put(iapPackDiamondProperty.propertyName, iapPackDiamondProperty.value)
                put(iapPackPriceProperty.propertyName, iapPackPriceProperty.value)
                put(iapTranIdProperty.propertyName, iapTranIdProperty.value)
                put(iapTranStatusProperty.propertyName, iapTranStatusProperty.value)
                put(iapCurrencyProperty.propertyName, iapCurrencyProperty.value)
                put(chipCurrentBalanceProperty.propertyName, chipCurrentBalanceProperty.value)
                put(iapReasonProperty.propertyName, iapReasonProperty.value)
            }
        }
}
