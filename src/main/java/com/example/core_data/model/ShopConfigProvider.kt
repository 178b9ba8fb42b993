/*
 * Reads shop settings from the ConfigStore `coma`, either as single values or as tag maps that
 * `comaSerializer` turns into model classes. Both lateinit properties must be assigned before any
 * method runs, or Kotlin throws UninitializedPropertyAccessException. Only getCachedComaMapFromTag
 * keeps results, in comaTagCache; every other method rebuilds its map on each call. The shop nudge
 * methods compare the config's nudge_version with the version saved through persistentDBHelper.
 */
package com.example.core_data.model

import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.config.ConfigStore
import kotlin.reflect.KClass

@AppScope
class ShopConfigProvider constructor(private val persistentDBHelper: PersistentDBHelper) {

    lateinit var coma: ConfigStore

    lateinit var comaSerializer: ComaSerializer

    /**
     * Keys are the tag joined directly to the target class's qualified name, so one tag can hold
     * separate entries for different classes.
     */
    private val comaTagCache = HashMap<String, Any>()

    fun getMapForCategoryTag(tag: String): Map<String, Any> = coma.buildTagMap(tag)

    /**
     * Any type other than "profile_theme" or "profile_frame" returns the empty string.
     */
    fun getDefaultUrl(type: String): String {
        var url = ""
        when (type) {
            "profile_theme" ->
                url = coma.get("showcase_img", "profile_theme", "")
            "profile_frame" ->
                url = coma.get("showcase_img", "profile_frame", "")
        }
        return url
    }

    fun getOfferItemConfig(tag: String): OfferItem {
        val map = coma.buildTagMap(tag)
        return comaSerializer.serialize(map, OfferItem::class)
    }

    /**
     * Same lookup as getOfferItemConfig, but declared with a nullable return type.
     */
    fun getOfferItem(tag: String): OfferItem? {
        val map = coma.buildTagMap(tag)
        return comaSerializer.serialize(map, OfferItem::class)
    }

    fun getShopItemConfig(tag: String): ShopItem {
        val map = coma.buildTagMap(tag)
        return comaSerializer.serialize(map, ShopItem::class)
    }

    fun getMaxShopItemsCount(): Int {
        return coma.get(
            "item_count", "home_screen_shop", 6
        )
            .toInt()
    }

    fun getProductTypeName(tag: String): String {
        val map = coma.buildTagMap(tag)
        // The cast throws if the key is absent or its value is not a String.
        return map.get("product_type_text") as String
    }

    fun getNumberOfShopCardsInShopTab(): Int {
        val map = coma.buildTagMap("shop")
        return comaSerializer.serialize(map, NumberOfShopCards::class).shopCardsNum
    }

    fun showSeeAll(): Boolean {
        return coma.get("show_see_all", "feature_flag", false)
    }

    fun getHsSeeAllUrl(): String {
        return coma.get("see_all_url", "home_screen_shop", "")
    }

    // Serialized configs are cached per tag and target class.
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> getCachedComaMapFromTag(tag: String, cls: KClass<T>): T {
        // Serializes only on a missing or null entry; later calls with the same tag and class
        // return the stored object.
        if (!comaTagCache.containsKey(tag + cls.qualifiedName) || comaTagCache[tag + cls.qualifiedName] == null) {
            comaTagCache[tag + cls.qualifiedName] = comaSerializer.serialize(coma.buildTagMap(tag), cls)
        }
        // The unchecked cast holds because the entry under this key was serialized for cls.
        return comaTagCache[tag + cls.qualifiedName] as T
    }

    fun getShopItems(key: String, tag: String): List<ShopItem> {
        return coma.getTagList(key, tag)
            .map {
                comaSerializer.serialize(it, ShopItem::class)
            }
    }

    fun getProfilePicToFrameRatio(): Float {
        return coma.get(
            "profile_pic_frame_ratio",
            "profile_frame",
            Constant.PROFILE_PIC_FRAME_RATIO
        ).toFloat()
    }

    fun isShopNudgeVisible(): Boolean {
        val nudgeVersionFromConfig = coma.get("nudge_version", "shop_nudge", 0L)
            .toInt()
        val nudgeVersionPreference = persistentDBHelper.getShopNudgeVersion()
        // A config version of 0 hides the nudge; otherwise it shows while the saved version is
        // lower, e.g. saved 2 and config 3 gives true.
        return nudgeVersionFromConfig != 0 && nudgeVersionPreference < nudgeVersionFromConfig
    }

    fun setCurrentVersionForShop() {
        // Storing the config's current version makes isShopNudgeVisible return false until the
        // config value is raised.
        persistentDBHelper.setShopNudgeVersion(coma.get("nudge_version", "shop_nudge", 0L).toInt())
    }

    @Suppress("UNCHECKED_CAST")
    fun getShopActiveItemsConfig(): List<ShopActiveOffersDetails> {
        val retList = arrayListOf<ShopActiveOffersDetails>()
        // Casting to a nullable list lets a null result skip the loop and return an empty list.
        val activeItemsTag = coma.get("active_items", "shop_items", ArrayList<String>(0)) as ArrayList<String>?

        activeItemsTag?.forEach { tag ->
            val tagMap = coma.buildTagMap(tag)
            val activeItem = comaSerializer.serialize(tagMap, ShopActiveOffersDetails::class)
            // Each tag adds one entry that copies only activeShopItems from the serialized object.
            retList.add(ShopActiveOffersDetails(activeItem.activeShopItems))
        }

        return retList
    }

    fun isActiveOntop(): Boolean {
        return coma.get("active_on_top", "shop_items", false)
    }

    fun isBuyAndEquip(): Boolean {
        return coma.get("should_euip_buy", "shop_items", false)
    }
    fun getShopActiveOfferConfig(): ArrayList<OfferItem>? {
        val tagMap = coma.buildTagMap("offer")
        // The offerList is returned as deserialized and may be null.
        val offersData = comaSerializer.serialize(tagMap, OffersData::class)
        return offersData.offerList
    }
}
