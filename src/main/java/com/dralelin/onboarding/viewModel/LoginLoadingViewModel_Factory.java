/*
 * Hands out one shared factory through a lazily loaded holder, while each get call still builds a
 * new LoginLoadingViewModel.
 */
package com.dralelin.onboarding.viewModel;

import dagger.internal.Factory;

public final class LoginLoadingViewModel_Factory implements Factory<LoginLoadingViewModel> {
    @Override
    public LoginLoadingViewModel get() {
        return newInstance();
    }

    public static LoginLoadingViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LoginLoadingViewModel newInstance() {
        return new LoginLoadingViewModel();
    }

    /**
     * The JVM creates INSTANCE when create first touches this class.
     */
    private static final class InstanceHolder {
        private static final LoginLoadingViewModel_Factory INSTANCE = new LoginLoadingViewModel_Factory();
    }
}
