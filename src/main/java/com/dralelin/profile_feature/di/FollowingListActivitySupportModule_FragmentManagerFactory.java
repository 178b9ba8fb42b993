/*
 * Builds a FragmentManager for FollowingListActivity: get fetches the activity from its provider,
 * hands it to the module's fragmentManager method and checks the result is not null before
 * returning it.
 */
package com.dralelin.profile_feature.di;

import androidx.fragment.app.FragmentManager;

import com.dralelin.profile_feature.view.FollowingListActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FollowingListActivitySupportModule_FragmentManagerFactory implements Factory<FragmentManager> {
    private final FollowingListActivitySupportModule module;

    private final Provider<FollowingListActivity> followingListActivityProvider;

    /**
     * Only stores references; both are used later by get.
     */
    public FollowingListActivitySupportModule_FragmentManagerFactory(FollowingListActivitySupportModule module,
            Provider<FollowingListActivity> followingListActivityProvider) {
        this.module = module;
        this.followingListActivityProvider = followingListActivityProvider;
    }

    @Override
    public FragmentManager get() {
        // The activity is looked up again on each call and the FragmentManager is not cached.
        return fragmentManager(module, followingListActivityProvider.get());
    }

    public static FollowingListActivitySupportModule_FragmentManagerFactory create(
            FollowingListActivitySupportModule module,
            Provider<FollowingListActivity> followingListActivityProvider) {
        return new FollowingListActivitySupportModule_FragmentManagerFactory(module, followingListActivityProvider);
    }

    /**
     * Static so callers with a ready activity can skip the provider; a null from the module raises
     * a NullPointerException carrying the quoted message.
     */
    public static FragmentManager fragmentManager(FollowingListActivitySupportModule instance,
            FollowingListActivity followingListActivity) {
        return Preconditions.checkNotNull(instance.fragmentManager(followingListActivity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
