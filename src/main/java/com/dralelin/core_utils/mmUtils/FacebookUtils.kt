/*
 * Wraps Facebook SDK and Graph API calls for profile pictures, gender mapping, app event logging
 * and the signed-in user's profile. The object holds no state, so each call is independent. For a
 * picture, an OkHttp request runs on a background thread and reads the JSON field data.url. The
 * result is then posted to the UI thread, where Glide loads it into the view. For the profile, a
 * "me" request goes into a timed batch whose callback turns the JSON fields into plain values.
 * Those values go to the caller's function, followed by onSuccess, or onFail on any exception.
 */
package com.dralelin.core_utils.mmUtils

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.facebook.GraphRequestBatch
import com.facebook.appevents.AppEventsLogger
import com.dralelin.core_utils.Data.Model.Gender
import com.dralelin.core_utils.Utils.MMLogger
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import com.bumptech.glide.Glide
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject

object FacebookUtils {
    /**
     * Returns at once; the image appears later, or never if the request or parsing fails, which is
     * only logged. A new OkHttpClient is built on every call.
     */
    fun renderFbImage(activityContext: Activity, img: ImageView, fbId: String, crashlyticsHandler: CrashlyticsHandler) {
        // With redirect=false the endpoint answers with JSON describing the picture instead of the
        // image bytes, which is why the body is parsed below.
        val url = "https://graph.facebook.com/$fbId/picture?type=normal&redirect=false"
        val client = OkHttpClient()
        val request: Request = Request.Builder().url(
            url
        ).get().build()

        client.newCall(request).enqueue((object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.v("hc", "fail message=" + e.toString())
            }

            override fun onResponse(call: Call, response: Response) {
                // Only a 200 response with a body is parsed; any other status just logs its code.
                if (response.body() != null && response!!.code() == 200) {
                    try {
                        // A body missing "data" or "url" throws JSONException, caught below, so
                        // the ImageView keeps whatever it showed before.
                        val imageUrl = JSONObject(response!!.body()?.string()).getJSONObject(
                            "data"
                        )
                            .getString("url")
                        Log.v("hc", "image url is =$imageUrl")
                        // The OkHttp callback runs off the main thread, while Glide's into() and
                        // the ImageView must be used on the UI thread.
                        activityContext.runOnUiThread {
                            try {
                                Glide.with(activityContext).load(imageUrl).into(img)
                            } catch (e: Exception) {
                                crashlyticsHandler.log("FacebookUtilsCrash", "LudoActivity", "LoadImage")
                                Log.e("hc", "msg =$e")
                            }
                        }
                    } catch (ex: JSONException) {
                        Log.v("hc", "failed in resposne1")
                    }
                } else {
                    Log.v("hc", "failed in resposne2" + response!!.code().toString())
                }
            }
        }))
    }

    /**
     * Only exact all-lowercase or all-uppercase values match, so "Male" or "" yields Gender.none.
     */
    fun GetGenderForType(gen: String): Gender {
        if (gen == "male" || gen == "MALE") {
            return Gender.male
        }
        if (gen == "female" || gen == "FEMALE") {
            return Gender.female
        }
        return Gender.none
    }

    /**
     * The method name goes into the fb_registration_method parameter of the
     * fb_mobile_complete_registration event.
     */
    fun logCompletedRegistrationEvent(registrationMethod: String,logger: AppEventsLogger) {
        val parameters = Bundle()
        parameters.putString("fb_registration_method", registrationMethod)
        logger.logEvent("fb_mobile_complete_registration", parameters)
    }

    fun logAchievedLevelEvent(level: String,logger: AppEventsLogger) {
        val parameters = Bundle()
        parameters.putString("fb_level", level)
        logger.logEvent("fb_mobile_level_achieved", parameters)
    }

    /**
     * Gives the same JSON endpoint that renderFbImage parses, not a direct image URL.
     */
    fun getFbImageUrl(fbId: String): String{
        return "https://graph.facebook.com/$fbId/picture?type=normal&redirect=false"
    }

    /**
     * func runs inside the try, so an exception thrown by func itself also goes to onFail, and
     * onSuccess is skipped. onSuccess runs only after func returns.
     */
    fun makeGraphRequest(func: (fbId: String, fbToken: String, name: String, gender: Gender, email:String, profilePhone :String)-> Unit,
                         onSuccess: () -> Unit,
                         onFail: (String) -> Unit){
        val request = GraphRequest.newMeRequest(
            AccessToken.getCurrentAccessToken()
        ) { jsonObject, response ->
            try {
                var emailStr: String
                var fbId: String
                var nameStr: String = ""
                var genderStr: String = ""
                var profilePhone: String = ""

                // Each field follows the same rule: a present key is copied and an absent one
                // leaves "". A null jsonObject or access token throws here or below, and the catch
                // sends that to onFail.
                if(jsonObject.has("id")){
                    Log.v("hc"," fb  id is = " + jsonObject.getString("id"))
                    fbId = jsonObject.getString("id")
                }
                else{
                    Log.v("hc","facebook id key not present")
                    fbId = ""
                }

                if(jsonObject.has("name")){
                    Log.v("hc", jsonObject.getString("name"))
                    nameStr = jsonObject.getString("name")
                }
                else{
                    Log.v("hc","name key not present")
                    nameStr = ""
                }

                if(jsonObject.has("gender")){
                    Log.v("hc","gender: " + jsonObject.getString("gender"))
                    genderStr = jsonObject.getString("gender")
                }
                else{
                    Log.v("hc","gender key not present")
                    genderStr = ""
                }

                if(jsonObject.has("email")){
                    Log.v("hc",jsonObject.getString("email"))
                    emailStr = jsonObject.getString("email")
                }
                else{
                    Log.v("hc","email key not present")
                    emailStr = ""
                }

                if(jsonObject.has("phone")){
                    Log.v("hc",jsonObject.getString("phone"))
                    profilePhone = jsonObject.getString("phone")
                }
                else{
                    Log.v("hc","phone key not present")
                }

                val token = AccessToken.getCurrentAccessToken().token
                // A missing gender arrives as "" and becomes Gender.none.
                val genderType = FacebookUtils.GetGenderForType(genderStr)

                // Absent keys arrive as empty strings, never null.
                func(fbId, token, nameStr, genderType, emailStr, profilePhone)

                onSuccess()
            }
            catch (e: Exception){
                onFail(e.toString())
                MMLogger.logException("FacebookUtils", "exception: " + e.toString(), e)
            }
        }

        val parameters = Bundle()
        parameters.putString("fields", "id,name,email,gender,friends")
        request.setParameters(parameters)
        val batch = GraphRequestBatch()
        batch.add(request)
        // The 6000 ms timeout applies to the whole batch. executeAsync returns immediately, and
        // the callback above runs when the batch completes.
        batch.setTimeout(6000)
        batch.executeAsync()
    }
}
