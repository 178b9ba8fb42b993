/*
 * Holds one cosmetic entry of a profile, read from the JSON keys item_id and item_type, and lets
 * it pass between Android components as a Parcelable.
 */
package com.dralelin.profile_feature.network

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProfileCosmetics(
        @SerializedName("item_id")
        val itemId: String = "",
        @SerializedName("item_type")
        val itemType: String = ""
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Writes itemId, then itemType. createFromParcel reads them back in this same order, so the
     * two methods must change together; a null read becomes an empty string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(itemId)
            writeString(itemType)
        }
    }

    class Creator : Parcelable.Creator<ProfileCosmetics> {
        override fun createFromParcel(`in`: Parcel): ProfileCosmetics = ProfileCosmetics(`in`.readString() ?: "", `in`.readString() ?: "")
        override fun newArray(size: Int): Array<ProfileCosmetics?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileCosmetics> = Creator()
    }
}
