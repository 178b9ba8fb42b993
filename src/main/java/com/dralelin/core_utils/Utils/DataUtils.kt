/*
 * One provider slot serves the whole process: setupDataProvider replaces any earlier provider, and
 * until it is called every read returns the Constant default.
 */
package com.dralelin.core_utils.Utils

/**
 * Where core views find the app's config values: the provider set at start, else the defaults in
 * Constant.
 */
object DataUtils {

    private var dataProvider: IDataProvider? = null

    fun setupDataProvider(provider: IDataProvider) {
        dataProvider = provider
    }

    /** How much of a framed profile picture's width the picture takes. */
    fun getProfilePic2FrameRatio(): Float =
        dataProvider?.getProfilePic2FrameRatio() ?: Constant.PROFILE_PIC_FRAME_RATIO

    val profilePic2FrameRatio: Float
        /**
         * Gives Java callers a distinct getter name, which would otherwise clash with
         * getProfilePic2FrameRatio.
         */
        @JvmName("profilePic2FrameRatioValue")
        get() = getProfilePic2FrameRatio()
}
