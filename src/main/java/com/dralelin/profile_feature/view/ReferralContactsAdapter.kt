/*
 * Shows a contact list in a RecyclerView in pages, as placeholder loader rows, contact rows and an
 * optional trailing "load more" row. setData copies the full list into mOriginalList once, and
 * loadContacts appends the next slice of it to the visible mData, reporting the inserted rows
 * through DiffUtil. showLoader starts true, so only five loader rows appear until
 * setLoaderState(false) is called. Tapping a contact hides the keyboard, then hands a lambda to
 * networkHandler.checkInternet. That lambda fills the invite analytics properties, publishes
 * INVITE_FRIENDS and shares an invite over WhatsApp to that contact's number.
 */
package com.dralelin.profile_feature.view

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.example.analytics_utils.CommonAnalytics.CampaignDataProperty
import com.example.analytics_utils.CommonAnalytics.CampaignIdProperty
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty
import com.example.analytics_utils.CommonAnalytics.InviteSourceProperty
import com.example.analytics_utils.CommonAnalytics.NumContactProperty
import com.example.profile_feature.R
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.dao.BranchInfo
import com.dralelin.profile_feature.dao.ShareData
import com.dralelin.profile_feature.dao.ShareInfo
import com.dralelin.profile_feature.model.EachContactInfo
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.profile_feature.utils.ShareUtils
import com.jalnerex.coma.config.ConfigStore

import java.util.ArrayList

import javax.inject.Inject

