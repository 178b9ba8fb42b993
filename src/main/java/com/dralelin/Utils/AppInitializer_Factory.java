/*
 * Builds AppInitializer for Dagger from four flows of JobResult, each taken from its own provider.
 * All four share the type Flow<JobResult>, so only their position tells them apart. get() passes
 * them to newInstance, and newInstance passes them to the constructor, in the order crashlytics,
 * branch, locale, audience.
 */
package com.dralelin.Utils;

import app.init.JobResult;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.flow.Flow;

public final class AppInitializer_Factory implements Factory<AppInitializer> {
  private final Provider<Flow<JobResult>> crashlyticsStatusProvider;

  private final Provider<Flow<JobResult>> branchStatusProvider;

  private final Provider<Flow<JobResult>> localeStatusProvider;

  private final Provider<Flow<JobResult>> audienceStatusProvider;

  public AppInitializer_Factory(Provider<Flow<JobResult>> crashlyticsStatusProvider,
      Provider<Flow<JobResult>> branchStatusProvider, Provider<Flow<JobResult>> localeStatusProvider,
      Provider<Flow<JobResult>> audienceStatusProvider) {
    this.crashlyticsStatusProvider = crashlyticsStatusProvider;
    this.branchStatusProvider = branchStatusProvider;
    this.localeStatusProvider = localeStatusProvider;
    this.audienceStatusProvider = audienceStatusProvider;
  }

  @Override
  public AppInitializer get() {
    // Swapping two of these arguments still compiles because the types match, and one status flow
    // would then land in another's slot. The order here must follow the constructor's parameter
    // order.
    return newInstance(crashlyticsStatusProvider.get(), branchStatusProvider.get(),
        localeStatusProvider.get(), audienceStatusProvider.get());
  }

  public static AppInitializer_Factory create(Provider<Flow<JobResult>> crashlyticsStatusProvider,
      Provider<Flow<JobResult>> branchStatusProvider, Provider<Flow<JobResult>> localeStatusProvider,
      Provider<Flow<JobResult>> audienceStatusProvider) {
    return new AppInitializer_Factory(crashlyticsStatusProvider, branchStatusProvider,
        localeStatusProvider, audienceStatusProvider);
  }

  public static AppInitializer newInstance(Flow<JobResult> crashlyticsStatus,
      Flow<JobResult> branchStatus, Flow<JobResult> localeStatus, Flow<JobResult> audienceStatus) {
    return new AppInitializer(crashlyticsStatus, branchStatus, localeStatus, audienceStatus);
  }
}
