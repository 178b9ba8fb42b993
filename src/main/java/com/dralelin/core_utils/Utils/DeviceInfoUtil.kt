/*
 * Every value is read once, at construction. A null ActivityManager skips getMemoryInfo and leaves
 * the fresh MemoryInfo's totalMem in totalRAM; a null release string becomes empty.
 */
package com.dralelin.core_utils.Utils

import android.app.ActivityManager
import android.content.Context
import android.os.Build

/**
 * The device's memory and Android version, as reported with the player's data.
 */
class DeviceInfoUtil(context: Context) {

    /** Total memory in bytes; 0 when the system does not tell. */
    val totalRAM: Long

    val osVersion: String = Build.VERSION.RELEASE ?: ""

    val sdkVersion: Int = Build.VERSION.SDK_INT

    init {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
        val info = ActivityManager.MemoryInfo()
        manager?.getMemoryInfo(info)
        totalRAM = info.totalMem
    }
}
