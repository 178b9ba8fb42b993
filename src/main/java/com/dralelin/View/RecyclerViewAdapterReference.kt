/*
 * Acts as a mutable property reference to a fragment's recyclerViewAdapter, so the adapter can be
 * read or assigned through Kotlin's reflection property API.
 */
package com.dralelin.View

import com.dralelin.Adapter.NormalPlayerGameAdapter
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class RecyclerViewAdapterReference(fragment: NormalPlayerFragment) : MutablePropertyReference0(fragment) {
    override fun get(): Any? = (receiver as NormalPlayerFragment).recyclerViewAdapter
    override fun set(value: Any?) {
        (receiver as NormalPlayerFragment).recyclerViewAdapter = value as NormalPlayerGameAdapter
    }

    override val name: String
        get() = "recyclerViewAdapter"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(NormalPlayerFragment::class.java)

    /**
     * The JVM getter signature that identifies this property for reflection.
     */
    override fun getSignature(): String = "getRecyclerViewAdapter()Lcom/dralelin/Adapter/NormalPlayerGameAdapter;"
}
