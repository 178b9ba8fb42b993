/*
 * Carries everything needed to show one big notification: text, sound, banner bitmap, icons, id,
 * channel, category and a PendingIntent, typed as INotificationData.
 */
package com.dralelin.offline_notifications

import android.app.PendingIntent
import android.graphics.Bitmap
import android.net.Uri

/**
 * Every field is a non-null var, so each must be given at construction; largeicon is a String
 * while smallIcon is an Int.
 */
data class BigNotificationData(var title:String,
                               var body:String,
                               var soundUri: Uri,
                               var banner:Bitmap,
                               var largeicon:String,
                               var smallIcon:Int,
                               var notificationId:Int,
                               var channelId:String,
                               var categoryName:String,
                               var intent: PendingIntent): INotificationData()
