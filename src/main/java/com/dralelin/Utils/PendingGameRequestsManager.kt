/*
 * Fetches the player's pending game requests as observed data and, when any exist, queues the
 * newest one as a notification. checkForPendingGameRequests observes the repository on the main
 * thread, and each successful result starts handlePendingRequestSuccess on the injected scope,
 * running on the IO dispatcher. That handler picks the request with the largest initiate time,
 * rebuilds it as a JSON message and hands it to the repository queue. It then records a source
 * value from the stored notification type. If there are no requests, it runs the caller's callback
 * on the main thread.
 */
package com.dralelin.Utils

import androidx.lifecycle.Observer
import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty
import com.google.gson.Gson
import com.dralelin.Network.PendingGameRequests
import com.dralelin.Network.PendingGameRequestsResponse
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.NamedDefaultScope
import com.dralelin.model.InAppNotificationRepository
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.presence_utils.PresenceCumChatMessageData
import com.jalnerex.coma.config.ConfigStore2
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

@AppScope
class PendingGameRequestsManager(
    var inAppNotificationRepository: InAppNotificationRepository,
    var pendingSourceProperty: PendingSourceProperty,
    var operationOnDB :ConfigStore2,
    @NamedDefaultScope val coroutineScope: CoroutineScope
) {


    var gson: Gson = Gson()
    /**
     * Holds the job for the latest successful result, so a newer result cancels handling of the
     * older one before starting its own.
     */
    private var pendingRequestJob: Job? = null

    lateinit var inAppNotificationViewModel:InAppNotificationViewModel

    /**
     * Builds a nested message: super_type and type at the top level, with the request fields under
     * "data". The model's gameId is written as game_name and OpponentId as from_player_id.
     */
    private  fun converPendingRequestToJsonObject(payload: PresenceCumChatMessageData.ChatMessageModel):JSONObject{
        val data = JSONObject()

        data.put("super_type", payload.superType)
        data.put("type", payload.type)

        val clientDataJson = JSONObject()
        clientDataJson.put("conversation_id", payload.data.conversationId)
        clientDataJson.put("code", payload.data.code)
        clientDataJson.put("game_name",payload.data.gameId)
        clientDataJson.put("from_player_id", payload.data.OpponentId)
        clientDataJson.put("to_player_id", payload.data.toPlayerId)
        clientDataJson.put("req_id", payload.data.ReqId)

        data.put("data",clientDataJson)


        return data
    }

    /**
     * Returns the payload with the largest requestInitiateTime; the first element is always taken,
     * and ties keep the earlier one. For example, times 5, 9, 9 select the second request. A null
     * or empty list leaves nothing selected, so the !! throws; the only caller passes a non-empty
     * list.
     */
    private fun getLatestGameRequest(pendingRequestList: ArrayList<PendingGameRequests>?): PresenceCumChatMessageData.ChatMessageModel {
        var pendingGameRequests: PendingGameRequests? = null
        var latestDate = 0
        // to find the most recent request
        pendingRequestList?.let{
            for (pendingRequest in it) {
                if (pendingGameRequests == null || latestDate < pendingRequest.requestInitiateTime) {
                    latestDate = pendingRequest.requestInitiateTime
                    pendingGameRequests = pendingRequest
                }
            }
        }
        return  pendingGameRequests!!.payload
    }

    suspend fun checkForPendingGameRequests(activity: CoreDaggerActivity, mmId:String, mmSecret:String,
                                               onSuccessCallBack:()->Unit){

        // Observing LiveData must happen on the main thread, with the activity as lifecycle owner
        // so updates stop when it is destroyed.
        withContext(Dispatchers.Main) {
            inAppNotificationRepository.pendingGameRequestsList(mmId,mmSecret).observe(
                activity,
                Observer {
                    if (it != null) {
                        when (it.status) {
                            ResourceStatus.SUCCESS -> {
                                // Cancelling first means only the newest success result reaches
                                // the queue and the source property.
                                pendingRequestJob?.cancel()
                                pendingRequestJob = coroutineScope.launch {
                                    handlePendingRequestSuccess(it,
                                        onSuccessCallBack)
                                }
                            }
                            ResourceStatus.LOADING -> {

                            }
                            ResourceStatus.ERROR -> {

                            }
                            ResourceStatus.NOT_INITIALIZED -> {
                            }
                        }
                    }
                })
        }
    }

    /**
     * The callback, passed in as onSuccessCallBack, runs only when the response has no pending
     * requests.
     */
    private suspend fun handlePendingRequestSuccess(it: Resource<PendingGameRequestsResponse>, onNoGameRequestFOundCallBack: () -> Unit) {
        withContext(Dispatchers.IO) {


            val pendingGameRequestsList = it.data?.data?.pendingGameRequestsList
            if (pendingGameRequestsList != null && pendingGameRequestsList.isNotEmpty()) {
                val pendingRequests: PresenceCumChatMessageData.ChatMessageModel =
                    getLatestGameRequest(pendingGameRequestsList)
                val data = converPendingRequestToJsonObject(pendingRequests)

                // The request is queued before the queue check, so the check can act on it at
                // once.
                inAppNotificationRepository.pushGameRequestToQueue(data)
                inAppNotificationRepository.checkEventMessageQueueAndTakeAction()

                // If the stored notification type is neither gossip text nor a chat game request,
                // the source is recorded as PN_APP_ICON. Either of those two types gives PN.
                if (operationOnDB.getString(Constant.NOTIFICATION_TYPE, "","notification")!= Constant.GOSSIP_TEXT_RECEIVED &&
                    operationOnDB.getString(Constant.NOTIFICATION_TYPE, "","notification")!= Constant.CHAT_GAMEREQUEST) {
                    pendingSourceProperty.setValue(Constant.PN_APP_ICON)

                } else {

                    pendingSourceProperty.setValue(Constant.PN)
                }

            }else{
                // The callback is switched back to the main thread because this block runs on IO.
                withContext(Dispatchers.Main) {
                    onNoGameRequestFOundCallBack()
                }

            }
        }
    }
}
