/*
 * Puts player pictures into image views in two ways. When only an mm id or player id is known,
 * fetchMiniProfile sends a request to the gateway, and its success callback reads
 * profile_info.image_url and hands a render task to runOnUi. When the url is already known, the
 * render task goes to runOnUi straight away with no request. runOnUi is the single route to the
 * main thread and drops the task if the activity is already destroyed. Each fetch pairs its
 * success path with a named error callback, so a failed lookup never reaches a render task.
 */
package com.dralelin.user_data.utils

import android.app.Activity
import android.widget.ImageView

import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.progression.dao.ProgressionConfigProvider
import com.jalnerex.coma.config.ConfigStore2

import org.json.JSONObject

/**
 * Loads players' profile pictures: the picture's url comes from the mini profile of the player,
 * asked of the profile service by mm id or by player id.
 */
@AppScope
class ProfileImageUtils(
    private val db: ConfigStore2,
    private val commonUtils: CommonUtils,
    private val apiUtils: ApiUtils,
    private val shopConfigProvider: ShopConfigProvider,
    private val sharedComaFeatureFlagging: SharedComaFeatureFlagging,
    private val progressionConfigProvider: ProgressionConfigProvider
) {

    /**
     * Shows the picture of the player with this mm id in img, blurred if asked; the placeholder
     * stays when the profile can't be had.
     */
    fun renderProfileImage(img: ImageView, placeholder: Int, mmid: String, isBlur: Boolean) {
        // If the view's context is not an Activity, nothing happens and no request is sent. The
        // activity is needed later to reach the main thread.
        val activity = img.context as? Activity ?: return
        // An empty profile id means the lookup is by requested mm id alone.
        fetchMiniProfile(mmid, "", { json ->
            val imageUrl = json.getJSONObject("profile_info").getString("image_url")
            // The view is touched only through runOnUi. runOnUi checks again whether the activity
            // still exists once the reply is in.
            runOnUi(activity, RenderProfileImageHelperTask(isBlur, activity, imageUrl, placeholder, img))
        }, RenderProfileImageNoOp)
    }

    /**
     * In-game variant: the picture is cropped to a circle when asked, never blurred.
     */
    fun renderProfileImageInGame(img: ImageView, placeholder: Int, mmid: String, isCircular: Boolean) {
        val activity = img.context as? Activity ?: return
        // Same path as renderProfileImage. The only difference is the task built, which takes
        // isCircular instead of isBlur.
        fetchMiniProfile(mmid, "", { json ->
            val imageUrl = json.getJSONObject("profile_info").getString("image_url")
            runOnUi(activity, RenderProfileImageInGameTask(isCircular, activity, imageUrl, placeholder, img))
        }, RenderProfileImageCircularNoOp)
    }

    /**
     * Shows the level frame at frameUrl around an in-game picture.
     */
    fun renderFrameImageInGame(img: ImageView, frameUrl: String) {
        // No request is needed because the frame url is already known; the task is queued at once.
        val activity = img.context as? Activity ?: return
        runOnUi(activity, RenderFrameImageInGameTask(activity, frameUrl, img))
    }

    /**
     * In-game variant for a picture whose url is already known (the in-app notification's).
     */
    fun renderProfileImageInGame(img: ImageView, imageUrl: String, placeholder: Int, activity: Activity, isCircular: Boolean) {
        // The caller supplies the activity, so there is no context cast and no network call.
        runOnUi(activity, RenderProfileImageInGameTask(isCircular, activity, imageUrl, placeholder, img))
    }

    /**
     * Same as the two-argument renderFrameImageInGame, but it uses the given activity instead of
     * casting the view's context, so it still runs when that cast would fail.
     */
    fun renderFrameImageInGame(img: ImageView, frameUrl: String, activity: Activity) {
        runOnUi(activity, RenderFrameImageInGameTask(activity, frameUrl, img))
    }

    /**
     * Shows a picture from its url, cropped to a circle.
     */
    fun miniRenderProfileImageFromUrl(img: ImageView, url: String) {
        val activity = img.context as? Activity ?: return
        // Queued directly, because the url is given; a destroyed activity drops it inside runOnUi.
        runOnUi(activity, MiniRenderProfileImageHelperTask(url, activity, img))
    }

    /**
     * Shows the picture of the player with this mm id in a framed profile view.
     */
    fun miniRenderProfileImage(img: ProfilePicWithFrame, mmid: String) {
        // There is no activity check here. The whole reply JSON goes to
        // MiniRenderWithoutFrameProfileSetter, which handles the view.
        fetchMiniProfile(mmid, "", MiniRenderWithoutFrameProfileSetter(img), MiniRenderWithoutFrameNoOp)
    }

    /**
     * Same as miniRenderProfileImage, for a player known by player id.
     */
    fun miniRenderProfileImageFromPlayerID(img: ProfilePicWithFrame, playerId: String) {
        // The ids are swapped: the requested mm id is empty and playerId becomes profile_id.
        // Failures go to a different error callback from the mm id lookups.
        fetchMiniProfile("", playerId, MiniRenderWithoutFrameProfileSetter(img), MiniRenderFromPlayerIdErrorLogger)
    }

    /**
     * The success callback runs inside ApiCaller's JSON handling, so a reply without a picture ends
     * in onError.
     */
    private fun fetchMiniProfile(
        requestedMmid: String,
        profileId: String,
        onSuccess: (JSONObject) -> Unit,
        onError: (String) -> Unit
    ) {
        // The caller's own mm id and secret from db go in every request. profile_id and
        // requested_mmid name the player wanted, and each call above leaves exactly one of them
        // empty, e.g. mmid "x" gives requested_mmid "x" and profile_id "".
        val json = JSONObject()
        json.put("mm_id", db.getLocalValue())
        json.put("mm_secret", db.getMmSecret())
        json.put("profile_id", profileId)
        json.put("requested_mmid", requestedMmid)
        // The url is the gateway base from CommonUtils plus a fixed path. Results reach the caller
        // only through onSuccess or onError, since this method returns nothing.
        apiUtils.ApiCaller(commonUtils.getBaseGatewayEndPoint() + "helloprofile/v7/getminiprofile", json, onSuccess, onError)
    }

    private fun runOnUi(activity: Activity, task: Runnable) {
        // The views of a destroyed activity are no longer shown, so the task is dropped instead of
        // run.
        if (MM_UI_Utils.isActivityDestroyed(activity)) return
        // runOnUiThread runs the task at once when already on the main thread, and otherwise posts
        // it to the main thread's queue.
        activity.runOnUiThread(task)
    }
}
