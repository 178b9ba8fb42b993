/*
 * Callback that ignores its list argument and removes the native banner's loader.
 */
package com.dralelin.Adapter

class NativeBannerRemoveLoaderCallback(private val banner : NormalPlayerGameAdapter.OneColumnNativeBanner) : Function1<List<Unit>, Unit>
{
    override fun invoke(list: List<Unit>) {
        banner.removeLoader()
    }

}
