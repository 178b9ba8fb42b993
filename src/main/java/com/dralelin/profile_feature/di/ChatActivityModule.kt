/*
 * Registers chat-screen types with Dagger's Android injection: each ContributesAndroidInjector
 * method generates a subcomponent that lets that fragment or popup be member-injected, and the
 * Binds methods let ChatActivity be handed out wherever a qualified LifecycleOwner or an
 * AppCompatActivity is asked for.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import com.example.ads_module.ads.View.SomethingWentWrong
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.FragmentScope
import com.dralelin.profile_feature.view.ChatActivity
import com.dralelin.profile_feature.view.ChatFragment
import com.dralelin.profile_feature.view.LevelUpRewardPopup
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ChatActivityModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun friendsChat(): ChatFragment

    /**
     * The qualifier keeps this LifecycleOwner binding apart from any other in the graph, so a
     * consumer must request it with NamedLifeCycleOwnerChat to get the ChatActivity.
     */
    @ActivityScope
    @Binds
    @NamedLifeCycleOwnerChat
    internal abstract fun appLifeCycleOwner(chatActivity: ChatActivity): LifecycleOwner

    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(chatActivity: ChatActivity): AppCompatActivity

    @ContributesAndroidInjector
    abstract fun contributesLevelUpRewardPopup(): LevelUpRewardPopup


    @ContributesAndroidInjector
    abstract fun contributesSomethingWentWrong(): SomethingWentWrong
}
