package com.dralelin.profile_feature.model

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.Data.Model.PagingInfo
import com.dralelin.profile_feature.network.PlayerInfoList

/**
 * A paged connection list (fans, following, pending requests): each saved page is added to the
 * pages held so far; lastPageId and currentPageLimit make the next page's request.
 */
abstract class ConnectionPageDatabase<T> : BaseDatabase() {

    protected val responseData = MutableLiveData<T>()

    var lastPageId: String = ""
        private set
    var currentPageLimit: Int = 30
        private set
    private var morePages = true

    protected abstract fun playerInfoList(item: T): PlayerInfoList

    protected abstract fun withPlayerInfoList(item: T, list: PlayerInfoList): T

    fun setNewPageLimit(limit: Int) {
        currentPageLimit = limit
    }

    fun setPageInfo(pagingInfo: PagingInfo) {
        lastPageId = pagingInfo.lastId
        morePages = pagingInfo.areThereNorePages
    }

    fun addData(item: T) {
        val held = responseData.value
        val page = playerInfoList(item)
        val merged = if (held == null) item else withPlayerInfoList(item, PlayerInfoList(
            (playerInfoList(held).playerInfoList ?: emptyList()) + (page.playerInfoList ?: emptyList()),
            page.pagingInfo))
        responseData.postValue(merged)
        setDataValid(true)
    }

    protected fun resetResponseData() {
        responseData.postValue(null)
        lastPageId = ""
        morePages = true
    }

    /**
     * A first load or a forced refresh starts again from the first page; otherwise the next page
     * is fetched only while the server reports more pages.
     */
    fun invalidateNFetchNextPage(isFirstLoad: Boolean, forceRefresh: Boolean) {
        if (isFirstLoad || forceRefresh) {
            resetResponseData()
        }
        if (isFirstLoad || forceRefresh || morePages) {
            invalidateNFetch()
        }
    }
}
