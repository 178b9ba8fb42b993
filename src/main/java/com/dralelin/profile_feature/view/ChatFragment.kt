/*
 * Runs a one-to-one chat screen inside ChatActivity by connecting the injected chat components to
 * a chatkit message list and input box. onCreateView first gets the two view models from the
 * injected factory, and onViewCreated shows the loading overlay. initialiseChatView is called from
 * outside this class; it checks that setup and the feature flag, then configureChat builds the
 * adapter, initialises the dispatcher and handler, builds the ChatSystem and subscribes to its
 * state stream. Incoming lists flow from ChatViewModel's LiveData into chatSystem.handleMessage,
 * typed text goes out through chatSystem.sendMessage, and the first successful send to each player
 * is reported as CHAT_START.
 */
package com.dralelin.profile_feature.view

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.profile_feature.R
import com.dralelin.Chat.ChatBuilder
import com.dralelin.Chat.ChatScreenChatDispatcher
import com.dralelin.Chat.ChatScreenChatHandler
import com.dralelin.Chat.ChatSystem
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.dao.ChatDao
import com.dralelin.profile_feature.model.OtherPlayerMiniDataModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ComaChatUtils
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.stfalcon.chatkit.commons.ImageLoader
import com.stfalcon.chatkit.commons.models.IMessage
import com.stfalcon.chatkit.messages.MessageHolders
import com.stfalcon.chatkit.messages.MessageInput
import com.stfalcon.chatkit.messages.MessagesList
import com.stfalcon.chatkit.messages.MessagesListAdapter

