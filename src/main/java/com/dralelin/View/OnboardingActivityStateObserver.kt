/*
 * Forwards state changes to the mainActivityStates callback, dropping null and DoNothing, and
 * wraps each forwarded call in checkInternet from the activity's networkHandler.
 */
package com.dralelin.view

import androidx.lifecycle.Observer
import com.dralelin.View.MainActivity
import com.dralelin.onboarding.OnboardingStates

class OnboardingActivityStateObserver(private val activity: MainActivity, private val mainActivityStates: (OnboardingStates) -> Unit):Observer<OnboardingStates> {

    override fun onChanged(states: OnboardingStates?) {
        if(states != null && states != OnboardingStates.DoNothing){
            activity.networkHandler.get().checkInternet({
                mainActivityStates(states)
            })
        }
    }

}
