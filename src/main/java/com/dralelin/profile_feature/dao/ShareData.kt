/*
 * Gson-mapped pair of branch data and share text read from JSON.
 */
package com.dralelin.profile_feature.dao

import com.google.gson.annotations.SerializedName

data class ShareData(
    @SerializedName("branch_data")
    var branchInfo: BranchInfo,

    @SerializedName("share_info")
    var shareInfo: ShareInfo

)
