/*
 * Declares a single no-argument click callback for implementers to handle.
 */
package com.dralelin.profile_feature.utils

interface ButtonCallback {
    fun OnClick()
}
