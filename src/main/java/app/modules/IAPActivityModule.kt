/*
 * Dagger module for the store screen: each provider method builds a new adapter with its
 * no-argument constructor, and @ActivityScope makes the scoped component reuse that one instance
 * of each adapter for as long as the component lives.
 */
package app.modules

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.iap_feature.adapters.IAPChipsMultiplePacksAdapter
import com.dralelin.iap_feature.adapters.IAPCoinsMultiplePacksAdapter
import dagger.Module
import dagger.Provides

/**
 * IAPActivity bindings: one coin-pack and one chip-pack list adapter per store screen.
 */
@Module
class IAPActivityModule {
    /**
     * Takes no dependencies, so nothing needs to exist before this adapter is built.
     */
    @Provides
    @ActivityScope
    fun provideIAPCoinsMultiplePacksAdapter(): IAPCoinsMultiplePacksAdapter = IAPCoinsMultiplePacksAdapter()

    @Provides
    @ActivityScope
    fun provideIAPChipsMultiplePacksAdapter(): IAPChipsMultiplePacksAdapter = IAPChipsMultiplePacksAdapter()
}
