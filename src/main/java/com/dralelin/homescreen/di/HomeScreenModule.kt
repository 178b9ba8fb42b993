/*
 * Registers the home screen's Dagger bindings. It adds a fragment-scoped Android injector for
 * LanguageSelectionDialog and adds LanguageSelectionViewModel to the ViewModel map, so a map-based
 * factory can build it.
 */
package com.dralelin.homescreen.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.FragmentScope
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.homescreen.view.LanguageSelectionDialog
import com.dralelin.homescreen.viewModel.LanguageSelectionViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/** Dagger injector class for homeScreen */
@Module
abstract class HomeScreenModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeLanguageSelectionDialogInjector(): LanguageSelectionDialog

    @Binds
    @IntoMap
    @ViewModelKey(LanguageSelectionViewModel::class)
    abstract fun languageSelectionViewModel(viewModel: LanguageSelectionViewModel): ViewModel
}
