/*
 * Bindings for the PassbookActivity subcomponent: the activity doubles as AppCompatActivity, and
 * each of three fragments gets its own fragment-scoped child subcomponent under the activity's.
 */
package com.dralelin.passbook.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.FragmentScope
import com.dralelin.passbook.View.PassbookActivity
import com.dralelin.passbook.View.PassbookDetailsFragment
import com.dralelin.passbook.View.PassbookListFragment
import com.dralelin.passbook.View.PassbookTopBarFragment
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PassbookActivityModule {


    /**
     * Anything in this activity's graph that asks for AppCompatActivity receives the injected
     * PassbookActivity instance itself.
     */
    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(passbookActivity: PassbookActivity): AppCompatActivity
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun passbookDetailsFragment(): PassbookDetailsFragment
    @FragmentScope
    @ContributesAndroidInjector()
    abstract fun providePassBookTopBarFragment(): PassbookTopBarFragment
    @FragmentScope
    @ContributesAndroidInjector()
    abstract fun providePassbookListFragment(): PassbookListFragment

}
