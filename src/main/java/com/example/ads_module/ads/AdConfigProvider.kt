/*
 * Turns ConfigStore entries into typed ad settings: tagged entries pass through ComaSerializer
 * into data classes, and the lazy init delay is read as one Long.
 */
package com.example.ads_module.ads

import com.google.gson.Gson
import com.dralelin.core_utils.ComaSerializer
import com.jalnerex.coma.config.ConfigStore

class AdConfigProvider constructor( private var coma: ConfigStore,private var comaSerializer: ComaSerializer){
    val gson = Gson()

     val adsConfig: AdsConfigData
        get() {
            // Rebuilt on every access with no caching; the cast throws ClassCastException if the
            // serializer returns another type.
            val prodData = comaSerializer.serialize(
                coma.buildTagMap("is_ra_config"),AdsConfigData::class
            ) as AdsConfigData
            return prodData
        }

    val lazyInitDelayMS: Long
        get() = coma.get(
            "ad_lazy_initiate_delay_seconds",
            "ad_init",
            10L
        )

    val floatingAdPosition: FloatingPositionsScreenrArray
        get() {
            // Like adsConfig, this is serialized again on each read, so callers should keep the
            // result rather than re-read it.
            val prodData = comaSerializer.serialize(
                coma.buildTagMap("floating_ad_tag"),FloatingPositionsScreenrArray::class
            ) as FloatingPositionsScreenrArray
            return prodData
        }
}
