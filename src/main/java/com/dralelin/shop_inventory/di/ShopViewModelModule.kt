/*
 * Registers each shop ViewModel in Dagger's ViewModel map multibinding. Each @Binds @IntoMap
 * method adds one entry. Its key is the Class given in @ViewModelKey, and its value is the
 * concrete ViewModel exposed as the base ViewModel type. Code injected with the map can then
 * create a ViewModel by looking up its class. Each bound ViewModel type must itself be obtainable
 * from the graph for these bindings to resolve.
 */
package com.dralelin.shop_inventory.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ShopViewModelModule {

    /**
     * Keys must be unique within one component's map, so binding a class that is already keyed
     * elsewhere in the same component fails at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ShopItemsViewModel::class)
    internal abstract fun shopItemsViewModel(viewModel: ShopItemsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShopLoadingScreenViewModel::class)
    internal abstract fun shopLoadingScreenViewModel(viewModel: ShopLoadingScreenViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShopBuyViewModel::class)
    internal abstract fun shopBuyViewModel(viewModel: ShopBuyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShopSecondTopBarViewModel::class)
    internal abstract fun shopSecondTopBarViewModel(viewModel: ShopSecondTopBarViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShopItemStateViewModel::class)
    internal abstract fun shopItemStateViewModel(viewModel: ShopItemStateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TopBarViewModel::class)
    internal abstract fun topBarViewModel(viewModel: TopBarViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExpiredItemsPopupViewModel::class)
    internal abstract fun expiredItemsPopupViewModel(viewModel: ExpiredItemsPopupViewModel): ViewModel

}