import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ChatFragment : Fragment() {
    @Inject
    lateinit var chatSystem: ChatSystem

    @Inject
    lateinit var chatBuilder: ChatBuilder

    @Inject
    lateinit var chatDispatcher: ChatScreenChatDispatcher

    @Inject
    lateinit var chatHandler: ChatScreenChatHandler

    @Inject
    lateinit var chatdao: ChatDao

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var chatUtils: ChatUtils

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var comaChatUtils: ComaChatUtils

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var toPlayerIdProperty: ToPlayerIdProperty

    /**
     * Stays null until onCreateView gets it from the factory; initialiseChatView treats null as
     * not ready and closes the screen.
     */
    var playFriendsViewModel: PlayFriendsViewModel? = null
    var chatViewModel:ChatViewModel? = null
    lateinit var adapter: MessagesListAdapter<IMessage>
    /**
     * Empty until configureChat reads it from ChatActivity, and used as the key for the DAO, the
     * dispatcher, the persistent chat-start flag and the message LiveData.
     */
    var otherPlayerId : String = ""

    /**
     * Assigned only in configureChat, so reading it before that throws.
     */
    private lateinit var friendsData: OtherPlayerMiniDataModel

    /**
     * Holds the single subscription to the chat state stream so it can be disposed when the chat
     * is configured again and when the view is destroyed.
     */
    private var chatStateDisposable: Disposable? = null

    /**
     * Loads chat images with Glide and shows the placeholder while loading; the activity!! throws
     * if a load is requested while the fragment is detached.
     */
    private val imageLoader = ImageLoader { imageView, url, _ ->
        Glide.with(activity!!).load(url)
            .apply(RequestOptions().placeholder(R.drawable.image_container))
            .into(imageView)
    }

    /**
     * Does nothing unless the host is ChatActivity and playFriendsViewModel exists. Steps run in
     * order: overlay, DAO, adapter, dispatcher and handler init, build, then the state and message
     * subscriptions.
     */
    private fun configureChat() {
        if (activity is ChatActivity){
            if (playFriendsViewModel != null) {
                otherPlayerId = (activity as ChatActivity).getOtherPlayerIdFromActivity()
                friendsData = (activity as ChatActivity).getFriendDataFromActivity()
                var PFR = playFriendsViewModel!!.pfr
                // The same conversation id goes both to the dispatcher and to the chat view
                // stream.
                var convoId = PFR.getCurrentConversationID()

                // Overlay shown while typing; tapping it hides the keyboard
                requireView().findViewById<View>(R.id.fake_layout).setOnClickListener {
                    activity?.let {
                        val inputMethodManager: InputMethodManager = it.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                        inputMethodManager.hideSoftInputFromWindow(requireView().findViewById<MessageInput>(R.id.input).windowToken, 0)
                        requireView().findViewById<View>(R.id.fake_layout).visibility = View.INVISIBLE
                    }
                }
                chatdao.initiateChatDaoMapForPlayer(otherPlayerId)
                val holders = MessageHolders()
                holders.setIncomingTextConfig(CustomIncomingMessageViewHolder::class.java, R.layout.item_custom_incoming_text_message)
                holders.setOutcomingTextConfig(CustomOutcomingMessageViewHolder::class.java, R.layout.item_custom_outgoing_text_message)
                // content type 9 is used for system messages
                holders.registerContentType(9.toByte(), CustomSystemViewHolder::class.java, R.layout.item_custom_system_message, R.layout.item_custom_system_message, MMContentChecker())
                // The holders are registered before the adapter is built, so system messages (type
                // 9) get their own layout. The player's own lines (author Constant.selfUserId, as
                // ChatScreenChatHandler writes them) take the outgoing holder.
                adapter = MessagesListAdapter(Constant.selfUserId, holders, imageLoader)
                val messagesList = requireView().findViewById<MessagesList>(R.id.messagesList)
                messagesList.setAdapter(adapter)
                // Both components are initialised here, before build on the next lines combines
                // them; the handler gets the adapter it writes messages into.
                chatDispatcher.init(otherPlayerId, persistentDBHelper.GetPlayerID(), convoId)
                chatHandler.init(adapter, persistentDBHelper.GetPlayerID(), friendsData)
                // Replaces the injected ChatSystem with one built from the dispatcher and handler
                // just initialised.
                chatSystem = chatBuilder.setChatDispatcher(chatDispatcher).setChatHandler(chatHandler).build()
                // The emitted strings toggle the loading overlay: "true" shows it, "false" hides
                // it and calls adapter.clear(). Other values are ignored.
                chatStateDisposable?.dispose()
                // Any earlier subscription was disposed just above, so calling configureChat again
                // leaves only one subscriber toggling the overlay.
                chatStateDisposable = chatSystem.initialiseChatView(otherPlayerId, convoId).subscribe(io.reactivex.functions.Consumer {
                    when (it) {
                        "true" -> {
                            requireView().findViewById<ConstraintLayout>(R.id.progressbar).visibility = View.VISIBLE
                        }
                        "false" -> {
                            requireView().findViewById<ConstraintLayout>(R.id.progressbar).visibility = View.INVISIBLE
                            adapter.clear()
                        }
                    }
                })
                // Returning true lets MessageInput treat the text as sent and clear the field;
                // false leaves the text in place.
                requireView().findViewById<MessageInput>(R.id.input)
                    .setInputListener(MessageInput.InputListener { input ->
                        if (chatSystem.sendMessage(input.toString())) {
                            // The persistent flag makes CHAT_START fire once per player: the first
                            // successful send to player "A" finds false, sets it and publishes;
                            // later sends to "A" find true and skip.
                            if (!persistentDBHelper.getChatStartWithPlayerID(otherPlayerId)) {
                                persistentDBHelper.setChatStartWithPlayerID(otherPlayerId)
                                toPlayerIdProperty.setValue(otherPlayerId)
                                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.CHAT_START)
                            }
                            true
                        } else {
                            false
                        }
                    })
                // Tapping the text field raises the fake_layout overlay and makes it clickable, so
                // the listener set above can later hide both the keyboard and the overlay.
                requireView().findViewById<MessageInput>(R.id.input).inputEditText.setOnClickListener {
                    requireView().findViewById<View>(R.id.fake_layout).isClickable = true
                    requireView().findViewById<View>(R.id.fake_layout).visibility = View.VISIBLE
                }
                // Removes this fragment's observers from the returned LiveData before adding one,
                // and only non-null lists are passed whole to handleMessage.
                chatViewModel?.getMessageListFromPlayerId(otherPlayerId)?.removeObservers(this)
                chatViewModel?.getMessageListFromPlayerId(otherPlayerId)?.observe(this, Observer { chatmessages->
                    if (chatmessages != null){
                        chatSystem.handleMessage(chatmessages)
                    }
                })
            }
        }
    }

    /**
     * Only hides the soft keyboard, leaving fake_layout as it is; requireView throws if the view
     * no longer exists.
     */
    fun gameRequestReceived(){
        activity?.let {
            val inputMethodManager: InputMethodManager = it.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(requireView().findViewById<MessageInput>(R.id.input).windowToken, 0)
        }
    }

    /**
     * Must run after onCreateView. If injection or view-model creation failed, it backs out of the
     * screen and logs; otherwise it configures the chat only when enableChatFeature is set.
     */
    fun initialiseChatView() {
        if (!this::viewModelFactory.isInitialized || playFriendsViewModel == null) {
            activity?.onBackPressed()
            MMLogger.logError("ChatScreen", "injected properties not initialised")
        } else {
            if (comaChatUtils.enableChatFeature) {
                configureChat()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.chat_fragment, null)
        // An uninitialised lateinit factory means injection did not happen; the view is still
        // returned while onBackPressed closes the screen.
        if (!this::viewModelFactory.isInitialized) {
            activity?.onBackPressed()
            MMLogger.logError("ChatScreen", "injected properties not initialised")
        } else {
            chatViewModel =  ViewModelProviders.of(this, viewModelFactory).get(ChatViewModel::class.java)
            playFriendsViewModel = ViewModelProviders.of(this,viewModelFactory).get(PlayFriendsViewModel::class.java)
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The overlay starts visible and is hidden only when the chat state stream emits "false".
        requireView().findViewById<ConstraintLayout>(R.id.progressbar).visibility = View.VISIBLE
    }

    /**
     * Disposing before super stops the state subscriber, which calls requireView, from running
     * after the view is gone.
     */
    override fun onDestroyView() {
        chatStateDisposable?.dispose()
        chatStateDisposable = null
        super.onDestroyView()
    }
}
