/*
 * Declares one call, DismissLoader(), which closes an implementer's loader.
 */
package com.example.ads_module.ads.View

/**
 * A screen that shows a loading indicator, which a popup such as SomethingWentWrong dismisses
 * when it opens.
 */
interface ILoader {
    fun DismissLoader()
}
