/*
 * Connects a chat view model's LiveData for one conversation to a string status stream, and
 * forwards message handling and sending to a pluggable handler and dispatcher. initialiseChatView
 * observes the chat data on the injected lifecycle owner. It emits "true" while loading or not
 * initialised, and "false" on success or error. setChatDispatcher must be called before
 * sendMessage, or the !! throws.
 */
package com.dralelin.Chat

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.profile_feature.di.NamedLifeCycleOwnerChat
import com.dralelin.profile_feature.network.ChatDaoMessage
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import io.reactivex.subjects.PublishSubject

class ChatSystem(@NamedLifeCycleOwnerChat private val chatLifeCycleOwner: LifecycleOwner,
                 private val networkHandler: NetworkHandler,
                 private val chatViewModel: ChatViewModel) {
    private var chatDispatcher: IChatDispatcher ?= null
    private var chatHandler: IChatHandler ?= null

    fun initialiseChatView(otherPlayerId: String, conversationId: String): PublishSubject<String> {
        // A new subject is made on each call, and being a PublishSubject it does not replay, so
        // subscribers see only the statuses emitted after they subscribe.
        var observingStatus = PublishSubject.create<String>()
        chatViewModel.chatData(conversationId, otherPlayerId).observe(chatLifeCycleOwner, Observer {
            it?.let {
                when(it.status) {
                    ResourceStatus.SUCCESS -> {
                        observingStatus.onNext("false")
                        // The user's stored chat data is cleaned first, then set only when the
                        // response carries chatActivities; with a null payload only the clean
                        // runs.
                        chatViewModel.cleanChatDataforUser(otherPlayerId)
                        it.data.let {
                            it?.data?.chatActivities?.let { activities ->
                                chatViewModel.setfriendMessageList(otherPlayerId, activities)
                            }
                        } }
                    ResourceStatus.LOADING -> {
                        observingStatus.onNext("true")
                    }
                    ResourceStatus.NOT_INITIALIZED -> {
                        observingStatus.onNext("true")
                    }
                    ResourceStatus.ERROR -> {
                        observingStatus.onNext("false")
                        // The retry action refetches through the view model and is handed to the
                        // popup rather than run directly.
                        val onNetChecksuccess = {
                            chatViewModel.invalidateAndFetch()
                        }
                        // The popup is launched from the callback given to checkInternet, so when
                        // it appears depends on that handler.
                        networkHandler.checkInternet({
                            networkHandler.launchPopupWithMessage(onNetChecksuccess, "getChat failed")
                        })
                    }
                }
            }
        })
        return observingStatus
    }

    fun handleMessage(messageList: List<ChatDaoMessage>) {
        // Does nothing until setChatHandler has been called.
        chatHandler?.handleMessage(messageList)
    }

    fun sendMessage(input: String): Boolean {
        return chatDispatcher?.sendMessage(input)!!
    }

    fun setChatDispatcher(chatDispatcher: IChatDispatcher) {
        this.chatDispatcher = chatDispatcher
    }

    fun setChatHandler(chatHandler: IChatHandler) {
        this.chatHandler = chatHandler
    }

}
