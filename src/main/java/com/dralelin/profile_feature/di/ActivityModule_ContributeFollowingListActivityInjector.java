/*
 * Declares the subcomponent that injects FollowingListActivity; its Factory creates one injector
 * per activity instance, and the ActivityScope annotation limits scoped objects to that injector.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.FollowingListActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeFollowingListActivityInjector {
    /**
     * The class only carries declarations and is never instantiated.
     */
    private ActivityModule_ContributeFollowingListActivityInjector() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FollowingListActivitySubcomponent.Factory builder);

    @ActivityScope
    public interface FollowingListActivitySubcomponent extends AndroidInjector<FollowingListActivity> {

        public interface Factory extends AndroidInjector.Factory<FollowingListActivity> {}
    }
}
