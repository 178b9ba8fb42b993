/*
 * Supplies PDBHelper instances from two providers, an e0 and a PersistentDbHelper, building a
 * fresh helper on every get call.
 */
package com.dralelin.onboarding.utils;

import com.dralelin.profile_feature.utils.PersistentDbHelper;

import f.i.a.a.e0;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDBHelper_Factory implements Factory<PDBHelper> {
    private final Provider<e0> dbProvider;
    private final Provider<PersistentDbHelper> profilePdbProvider;

    /**
     * Stores the providers only; nothing is resolved until get runs.
     */
    public PDBHelper_Factory(Provider<e0> dbProvider, Provider<PersistentDbHelper> profilePdbProvider) {
        this.dbProvider = dbProvider;
        this.profilePdbProvider = profilePdbProvider;
    }

    @Override
    public PDBHelper get() {
        // Resolves db before profilePdb, then passes both to the constructor; no instance is
        // cached.
        return newInstance(dbProvider.get(), profilePdbProvider.get());
    }

    public static PDBHelper_Factory create(Provider<e0> dbProvider, Provider<PersistentDbHelper> profilePdbProvider) {
        return new PDBHelper_Factory(dbProvider, profilePdbProvider);
    }

    /**
     * Builds directly from ready values, bypassing the providers.
     */
    public static PDBHelper newInstance(e0 db, PersistentDbHelper profilePdb) {
        return new PDBHelper(db, profilePdb);
    }
}
