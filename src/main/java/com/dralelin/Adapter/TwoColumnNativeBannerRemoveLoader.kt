/*
 * Callback that ignores the list it receives and removes the banner's loader.
 */
package com.dralelin.Adapter

class TwoColumnNativeBannerRemoveLoader(private val banner: NormalPlayerGameAdapter.TwoColumnNativeBanner) : (List<Unit>) -> Unit {
    override fun invoke(it: List<Unit>) {
        banner.removeLoader()
    }
}
