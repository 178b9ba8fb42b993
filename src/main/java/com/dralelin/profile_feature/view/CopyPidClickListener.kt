/*
 * Copies the text shown in the pid_num view of a ProfileActivity to the activity's clipboard when
 * a view is clicked, then shows a long COPIED toast.
 */
package com.dralelin.profile_feature.view

import android.content.ClipData
import android.view.View
import android.widget.TextView
import android.widget.Toast

import com.example.profile_feature.R
import com.dralelin.core_utils.Resource

class CopyPidClickListener(private val activity: ProfileActivity,private val data:Resource<*>):View.OnClickListener {
    override fun onClick(clicked: View?) {
        activity.myClipboard?.let { myClip ->
            val view:TextView =  activity.findViewById(R.id.pid_num)
            myClip.setPrimaryClip(ClipData.newPlainText("text", view.text))
        }
        // This sits outside the clipboard block, so the toast appears even when myClipboard is
        // null.
        val view:TextView =  activity.findViewById(R.id.pid_num)
        Toast.makeText(view.context, "COPIED", Toast.LENGTH_LONG)
            .show()
    }
}
