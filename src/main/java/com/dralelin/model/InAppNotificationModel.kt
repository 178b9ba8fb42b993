/*
 * Data class that holds one in-app notification's display strings, its launch and two button
 * callbacks, a blocking flag and the host activity.
 */
package com.dralelin.model

import android.os.Handler
import com.dralelin.core_utils.di.CoreDaggerActivity

data class InAppNotificationModel(
    var messageType: String,
    var imgSrc: String,
    var levelUrl: String,
    var messageText: String,
    var cta1Text: String,
    var cta2Text: String,
    var background: String,
    var launchAction: () -> Handler?,
    var action1: () -> Unit,
    var action2: () -> Unit,
    var blocking: Boolean,
    var context: CoreDaggerActivity

)
