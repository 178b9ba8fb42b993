/*
 * Computes an HMAC-SHA256 of a message under a string key, both turned into UTF-8 bytes, and
 * returns the digest as unpadded Base64.
 */
package com.example.core_data.utils

import android.util.Base64
import android.util.Log
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class HmacUtils {

    val TAG = "HMAC"

    fun GenerateHmacSHA256(msg: String, key: String): String {
        try {
            val sha256_HMAC = Mac.getInstance("HmacSHA256")
            val secret_key = SecretKeySpec(key.toByteArray(), "HmacSHA256")
            sha256_HMAC.init(secret_key)
            // Without NO_WRAP the encoder appends a newline, which trim removes, so a 32-byte
            // digest gives 43 characters.
            val hash = Base64.encodeToString(sha256_HMAC.doFinal(msg.toByteArray()),Base64.NO_PADDING)
            return hash.trim()
        } catch (e: Exception) {
            Log.e(TAG, e.toString())
            return ""
        }
    }

}
