/*
 * Exposes cashout settings read from a ConfigStore, each looked up by a key within a tag: a
 * message list deserialized from the cashout_info tag, plus withdrawal limits, processing fees, an
 * info link and feature flags. Every property passes the same default both to its LazyWithDefault
 * delegate and to coma.get. comaSerializer is a lateinit field assigned from outside, so it must
 * be set before getCodeTomsgList runs.
 */
package com.example.core_data.utils

import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.LazyWithDefault

@AppScope
class ComaUtils(
    private val coma: ConfigStore
) {

    /**
     * Reads the whole cashout_info tag as a map and deserializes it into CodeToMsgDataList,
     * returning only its inner list. Throws UninitializedPropertyAccessException if comaSerializer
     * was never assigned.
     */
    fun getCodeTomsgList(): ArrayList<CodeToMsgData> {
        val comaSent: HashMap<String, Any> = coma.buildTagMap("cashout_info")
        return comaSerializer.serialize(
            comaSent,
            CodeToMsgDataList::class
        ).list
    }

    lateinit var comaSerializer : ComaSerializer


    /**
     * The as Long cast throws ClassCastException if the stored value is not a Long, for example a
     * Double.
     */
    val getMaxWithdrawAmount:Long by LazyWithDefault(1000L){
         coma.get(
            "withdraw_max_amount",
             "withdraw_limit",
             1000L
         ) as Long
    }

    val getMinWithdrawAmount:Long by LazyWithDefault(1L){
        coma.get(
            "withdraw_min_amount",
            "withdraw_limit",
            1L
        ) as Long
    }

    val getMaxWithdrawPercantage:Long by LazyWithDefault(70L){
        coma.get(
            "withdraw_max_percentage",
            "withdraw_limit",
            70L
        ) as Long
    }

    val getWalletProcessingFeePercantage:Double? by LazyWithDefault(1.0){
        coma.get(
            "paytm_wallet_processing_fee_percentage",
            "cashout_processing_fee",
            1.00
        )
    }

    val getUpiMinProcessingFee:Double? by LazyWithDefault(3.0){
        coma.get(
            "paytm_upi_min_processing_fee",
            "cashout_processing_fee",
            3.0
        )
    }

    val getUpiProcessingFeePercantage:Double? by LazyWithDefault(1.0){
        coma.get(
            "paytm_upi_processing_fee_percentage",
            "cashout_processing_fee",
            1.0
        )
    }

    val getWalletMinProcessingFee:Double? by LazyWithDefault(3.0){
        coma.get(
            "paytm_wallet_min_processing_fee",
            "cashout_processing_fee",
            3.0
        )
    }

    val getPaytmInfoLink:String by LazyWithDefault("http://www.google.com"){
        coma.get(
            "paytm_info_link",
            "cashout",
            "http://www.google.com"
        )
    }

    /**
     * The three cashout flags all default to false.
     */
    val showCashoutFeature:Boolean by LazyWithDefault(false){
        coma.get(
            "cashout_feature",
            "cashout",
            false
        ) as Boolean
    }

    val showCashoutUPIFeature:Boolean by LazyWithDefault(false){
        coma.get(
            "cashout_upi_feature",
            "cashout",
            false
        ) as Boolean
    }

    val showCashoutPaytmFeature:Boolean by LazyWithDefault(false){
        coma.get(
            "cashout_paytm_feature",
            "cashout",
            false
        ) as Boolean
    }
}