@ActivityScope
class ReferralContactsAdapter @Inject constructor(val persistentDbHelper: PersistentDBHelper, val coma: ConfigStore, val networkHandler: NetworkHandler, val numContactProperty: NumContactProperty, val inviteContactNameProperty: InviteContactNameProperty, val contactNumberProperty: ContactNumberProperty, val inviteSourceProperty: InviteSourceProperty, val inviteFriendTypeProperty: InviteFriendTypeProperty, val campaignIdProperty: CampaignIdProperty, val campaignDataProperty: CampaignDataProperty, val hcAnalytics: HCAnalytics
)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>(){


    /**
     * Visible prefix of mOriginalList, always in the same order; it only grows, one page at a
     * time.
     */
    private var mData : MutableList<EachContactInfo> = ArrayList()
    /**
     * Full contact list; filled only by the first setData call that brings a non-empty list.
     */
    private var mOriginalList : MutableList<EachContactInfo> = ArrayList()
    /**
     * Page size; 10 unless setContactsListSize changes it, and it must be set before setData for
     * the first page to use it.
     */
    private var mListSize :Int = 10
    /**
     * True while mOriginalList holds more entries than the pages shown; it adds one "load more"
     * row at the end.
     */
    private var isMoreAvailable :Boolean = false
    /**
     * One-based count of pages shown; only loadContacts(true) raises it.
     */
    private var pageNumber = 1
    /**
     * Read once when the adapter is built, then passed as the image of every invite's BranchInfo.
     */
    private val inviteImageUrl = coma["invite_image_url",
        "invite",
        ""]
    private val LOAD_MORE = 1
    private val LOAD_CONTACTS = 0
    private val LOAD_CONTACTS_LOADER = 2
    /**
     * Starts true, so getItemCount reports loaderSize rows whatever data is held.
     */
    private var showLoader = true
    private val loaderSize = 5

    /**
     * Slice for page p is [mListSize*(p-1), mListSize*p), clamped to the list. Example with 23
     * contacts and size 10: page 1 adds 0..10, page 2 adds 10..20, and page 3 clamps endIndex to
     * 23 and adds three. Then 23 > 30 fails, isMoreAvailable turns false and the load-more row at
     * index 23 is removed.
     */
    private fun loadContacts(isLoadMore: Boolean) {
        if (isLoadMore) pageNumber++
        var endIndex = mListSize * pageNumber
        if (endIndex > mOriginalList.size) {
            endIndex = mOriginalList.size
        }
        var startIndex = mListSize * (pageNumber - 1)
        // Keeps startIndex at or below endIndex so subList gets a valid range; past the end the
        // slice is simply empty.
        if (startIndex > endIndex || startIndex < 0) {
            startIndex = endIndex
        }
        val subList: MutableList<EachContactInfo> = mOriginalList.subList(startIndex, endIndex)
        val newList = ArrayList<EachContactInfo>()
        newList.addAll(mData)
        newList.addAll(subList)
        // Diff is computed against the old mData before it is overwritten; it covers contact rows
        // only, not the load-more row.
        val result: DiffUtil.DiffResult = DiffUtil.calculateDiff(ContactsDiffCallback(mData, newList))
        mData.clear()
        mData.addAll(newList)
        // Captured before the recompute so the load-more row's removal can be detected below.
        val wasMoreAvailable = isMoreAvailable
        if (mOriginalList.size > mListSize * pageNumber) {
            isMoreAvailable = true
        } else {
            isMoreAvailable = false
        }
        result.dispatchUpdatesTo(this)
        // On the last page the "load more" row, now after the new contacts, goes away.
        if (wasMoreAvailable && !isMoreAvailable) notifyItemRemoved(mData.size)
    }

    override fun getItemCount(): Int {
        // Loader mode hides real rows entirely; otherwise it counts the contacts plus one row when
        // more are available.
        return if(showLoader) loaderSize
        else mData.size + (if(isMoreAvailable) 1 else 0)
    }

    override fun getItemViewType(position: Int): Int {
        return if(showLoader) LOAD_CONTACTS_LOADER
                else if (position < mData.size) LOAD_CONTACTS else LOAD_MORE
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position < mData.size && holder is ContactViewHolder) {
            val mInfo = mData[position]
            // A contact with an image URL shows the loaded picture; one without shows a tinted
            // circle with its initial instead.
            if (mInfo.imgUrl != null) {
                holder.png_img.visibility = View.VISIBLE
                holder.name_img.visibility = View.INVISIBLE

                // Caches on disk but skips the memory cache; circle crop and placeholder are
                // applied on top.
                val options = RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(true)
                Glide
                    .with(holder.png_img.context)
                    .load(mInfo.imgUrl)
                    .apply(RequestOptions.placeholderOf(com.dralelin.core_utils.R.drawable.mini_profile_placeholder))
                    .apply(options)
                    .apply(RequestOptions.circleCropTransform())
                    .into(holder.png_img)
            } else {
                holder.png_img.visibility = View.INVISIBLE
                holder.name_img.visibility = View.VISIBLE


                holder.name_img.setBackgroundResource(R.drawable.circle)
                // backgroundColor must be hex digits without the leading '#', e.g. "FF5722", since
                // '#' is prepended here.
                holder.name_img.background.setTint(Color.parseColor("#"+mData[position].backgroundColor))

                holder.name_img.text = mInfo.name?.substring(0,1)?.capitalize()

            }
            if (mInfo.name != null) {
                holder.name.text = mInfo.name
            } else {
                holder.name.text = "no name"
            }
            if (mInfo.phoneNumber != null) {
                holder.number.text = mInfo.phoneNumber
            }
            // Player ID is read at bind time and captured by the click listener for the invite
            // data.
            val inputMap = hashMapOf("player_id" to persistentDbHelper.GetPlayerID())
            holder.contactDetailView.setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View) {
                    // Hides any open soft keyboard before the share starts.
                    val im = holder.contactDetailView.getContext().getSystemService(
                        Context.INPUT_METHOD_SERVICE
                    ) as InputMethodManager
                    im.hideSoftInputFromWindow(holder.contactDetailView.getWindowToken(), 0)
                    val branchInfo = BranchInfo(
                        Constant.inviteID,
                        namedFormat(Constant.inviteTitle, mapOf("PlayerName" to persistentDbHelper.getPlayerName())),
                        Constant.inviteBody,
                        inviteImageUrl,
                        inputMap
                    )
                    val shareInfo = ShareInfo(Constant.inviteMessageWhatsapp, mInfo.phoneNumber)
                    var shareData = ShareData(branchInfo, shareInfo)
                    // Properties are set before publishEvent so the event carries this contact's
                    // values; campaign fields are cleared to empty strings.
                    val afterNetCheck = {
                        campaignIdProperty.setValue("")
                        campaignDataProperty.setValue("")
                        numContactProperty.setValue(mOriginalList.size.toString())
                        mInfo.name?.let {
                            inviteContactNameProperty.setValue(it)
                        }
                        inviteFriendTypeProperty.setValue(Constant.WHATSAPP)
                        inviteSourceProperty.setValue(Constant.CONTACT_INVITE)
                        contactNumberProperty.setValue(mInfo.phoneNumber)

                        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.INVITE_FRIENDS)

                        ShareUtils.shareOverWhatsappNumber(holder.itemView.context,shareData)
                    }
                    // checkInternet decides when the analytics and share lambda runs.
                    networkHandler.checkInternet(afterNetCheck)
                }
            })

        } else if (holder is LoadMoreViewHolder) {
            // Reset on every bind because a recycled holder may keep the state of an earlier
            // click.
            holder.loadMore.visibility = VISIBLE
            holder.loadMoreProgress.visibility = GONE
            holder.loadMore.setOnClickListener {
                holder.loadMoreProgress.visibility = VISIBLE
                holder.loadMore.visibility = GONE
                // loadContacts runs synchronously on this thread, so the progress bar is switched
                // back off before the next frame is drawn.
                loadContacts(true)
                holder.loadMoreProgress.visibility = GONE
                holder.loadMore.visibility = VISIBLE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup,viewType:Int): RecyclerView.ViewHolder {
        // View types 0 and 2 get their own layouts; any other type inflates the load-more row.
        if(viewType == LOAD_CONTACTS){
            val view = LayoutInflater.from(parent.context).inflate( R.layout.item_contacts,parent,false)
            return ContactViewHolder(view)
        }
        if(viewType == LOAD_CONTACTS_LOADER){
            val view = LayoutInflater.from(parent.context).inflate( R.layout.friends_list_item_long_loader,parent,false)
            return ContactLoaderViewHolder(view)
        }
        else {
            val view = LayoutInflater.from(parent.context).inflate( R.layout.item_load_more,parent,false)
            return LoadMoreViewHolder(view)
        }

    }

    /**
     * Changing this after pages are shown shifts the slice offsets that loadContacts computes.
     */
    fun setContactsListSize(mListSize:Int){
        this.mListSize = mListSize
    }
    fun setData(data : List<EachContactInfo>){

        // Calls after the list is filled, or with empty data, are ignored, so later lists never
        // replace the first.
        if(mOriginalList.size == 0 && !data.isEmpty()){
            mOriginalList.addAll(data)
             loadContacts(false)
        }

    }

    fun setLoaderState(showLoader : Boolean){
        this.showLoader = showLoader
        // Full refresh is needed because the item count and view types all switch at once.
        notifyDataSetChanged()
    }
    /**
     * Holds the picture, the initial badge, the name and number texts, and the clickable row that
     * starts the invite.
     */
    class ContactViewHolder(itemView:View) : RecyclerView.ViewHolder(itemView){
        val png_img : ImageView = itemView.findViewById(R.id.png_image)
        val name_img : TextView = itemView.findViewById(R.id.text_image)
        val name :TextView = itemView.findViewById(R.id.name_contacts)
        val number : TextView = itemView.findViewById(R.id.number_contacts)
        val contactDetailView : View = itemView.findViewById(R.id.contacts_layout)
    }
    class ContactLoaderViewHolder(itemView:View) : RecyclerView.ViewHolder(itemView){
    }
    class LoadMoreViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val loadMore : TextView = itemView.findViewById(R.id.load_more)
        val loadMoreProgress : ProgressBar = itemView.findViewById(R.id.load_more_progress)
    }
}
