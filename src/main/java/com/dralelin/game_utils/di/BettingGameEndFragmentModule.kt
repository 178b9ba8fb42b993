/*
 * Dagger module that supplies the host activity of the injected BettingGameEndFragment as
 * Activity, Context and LifecycleOwner, so the fragment's dependencies can ask for any of the
 * three.
 */
package com.dralelin.game_utils.di

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.dralelin.game_utils.view.BettingGameEndFragment
import dagger.Module
import dagger.Provides

@Module
class BettingGameEndFragmentModule {

    @Provides
    fun activity(bettingGameEndFragment: BettingGameEndFragment): Activity {
        // The cast throws if the fragment is not attached, because activity is then null.
        return bettingGameEndFragment.activity as Activity
    }

    @Provides
    fun activityContext(bettingGameEndFragment: BettingGameEndFragment): Context {
        return bettingGameEndFragment.activity as Activity
    }

    @Provides
    fun activityLifeCycleOwner(bettingGameEndFragment: BettingGameEndFragment): LifecycleOwner {
        // Needs the host activity to implement LifecycleOwner, or the cast throws
        // ClassCastException.
        return (bettingGameEndFragment.activity as Activity) as LifecycleOwner
    }
}
