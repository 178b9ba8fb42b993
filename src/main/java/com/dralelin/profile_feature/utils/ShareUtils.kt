/*
 * Every public method funnels into share. It takes the link content from branchInfo, or ready-made
 * from ShareData, and asks for a short link tagged with a channel and the invite feature. Only in
 * that link callback does it build and start the send intent, which the caller's lambda then aims
 * at one app or wraps in a chooser.
 */
package com.dralelin.profile_feature.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import com.dralelin.profile_feature.dao.BranchInfo
import com.dralelin.profile_feature.dao.ShareData
import io.branch.indexing.BranchUniversalObject
import io.branch.referral.util.LinkProperties

/**
 * Shares an invite to the app: a Branch link (its content the id, title, body and image given; its
 * data the request map, such as the inviting player's id, which the app reads back from the link
 * when the friend opens it) sent with the message to WhatsApp, to Facebook, to one WhatsApp number
 * or to the app the player picks. Without a link (Branch made none) the message goes alone.
 */
object ShareUtils {

    const val WHATSAPP_PACKAGE = "com.whatsapp"
    const val FACEBOOK_PACKAGE = "com.facebook.katana"

    fun shareOverWhatsapp(context: Context, id: String, title: String, body: String, imageUrl: String?,
                          requestMap: Map<String, Any?>?, message: String) {
        share(context, branchInfo(id, title, body, imageUrl, requestMap), "whatsapp", message) {
            it.setPackage(WHATSAPP_PACKAGE)
        }
    }

    fun shareOverFacebook(context: Context, id: String, title: String, body: String, imageUrl: String?,
                          requestMap: Map<String, Any?>?) {
        // With an empty message the shared text is the link alone, or empty when no link came
        // back.
        share(context, branchInfo(id, title, body, imageUrl, requestMap), "facebook", "") {
            it.setPackage(FACEBOOK_PACKAGE)
        }
    }

    fun shareOverAny(context: Context, id: String, title: String, body: String, imageUrl: String?,
                     requestMap: Map<String, Any?>?, message: String) {
        share(context, branchInfo(id, title, body, imageUrl, requestMap), "others", message) {
            Intent.createChooser(it, title)
        }
    }

    /** Opens the WhatsApp chat of the contact's number with the invite in it. */
    fun shareOverWhatsappNumber(context: Context, shareData: ShareData) {
        val number = shareData.shareInfo.number.filter { it.isDigit() }
        share(context, shareData.branchInfo, "whatsapp", shareData.shareInfo.sharingtext) {
            it.setPackage(WHATSAPP_PACKAGE).putExtra("jid", "$number@s.whatsapp.net")
        }
    }

    /**
     * Null values are dropped and the rest turned into strings, so {pid=42, ref=null} becomes
     * {pid="42"}. A null map gives an empty one, and a null image URL gives an empty string.
     */
    private fun branchInfo(id: String, title: String, body: String, imageUrl: String?, requestMap: Map<String, Any?>?) =
        BranchInfo(id, title, body, imageUrl ?: "",
            HashMap(requestMap.orEmpty().filterValues { it != null }.mapValues { it.value.toString() }))

    private fun share(context: Context, info: BranchInfo, channel: String, message: String, target: (Intent) -> Intent) {
        BranchUniversalObject()
            .setCanonicalIdentifier(info.identifier)
            .setTitle(info.title)
            .setContentDescription(info.desc)
            .setContentImageUrl(info.imageurl)
            .addContentMetadata(info.metadata)
            .generateShortUrl(context, LinkProperties().setChannel(channel).setFeature("invite")) { url, _ ->
                val text = listOf(message, url.orEmpty()).filter { it.isNotEmpty() }.joinToString(" ")
                // The text is the message and the link joined by one space, leaving out whichever
                // is empty: "Join me" and a link give "Join me <link>", and with no link just
                // "Join me".
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                try {
                    // setPackage and putExtra change send in place and return it. After a failure
                    // here, send still carries the package and jid that the target lambda added,
                    // and the catch strips them before offering a chooser.
                    context.startActivity(target(send))
                } catch (e: ActivityNotFoundException) {
                    // The app is not installed: the player picks another.
                    send.setPackage(null).removeExtra("jid")
                    context.startActivity(Intent.createChooser(send, info.title))
                }
            }
    }
}
