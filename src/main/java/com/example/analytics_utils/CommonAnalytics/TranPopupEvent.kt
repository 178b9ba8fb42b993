/*
 * Assembles the analytics event sent for the in-app purchase transaction popup, pairing a constant
 * event name with a payload built from nine injected property objects. Each property supplies its
 * own key and current value, and values are read only when eventProperties is accessed, so
 * whatever sets those properties must do so before the payload is read.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class TranPopupEvent(
    private val walletCurrentBalanceProperty: WalletCurrentBalanceProperty,
    private val iapSourceScreenProperty: IAPSourceScreenProperty,
    private val iapPackInfoProperty: IAPPackInfoProperty,
    private val iapPackDiamondProperty: IAPPackDiamondProperty,
    private val iapPackPriceProperty: IAPPackPriceProperty,
    private val iapTranIdProperty: IAPTranIdProperty,
    private val iapTranStatusProperty: IAPTranStatusProperty,
    private val iapReasonProperty: IAPReasonProperty,
    private val chipCurrentBalanceProperty: ChipCurrentBalanceProperty
) : IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.IAP_TRAN_POPUP

    /**
     * A new JSONObject is built on every read, so changes made to one returned payload never carry
     * into the next; if two properties shared a key, the later put would overwrite the earlier
     * value.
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
            obj.put(
                chipCurrentBalanceProperty.propertyName,
                chipCurrentBalanceProperty.value
            )
            return obj
        }

}
