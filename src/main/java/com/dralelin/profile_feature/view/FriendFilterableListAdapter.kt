/*
 * Keeps two lists. connectedList is the full set given to setConnectedList, and shownList is what
 * getCount, getItem and getView read. Each filter pass matches against connectedList, so
 * successive searches never narrow an already narrowed result. publishResults swaps in shownList
 * and then refreshes or invalidates the view. convertResultToString turns a picked entry back into
 * its name.
 */
package com.dralelin.profile_feature.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag
import com.example.profile_feature.R
import com.dralelin.profile_feature.network.ConnectionsProfileInfoWithStatus

/**
 * The friend search's suggestions: the friends whose name holds the typed text, in any case, each
 * with name and picture. A search with text marks the search analytics flag.
 */
class FriendFilterableListAdapter(
    private val context: Context,
    private val searchPropertyFlag: SearchPropertyFlag
) : BaseAdapter(), Filterable {

    /**
     * Source list for every filter pass; only setConnectedList replaces it.
     */
    private var connectedList: List<ConnectionsProfileInfoWithStatus> = emptyList()
    private var shownList: List<ConnectionsProfileInfoWithStatus> = emptyList()

    /**
     * Also resets shownList to the full list, so any narrowing in effect is dropped until the next
     * filter call.
     */
    fun setConnectedList(list: List<ConnectionsProfileInfoWithStatus>) {
        connectedList = list
        shownList = list
        notifyDataSetChanged()
    }

    override fun getCount() = shownList.size

    override fun getItem(position: Int): ConnectionsProfileInfoWithStatus = shownList[position]

    /**
     * Ids are positions, so the same friend gets a different id whenever shownList changes.
     */
    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses convertView when one is given; name and picture are both rewritten on every call,
        // so a reused view never keeps another friend's data.
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.friend_search_item, parent, false)
        val friend = shownList[position].connectionProfileData
        view.findViewById<TextView>(R.id.friend_search_name).text = friend.name
        Glide.with(context).load(friend.imageUrl)
            .apply(RequestOptions().placeholder(R.drawable.mini_profile_placeholder))
            .apply(RequestOptions.circleCropTransform())
            .into(view.findViewById<ImageView>(R.id.friend_search_image))
        return view
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // A null or blank constraint becomes the empty string, which every name contains, so
            // the full list comes back. For example, "  ann " trims to "ann" and matches "Joanna"
            // because case is ignored.
            val text = constraint?.toString()?.trim().orEmpty()
            val matches = connectedList.filter { it.connectionProfileData.name.contains(text, ignoreCase = true) }
            return FilterResults().apply {
                values = matches
                count = matches.size
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // The cast holds because performFiltering always stores a List of this type in values.
            // Per Android's Filter, this runs on the main thread while performFiltering runs on a
            // worker.
            shownList = results.values as List<ConnectionsProfileInfoWithStatus>
            // The flag is set for any non-blank search, even one that matches nobody.
            if (!constraint.isNullOrBlank()) searchPropertyFlag.setValue(1)
            // With zero matches the view is told the data is invalid rather than merely changed.
            if (results.count > 0) notifyDataSetChanged() else notifyDataSetInvalidated()
        }

        override fun convertResultToString(resultValue: Any?): CharSequence =
            (resultValue as? ConnectionsProfileInfoWithStatus)?.connectionProfileData?.name ?: ""
    }
}
