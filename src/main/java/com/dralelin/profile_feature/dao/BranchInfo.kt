/*
 * Holds one record that Gson fills from JSON, mapping description into desc, image_url into
 * imageurl and metadata into a string map; every field stays mutable after parsing.
 */
package com.dralelin.profile_feature.dao

import com.google.gson.annotations.SerializedName

data class BranchInfo(
        @SerializedName("identifier")
        var identifier: String,
        @SerializedName("title")
        var title: String,
        @SerializedName("description")
        var desc: String,
        @SerializedName("image_url")
        var imageurl: String,
        @SerializedName("metadata")
        var metadata: HashMap<String, String>
)
