/*
 * Turns a list of expired items into observable priority-item state: a type label, the old and new
 * item ids, and a change flag. Construction runs resetDao, which reads the frame and theme type
 * labels from the shop config and clears the ids and flags. setData later picks one item from the
 * list and posts its values. Every update uses postValue, so values reach observers asynchronously
 * and may be set from any thread.
 */
package com.dralelin.shop_inventory.Dao

import androidx.lifecycle.MutableLiveData

import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.di.AppScope
import com.dralelin.shop_inventory.Network.ResponseEntity.ExpiredItemsData

import java.util.ArrayList

@AppScope
class ExpiredItemsDao(val db: PersistentDBHelper, val shopConfigProvider: ShopConfigProvider) {
    /**
     * Starts empty; resetDao sets it to the frame label when the config has one, and setData sets
     * it to the frame or theme label of the chosen item.
     */
    var priorityItemType = MutableLiveData<String>().default_("")
    var priorityItemOldId = MutableLiveData<String>().default_("")
    var priorityItemNewId = MutableLiveData<String>().default_("")
    var expiredListChanged = MutableLiveData<Boolean>().default_(false)
    var shopButtonClicked = MutableLiveData<Boolean>().default_(false)
    /**
     * Both stay empty when the config map has no String under product_type_text, and in that case
     * a later reset keeps their earlier values.
     */
    var profile_frame_type = ""
    var profile_theme_type = ""

    init {
        resetDao()
    }

    fun resetDao() {
        val profile_frame_map = shopConfigProvider.getMapForCategoryTag("profile_frame")
        (profile_frame_map["product_type_text"] as String?)?.let {
            profile_frame_type = it
            priorityItemType.postValue(profile_frame_type)
        }
        val profile_theme_map = shopConfigProvider.getMapForCategoryTag("profile_theme")
        (profile_theme_map["product_type_text"] as String?)?.let {
            profile_theme_type = it
        }
        priorityItemOldId.postValue("")
        priorityItemNewId.postValue("")
        // The button flag is cleared first: with it still set, the cleared list would read as a
        // new go-to-shop and open the shop a second time.
        shopButtonClicked.postValue(false)
        expiredListChanged.postValue(false)
    }

    // An expired profile frame takes priority over an expired profile theme
    fun setData(data: ArrayList<ExpiredItemsData>?) {
        // Minus one means not found; the -1 checks keep only the first match of each type, so
        // types [theme, frame, frame] give theme 0 and frame 1, and index 1 is chosen because
        // frame wins.
        var index_profile_frame = -1
        var index_profile_theme = -1
        if (data != null && data!!.size!! > 0) {
            for (i in 0 until data!!.size!!) {
                if(data[i].getItemType().equals("profile_frame") && index_profile_frame == -1) {
                    index_profile_frame = i
                } else if (data[i].getItemType().equals("profile_theme") && index_profile_theme == -1) {
                    index_profile_theme = i
                }
            }

            var finalIndex = -1
            if(index_profile_frame != -1){
                priorityItemType.postValue(profile_frame_type)
                finalIndex = index_profile_frame
            } else if(index_profile_theme != -1) {
                priorityItemType.postValue(profile_theme_type)
                finalIndex = index_profile_theme
            }

            // For a null or empty list, or one with neither type, nothing is posted and the
            // previous state stays.
            if(finalIndex != -1) {
                priorityItemOldId.postValue(data!![finalIndex].getPreviousItemId())
                priorityItemNewId.postValue(data!![finalIndex].getCurrentItemId())
                expiredListChanged.postValue(true)
            }
        }
    }
}
