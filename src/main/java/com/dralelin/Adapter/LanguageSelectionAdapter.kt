/*
 * Shows a list of languages as cards in a RecyclerView and reports the user's choice. Active
 * languages show their native and English names, plus a tick when their locale equals
 * selectedLanguage. Inactive ones get a light gray background and the text "Coming Soon". The
 * owner must set mContext, selectedLanguage and languageListener before the first bind, because
 * all three are lateinit, and it fills the list through setLanguageData.
 */
package com.dralelin.Adapter

import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.onboarding.Data.Dao.model.LanguageData
import com.dralelin.onboarding.R

@ActivityScope
class LanguageSelectionAdapter : RecyclerView.Adapter<LanguageSelectionAdapter.ViewHolder>() {

    /**
     * Rows are read by position from this list, which setLanguageData replaces as a whole.
     */
    var data = ArrayList<LanguageData>()
    lateinit var selectedLanguage: String
    lateinit var mContext: Context
    /**
     * Holds the elapsedRealtime of the last accepted click and is shared by every row. A click at
     * 5000 ms blocks a click on any row at 5600 ms, since 600 is under 1000.
     */
    var mLastClickTime: Long = 0

    lateinit var languageListener: LanguageSelectionListener

    init {
        // Stable ids work together with getItemId, which uses the position as the id.
        setHasStableIds(true)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun setLanguageData(thisdata: ArrayList<LanguageData>) {
        // Keeps the caller's list object itself, so later changes the caller makes to that list
        // are seen here.
        data = thisdata
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        if (data[position].isActive) {
            holder.language.text = data[position].name
            holder.language_english.visibility =View.VISIBLE
            holder.language_english.text = data[position].name_english
            if (selectedLanguage == data[position].locale) {
                holder.selectedLanguageTick.visibility =View.VISIBLE
            }
        } else {
            holder.language_english.visibility =View.GONE
            holder.background_image.setBackgroundColor(ContextCompat.getColor(mContext, R.color.lightest_gray))
            holder.language.text = "Coming Soon"
        }

        // The listener captures the position from bind time and reads data[position] again when
        // clicked.
        holder.outer_container.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Ignore clicks arriving within a second of the previous one
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return
                }
                mLastClickTime = SystemClock.elapsedRealtime()

                if (data[position].isActive) {
                    // Only active languages reach the listener; inactive ones only show the toast.
                    languageListener.onLanguageSelected(data[position])
                } else {
                    Toast.makeText(
                        mContext,
                        mContext.resources.getString(R.string.comingsoon),
                        Toast.LENGTH_LONG
                    ).show()

                }
            }
        })

    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.language_selection_card, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val background_image: ImageView = itemView.findViewById(R.id.background_container)
        val selectedLanguageTick: AppCompatImageView = itemView.findViewById(R.id.selected_language_tick)
        val language: TextView = itemView.findViewById(R.id.language)
        val language_english: TextView = itemView.findViewById(R.id.language_english)
        val outer_container: CardView = itemView.findViewById(R.id.outer_container)
    }

    override fun getItemId(i: Int): Long {
        // The id equals the position, so an item's id changes if the list order changes.
        return i.toLong()
    }

    // Each position gets its own view type, so item views are never reused across positions
    override fun getItemViewType(i: Int): Int {
        return i
    }

    interface LanguageSelectionListener {
        fun onLanguageSelected(languageData: LanguageData)
    }

}
