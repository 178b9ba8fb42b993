/*
 * Assembles the analytics event for a successful in-app purchase transaction, combining a constant
 * event name with a payload drawn from ten injected property objects. It carries the same wallet,
 * pack, transaction, reason and chip fields as the popup event plus a currency field, each read at
 * the moment eventProperties is accessed.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class TranSuccessEvent(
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
        get() = Constant.IAP_TRAN_SUCCESS

    /**
     * Each access builds a fresh JSONObject, so the payload is a snapshot of the properties'
     * values at that call; with org.json, putting a null value removes the key instead of storing
     * it.
     */
    override val eventProperties: JSONObject
        get() {
            val obj = JSONObject()
            obj.put(
                walletCurrentBalanceProperty.propertyName,
                walletCurrentBalanceProperty.value
            )
            obj.put(
                iapSourceScreenProperty.propertyName,
                iapSourceScreenProperty.value
            )
            obj.put(iapPackInfoProperty.propertyName, iapPackInfoProperty.value)
            obj.put(
                iapPackDiamondProperty.propertyName,
                iapPackDiamondProperty.value
            )
            obj.put(iapPackPriceProperty.propertyName, iapPackPriceProperty.value)
            obj.put(iapTranIdProperty.propertyName, iapTranIdProperty.value)
            obj.put(
                iapTranStatusProperty.propertyName,
                iapTranStatusProperty.value
            )
            obj.put(iapReasonProperty.propertyName, iapReasonProperty.value)
            // Currency is the one key this event adds over the popup event, taken from whatever
            // the currency property returns when the payload is built.
            obj.put(iapCurrencyProperty.propertyName, iapCurrencyProperty.value)
            obj.put(
                chipCurrentBalanceProperty.propertyName,
                chipCurrentBalanceProperty.value
            )
            return obj
        }

}
