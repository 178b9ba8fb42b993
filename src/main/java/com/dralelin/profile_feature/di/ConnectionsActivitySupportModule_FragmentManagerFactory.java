/*
 * Supplies a FragmentManager for ConnectionsActivity by resolving the activity from its provider
 * on each get call and passing it to the module's fragmentManager method. A null result is
 * rejected with a NullPointerException rather than handed on.
 */
package com.dralelin.profile_feature.di;

import androidx.fragment.app.FragmentManager;

import com.dralelin.profile_feature.view.ConnectionsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectionsActivitySupportModule_FragmentManagerFactory implements Factory<FragmentManager> {
    private final ConnectionsActivitySupportModule module;

    private final Provider<ConnectionsActivity> connectionsActivityProvider;

    /**
     * Holds the module and provider; the activity is not fetched here.
     */
    public ConnectionsActivitySupportModule_FragmentManagerFactory(
            ConnectionsActivitySupportModule module, Provider<ConnectionsActivity> connectionsActivityProvider) {
        this.module = module;
        this.connectionsActivityProvider = connectionsActivityProvider;
    }

    @Override
    public FragmentManager get() {
        // A new activity lookup runs per call, so nothing is cached in this class.
        return fragmentManager(module, connectionsActivityProvider.get());
    }

    public static ConnectionsActivitySupportModule_FragmentManagerFactory create(
            ConnectionsActivitySupportModule module, Provider<ConnectionsActivity> connectionsActivityProvider) {
        return new ConnectionsActivitySupportModule_FragmentManagerFactory(module, connectionsActivityProvider);
    }

    public static FragmentManager fragmentManager(ConnectionsActivitySupportModule instance,
            ConnectionsActivity connectionsActivity) {
        // checkNotNull throws with the quoted message if the module returns null.
        return Preconditions.checkNotNull(instance.fragmentManager(connectionsActivity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
