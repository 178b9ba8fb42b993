/*
 * Chooses the user's own video state by reading the stored value and falling back to config when
 * nothing is stored. A true default-video flag maps to BLUROVERLAYOFF.
 */
package com.dralelin.Video

import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant

class VideoToggleHelper(private val configProvider: ConfigProvider, private val persistentDBHelper: PersistentDBHelper) {

    /**
     * The stored status is read twice when it is not NOSTATE.
     */
    fun selfVideoState(): String = if (persistentDBHelper.getGameVideoStatus() == Constant.NOSTATE){
        if(configProvider.getDefaultVideo()){ Constant.BLUROVERLAYOFF }
        else{  Constant.BLUROVERLAYON } 
    } else{
        persistentDBHelper.getGameVideoStatus()
    }

    fun setSelfVideoStateInDb(state: String){
        persistentDBHelper.setGameVideoStatus(state)
    }
}
