/*
 * Keeps one notification dialog fragment and one repository that holds the data for it.
 * configureAndDisplay stores new data, then either shows the fragment or, if it is already up,
 * re-attaches it. The re-attach happens only when NotificationUtils says the new message type
 * should replace the current one. The fragment's blockCreatingNewFragment flag stops repeat show
 * calls, and this class only ever sets it to true. isShowing and shouldAllowOverridingMessageData
 * let callers check the screen before sending data.
 */
package com.dralelin.Utils

import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.model.InAppNotificationModel
import com.dralelin.model.InAppNotificationRepository
import com.dralelin.presence_utils.PresenceServiceManager
import com.dralelin.view.InAppNotificationDialogFragment

/*
    InAppNotificationManager is responsible for managing a single instance of InAppNotificationDialogFragment
    all messages from various other classes should be requesting InAppNotificationManager to show more details
    only one notification will be shown at a time
 */
@AppScope
class InAppNotificationManager (var inAppNotificationDialogFragment: InAppNotificationDialogFragment,
                                var inAppNotificationRepository: InAppNotificationRepository) {

    /**
     * Detaching and re-attaching the same instance in one transaction rebuilds its view without
     * creating a new fragment. Errors are logged, not rethrown, so a failed replace leaves the
     * current notification on screen.
     */
    private fun replaceCurrentNotificationFragment(activity: CoreDaggerActivity) {
        try {
            //dispose off timeouts of active fragment
            inAppNotificationDialogFragment.disposeTimeoutHandler()
            activity.supportFragmentManager.beginTransaction().run {
                detach(inAppNotificationDialogFragment)
                attach(inAppNotificationDialogFragment)
                commit()
            }
        } catch (e: Exception) {
            MMLogger.logError(
                TAG,
                e.message ?: "problem in replacing CurrentNotificationFragment"
            )
        }
    }

    /*
        Show Notification fragment only if not already showing
     */
    private fun showNotificationFragment(activity: CoreDaggerActivity) {
        // Neither added nor visible means nothing is on screen. The flag then lets only the first
        // of several calls reach showFragment while it stays set.
        if (!inAppNotificationDialogFragment.isAdded && !inAppNotificationDialogFragment.isVisible) {
            if (!inAppNotificationDialogFragment.blockCreatingNewFragment) {
                inAppNotificationDialogFragment.blockCreatingNewFragment = true

                try {
                    inAppNotificationDialogFragment.showFragment(activity.supportFragmentManager)
                } catch (e: Exception) {
                    MMLogger.logError(
                        PresenceServiceManager.PRESENCE_TAG,
                        "Exception thrown while showing fragment= $e"
                    )
                }

            }
        } else if (NotificationUtils.shouldReplaceNotification(
                inAppNotificationRepository?.notificationData?.messageType,
                inAppNotificationDialogFragment.currentData?.messageType
            )) {
            // For example, with a notification up, a replace check that returns true re-attaches
            // the one fragment. A false result leaves the screen unchanged, though the repository
            // already holds the new data.
            inAppNotificationDialogFragment.blockCreatingNewFragment = true
            replaceCurrentNotificationFragment(activity)
        }
    }


    fun configureAndDisplay(data: InAppNotificationModel) {
        inAppNotificationRepository.notificationData = data
        // The repository is updated before this call, so it already holds the new data when the
        // fragment is shown or replaced; the data's context supplies the fragment manager.
        showNotificationFragment(data.context)
    }

    fun disposeTimeoutHandler() {
        inAppNotificationDialogFragment.disposeTimeoutHandler()
    }

    /**
     * Dismiss failures are only logged, so callers never see an exception from here.
     */
    fun hideFragment() {
        try {
            inAppNotificationDialogFragment.dismissFragment()
        } catch (e: Exception) {
            MMLogger.logError(
                TAG,
                e.message ?: "problem in hide fragment"
            )
        }
    }

    fun isShowing():Boolean{
        return inAppNotificationDialogFragment.isAdded || inAppNotificationDialogFragment.isVisible
    }

    /**
     * Returns false only when a notification is up and the stored message type equals msg. For
     * example, with type X showing, msg X gives false and msg Y gives true. A missing stored type
     * never matches.
     */
    fun shouldAllowOverridingMessageData(msg:String):Boolean{
        if(isShowing() && inAppNotificationRepository.notificationData?.messageType.equals(msg)){
            return false
        }
        return true
    }

    companion object{
        private const val TAG = "InAppNotifMan"
    }
}
