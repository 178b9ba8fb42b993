/*
 * Shows passbook entries in a `RecyclerView`, either as card views or as date-separator rows,
 * chosen by each item's `pcd.type` value. `setData` stores the first list and appends later ones.
 * `getItemViewType` and `onCreateViewHolder` map each type to a view. `onBindViewHolder` checks
 * the type again from the data and forwards card clicks to `PassbookManager` with that item's
 * `ptd`.
 */
package com.dralelin.passbook.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.passbook.R
import com.dralelin.passbook.managers.PassbookManager
import com.dralelin.passbook.model.PassbookDetails
import com.dralelin.shop_inventory.view.PassbookCardView

@ActivityScope
class PassbookListAdapter(private val passbookManager: PassbookManager) :
    RecyclerView.Adapter<PassbookListAdapter.PassbookCardViewHolder>() {

    /**
     * Null until the first `setData`; the first list is kept by reference, so later appends also
     * grow the caller's list.
     */
    private var mPassBookDataList: ArrayList<PassbookDetails>? = null

    override fun getItemCount(): Int {
        return if (mPassBookDataList == null) 0 else mPassBookDataList!!.size
    }

    /**
     * Any type value other than the separator constant falls back to a general card.
     */
    override fun getItemViewType(position: Int): Int {
        if (mPassBookDataList != null) {
            when {
                mPassBookDataList!![position].pcd.type.value == Constant.PASSBOOK_GENERAL_ITEM -> return ItemType.PassbookGeneral
                mPassBookDataList!![position].pcd.type.value == Constant.PASSBOOK_DATE_SEPARATOR_ITEM -> return ItemType.PassbookDateSeparator
                else -> return ItemType.PassbookGeneral
            }
        }
        return ItemType.PassbookGeneral
    }

    /**
     * Example: with 20 items held, passing 10 more appends them and notifies an insert at
     * positions 20 to 29.
     */
    fun setData(passBookDataList: ArrayList<PassbookDetails>) {
        if (mPassBookDataList == null) {
            this.mPassBookDataList = passBookDataList
            notifyDataSetChanged()
        } else {
            // The size is read before `addAll`, so it is the index of the first new item.
            val lastIndex = mPassBookDataList!!.size
            mPassBookDataList!!.addAll(passBookDataList)
            notifyItemRangeInserted(lastIndex, passBookDataList.size)
        }
    }

    override fun onBindViewHolder(holder: PassbookCardViewHolder, position: Int) {
        mPassBookDataList?.let {
            when {
                it[position].pcd.type.value == Constant.PASSBOOK_GENERAL_ITEM -> {
                    // The cast holds because general items get a `PassbookCardView` in
                    // `onCreateViewHolder`; the layout params are reapplied on each bind.
                    holder.getPassbookCard(holder.itemView as PassbookCardView).setDao(it[position])
                    holder.getPassbookCard(holder.itemView as PassbookCardView).setOnClickListener {
                        // The list is read at click time with the position captured at bind time.
                        passbookManager.passBookItemClicked(mPassBookDataList!![position].ptd)
                    }
                }
                it[position].pcd.type.value == Constant.PASSBOOK_DATE_SEPARATOR_ITEM -> {
                    // The header text is set only when the separator value is non-null.
                    it[position].pcd.dateSeparator.value?.let {
                        holder.getDateSeparatorCard(it)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PassbookCardViewHolder {
        when {
            // Separator rows are inflated with the parent for layout params but not attached;
            // cards are built in code.
            viewType == ItemType.PassbookGeneral -> return PassbookCardViewHolder(PassbookCardView(parent.context))
            viewType == ItemType.PassbookDateSeparator -> return PassbookCardViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.passbook_date_seperator, parent, false)
            )
            else -> return PassbookCardViewHolder(PassbookCardView(parent.context))
        }
    }

    inner class PassbookCardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun getDateSeparatorCard(dateSeparator: String) {
            var dateStr: TextView = itemView.findViewById(R.id.date_header)
            dateStr.text = dateSeparator
        }

        /**
         * Gives the card full width, wrapped height and 10dp margins on the left, top and right,
         * with none at the bottom. Example: density 2.0 gives 20px, and density 1.5 gives 15px.
         */
        fun getPassbookCard(itemView: PassbookCardView): PassbookCardView {
            val layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            val scale = itemView.context.resources.displayMetrics.density
            val px = (10 * scale).toInt()
            layoutParams.setMargins(px, px, px, 0)

            itemView.setLayoutParams(layoutParams)
            return itemView
        }
    }

    /**
     * These ids are returned by `getItemViewType` and read back in `onCreateViewHolder`.
     */
    private object ItemType {
        val PassbookGeneral = 1
        val PassbookDateSeparator = 2
    }
}
