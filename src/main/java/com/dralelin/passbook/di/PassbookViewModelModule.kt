/*
 * Adds four passbook ViewModels to a Dagger multibound map keyed by ViewModel class, so code
 * injected with that map (or its Provider form) can create any of them by class.
 */
package com.dralelin.passbook.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel
import com.dralelin.passbook.viewmodel.PassbookListViewModel
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel
import com.dralelin.passbook.viewmodel.PassbookViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PassbookViewModelModule {

    /**
     * Each ViewModelKey must be unique in the map; a second entry with the same key makes Dagger
     * fail at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PassbookViewModel::class)
    internal abstract fun passbookViewModel(viewModel: PassbookViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(PassbookTopBarViewModel::class)
    internal abstract fun passbookTopBarViewModel(passbookTopBarViewModel: PassbookTopBarViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PassbookListViewModel::class)
    internal abstract fun passbookListViewModel(viewModel: PassbookListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PassbookDetailsViewModel::class)
    internal abstract fun passbookDetailsViewModel(viewModel: PassbookDetailsViewModel): ViewModel
}
