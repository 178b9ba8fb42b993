package com.dralelin.profile_feature.view

import com.dralelin.profile_feature.model.OtherPlayerMiniDataModel
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 *  Bound reference to the friendsData property of a ChatActivity
 */
internal class FriendsDataPropertyReference(chatActivity: ChatActivity) : MutablePropertyReference0(chatActivity) {

    /**
     * Reads the activity's current value on each call rather than a copy taken when the reference
     * was built.
     */
    override fun get(): Any? {
        return (receiver as ChatActivity).friendsData
    }

    /**
     * A value of any other type, or null, throws here: the property is a non-null lateinit.
     */
    override fun set(value: Any?) {
        (receiver as ChatActivity).friendsData = value as OtherPlayerMiniDataModel
    }

    override val name: String
        get() = "friendsData"

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(ChatActivity::class.java)
    }

    /**
     * This JVM getter descriptor has to match the real getter on ChatActivity or reflective
     * lookups through this reference fail.
     */
    override fun getSignature(): String {
        return "getFriendsData()Lcom/dralelin/profile_feature/model/OtherPlayerMiniDataModel;"
    }
}
