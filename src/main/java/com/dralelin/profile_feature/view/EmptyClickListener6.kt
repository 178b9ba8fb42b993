/*
 * Singleton click listener that ignores every click it receives.
 */
package com.dralelin.profile_feature.view

import android.view.View

internal object EmptyClickListener6 : View.OnClickListener {
    override fun onClick(view: View) {
    }
}
