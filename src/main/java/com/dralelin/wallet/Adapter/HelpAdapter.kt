/*
 * Lists help questions in a RecyclerView and turns a tap on a row into either a feedback email or
 * a view intent for that row's answer link. Row count and order come straight from helpData, which
 * the adapter only reads.
 */
package com.dralelin.wallet.Adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.wallet.R
import com.dralelin.wallet.Util.HelpData

@ActivityScope
class HelpAdapter(
    val helpData: ArrayList<HelpData>,
    val context: Context,
    val commonUtils: CommonUtils,
    val activity: Activity,
    val persistentDBHelper: PersistentDBHelper
) : RecyclerView.Adapter<HelpAdapter.ViewHolder>() {
    /**
     * Looks up both views once per inflated row, so binding only sets text and a listener.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var questionLayout: View = itemView.findViewById(R.id.question_layout)
        var questionText: TextView = itemView.findViewById(R.id.question_text)

    }


    override fun getItemCount(): Int {
        return helpData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.questionText.text = helpData.get(position).question
        holder.questionLayout.setOnClickListener {
            // Only the row whose question equals Constant.contact_us sends email; every other row
            // opens its ans_link.
            if(helpData.get(position).question == Constant.contact_us){

                val subject = "User Feedback"
                // The body starts with blank lines and ends with the MMID, read from
                // persistentDBHelper at tap time.
                val message = "\n" + " \n" + " \n" +"+mmid : "+persistentDBHelper.getMMID()
                commonUtils.sendEmailForReport(activity, subject, message, listOf(LocaleManager.getLocale()).toMutableList())

            }else {
                // The ans_link string is parsed as is and passed to an ACTION_VIEW intent, so the
                // system picks the app that opens it.
                var uri = Uri.parse(helpData.get(position).ans_link)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                context.startActivity(intent)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // With attachToRoot false, RecyclerView adds the row itself while the parent still
        // supplies its layout params.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.help_item, parent, false)
        return ViewHolder(view)
    }
}
