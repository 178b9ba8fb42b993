/*
 * Creates SomethingWentWrongFragment objects in two steps. ApiUtils and CommonUtils go through the
 * constructor. The child-fragment and general DispatchingAndroidInjector values are set afterward
 * through CoreDaggerDialogFragment_MembersInjector. get() builds the fragment from the first two
 * providers and then injects the other two, so the caller receives a fragment with all four
 * dependencies set.
 */
package com.dralelin.profile_feature.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.profile_feature.utils.ApiUtils;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SomethingWentWrongFragment_Factory implements Factory<SomethingWentWrongFragment> {
    private final Provider<ApiUtils> apiUtilsProvider;

    private final Provider<CommonUtils> commonUtilsProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public SomethingWentWrongFragment_Factory(Provider<ApiUtils> apiUtilsProvider,
                                              Provider<CommonUtils> commonUtilsProvider,
                                              Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
                                              Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.apiUtilsProvider = apiUtilsProvider;
        this.commonUtilsProvider = commonUtilsProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    @Override
    public SomethingWentWrongFragment get() {
        // Only the two constructor dependencies are resolved here; the dispatcher providers are
        // queried afterward, so a failure in apiUtilsProvider or commonUtilsProvider means the
        // dispatcher lookups never happen.
        SomethingWentWrongFragment instance = newInstance(apiUtilsProvider.get(), commonUtilsProvider.get());
        // Passing the fragment to CoreDaggerDialogFragment_MembersInjector compiles only if
        // SomethingWentWrongFragment is assignable to that class's parameter type. The
        // child-fragment dispatcher is set before the general one, the same order used by
        // SomethingWentWrongFragment_MembersInjector.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        return instance;
    }

    public static SomethingWentWrongFragment_Factory create(Provider<ApiUtils> apiUtilsProvider,
                                                            Provider<CommonUtils> commonUtilsProvider,
                                                            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
                                                            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new SomethingWentWrongFragment_Factory(apiUtilsProvider, commonUtilsProvider, childFragmentInjectorProvider, androidInjectorProvider);
    }

    /**
     * Constructs the fragment without the two dispatchers, so the result lacks them until member
     * injection runs on it.
     */
    public static SomethingWentWrongFragment newInstance(ApiUtils apiUtils, CommonUtils commonUtils) {
        return new SomethingWentWrongFragment(apiUtils, commonUtils);
    }
}
