/*
 * Dagger module that supplies the host activity of the injected BettingWarningPopup as Activity,
 * Context and LifecycleOwner, so the popup's dependencies can ask for any of the three.
 */
package com.dralelin.game_utils.di

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.dralelin.game_utils.view.BettingWarningPopup
import dagger.Module
import dagger.Provides

@Module
class BettingWarningFragmentModule {

    @Provides
    fun activity(bettingGameEndFragment: BettingWarningPopup): Activity {
        // The cast throws if the popup is not attached, because activity is then null.
        return bettingGameEndFragment.activity as Activity
    }

    @Provides
    fun activityContext(bettingGameEndFragment: BettingWarningPopup): Context {
        return bettingGameEndFragment.activity as Activity
    }

    @Provides
    fun activityLifeCycleOwner(bettingGameEndFragment: BettingWarningPopup): LifecycleOwner {
        // Needs the host activity to implement LifecycleOwner, or the cast throws
        // ClassCastException.
        return (bettingGameEndFragment.activity as Activity) as LifecycleOwner
    }
}
