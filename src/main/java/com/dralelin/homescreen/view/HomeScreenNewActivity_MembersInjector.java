/*
 * Fills the dependency fields of a HomeScreenNewActivity from six providers kept since
 * construction. injectMembers calls get() on each provider at injection time. It passes the four
 * dispatching injectors to the static setters of CoreDaggerActivity_MembersInjector, then writes
 * the fragment and the layout config through this class's own static setters. create is a static
 * factory equivalent to the constructor, and the two static inject methods can also be called on
 * their own to set a single field.
 */
package com.dralelin.homescreen.view;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.dralelin.View.HomeScreenNewFragment;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeScreenNewActivity_MembersInjector implements MembersInjector<HomeScreenNewActivity> {

    /**
     * The first four providers feed fields declared by the CoreDaggerActivity base of the
     * activity; the last two feed fields of the activity itself.
     */
    private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<HomeScreenNewFragment> homeScreenNewFragmentProvider;

    private final Provider<LayoutConfigProvider> layoutConfigProvider;

    /**
     * Only stores the providers; no provider's get() is called here, so every dependency is
     * resolved later, inside injectMembers.
     */
    public HomeScreenNewActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<HomeScreenNewFragment> homeScreenNewFragmentProvider,
            Provider<LayoutConfigProvider> layoutConfigProvider) {
        this.activityInjectorProvider = activityInjectorProvider;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.homeScreenNewFragmentProvider = homeScreenNewFragmentProvider;
        this.layoutConfigProvider = layoutConfigProvider;
    }

    public static MembersInjector<HomeScreenNewActivity> create(
            Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<HomeScreenNewFragment> homeScreenNewFragmentProvider,
            Provider<LayoutConfigProvider> layoutConfigProvider) {
        return new HomeScreenNewActivity_MembersInjector(
                activityInjectorProvider,
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                androidInjectorProvider,
                homeScreenNewFragmentProvider,
                layoutConfigProvider);
    }

    /**
     * Assigns the field directly with no null check, so a null argument leaves the activity
     * holding a null fragment; the field must be reachable from this package for the assignment to
     * compile.
     */
    public static void injectHomeScreenNewFragment(
            HomeScreenNewActivity instance, HomeScreenNewFragment homeScreenNewFragment) {
        instance.homeScreenNewFragment = homeScreenNewFragment;
    }

    public static void injectLayoutConfigProvider(
            HomeScreenNewActivity instance, LayoutConfigProvider layoutConfigProvider) {
        instance.layoutConfigProvider = layoutConfigProvider;
    }

    /**
     * Base-class fields are set before the activity's own fields, and each provider is asked
     * exactly once per call, so injecting the same activity twice replaces every field with
     * whatever the providers return the second time.
     */
    @Override
    public void injectMembers(HomeScreenNewActivity instance) {
        CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectHomeScreenNewFragment(instance, homeScreenNewFragmentProvider.get());
        injectLayoutConfigProvider(instance, layoutConfigProvider.get());
    }
}
