/*
 * Click listener whose onClick ignores every click.
 */
package com.dralelin.View

import android.view.View

class NoOpClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        // no-op
    }
}
