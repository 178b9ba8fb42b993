/*
 * Supplies a FragmentManager by passing the IAPActivity from the stored provider to
 * IapActivityModule.provideSupportFragmentManager. A null manager throws NullPointerException, and
 * no result is cached between calls.
 */
package app.init;

import com.dralelin.iap_feature.View.IAPActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FragmentProviderFactory implements Factory<androidx.fragment.app.FragmentManager> {
  /**
   * Module whose provideSupportFragmentManager does the work; it is set once in the constructor
   * and reused for every get().
   */
  private final IapActivityModule module;

  private final Provider<IAPActivity> activityProvider;

  public FragmentProviderFactory(IapActivityModule module,
      Provider<IAPActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  public static FragmentProviderFactory create(IapActivityModule module,
      Provider<IAPActivity> activityProvider) {
    return new FragmentProviderFactory(module, activityProvider);
  }

  public static androidx.fragment.app.FragmentManager proxyProvide(IapActivityModule instance, IAPActivity activity) {
    return Preconditions.checkNotNull(instance.provideSupportFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public androidx.fragment.app.FragmentManager get() {
    // The activity is resolved on every call, so the manager comes from whichever IAPActivity the
    // provider returns at that moment.
    return proxyProvide(module, activityProvider.get());
  }
}
