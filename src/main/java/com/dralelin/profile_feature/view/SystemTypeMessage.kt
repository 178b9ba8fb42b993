package com.dralelin.profile_feature.view

import com.stfalcon.chatkit.a.d.a
import com.stfalcon.chatkit.a.d.c_2
import java.util.Date

class SystemTypeMessage(
    var id1: String,
    var user1: Author,
    var text1: String,
    var createdAt1: Date
) : a, c_2 {

    /**
     * Left uninitialized until setSystemMessage is called.
     */
    lateinit var systemMessage1: SystemMessage

    override fun getId(): String {
        return id1
    }

    override fun getUser(): Author {
        return user1
    }

    override fun getText(): String {
        return text1
    }

    override fun getCreatedAt(): Date {
        return createdAt1
    }

    // Returns null while no system message has been set yet
    fun getSystemMessage(): SystemMessage?{
        // The isInitialized check avoids the exception that reading the unset lateinit field would
        // throw.
        return if(this::systemMessage1.isInitialized) systemMessage1 else null
    }

    fun setSystemMessage(systemMessage: SystemMessage){
        this.systemMessage1 = systemMessage
    }

}
