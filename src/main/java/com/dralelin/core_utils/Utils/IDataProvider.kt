/*
 * DataUtils falls back to Constant.PROFILE_PIC_FRAME_RATIO until an implementation is set.
 */
package com.dralelin.core_utils.Utils

/**
 * Values that core views read from the app's config; the application hands one to DataUtils.
 */
interface IDataProvider {
    fun getProfilePic2FrameRatio(): Float
}
