/*
 * Wraps the relation status string sent under the JSON key relation.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class RelationInfo(
        @SerializedName("relation")
        val relation_status: String
)
