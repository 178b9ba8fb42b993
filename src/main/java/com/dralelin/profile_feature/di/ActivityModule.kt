/*
 * Registers Dagger Android injector subcomponents for the profile feature's activities, all marked
 * ActivityScope, so bindings with that scope exist once per activity instance.
 * ContributesAndroidInjector generates one subcomponent per activity and binds that activity's own
 * instance inside it, so the listed modules can take it as a parameter. Most entries also install
 * FragmentModule, which nests injectors for shared fragments, plus modules that alias the activity
 * as AppCompatActivity or supply its FragmentManager.
 */
package com.dralelin.profile_feature.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.AllFriendsActivity
import com.dralelin.profile_feature.view.ChatActivity
import com.dralelin.profile_feature.view.FriendsActivity
import com.dralelin.profile_feature.view.ImageCropPreviewActivity
import com.dralelin.profile_feature.view.ImageSourceActivity
import com.dralelin.profile_feature.view.InviteContactActivity
import com.dralelin.profile_feature.view.MiniProfilePopUp
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity
import com.dralelin.profile_feature.view.ProfileActivity
import com.dralelin.profile_feature.view.ProfileEditActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {
    @ActivityScope
    @ContributesAndroidInjector(modules = [ProfileModule::class, FragmentModule::class])
    abstract fun contributeProfileActivityInjector(): ProfileActivity

    /**
     * FriendsActivitySupportModule supplies the FragmentManager here, and FriendsActivityModule
     * adds the AppCompatActivity alias and a FragmentReferral injector.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [FriendsActivitySupportModule::class, FriendsActivityModule::class, FragmentModule::class])
    abstract fun contributeFriendsActivityInjector(): FriendsActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [MiniProfileModule::class, FragmentModule::class])
    abstract fun contributeMiniProfileActivityInjector(): MiniProfilePopUp

    @ActivityScope
    @ContributesAndroidInjector(modules = [ProfileUpdateModule::class, FragmentModule::class])
    abstract fun contributeProfileUpdateInjector(): ProfileEditActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ChatViewModelModule::class, FragmentModule::class])
    abstract fun contributeChatActivityInjector(): ChatActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [PendingFriendRequestsActivitySupportModule::class, PendingFriendRequestsModule::class, FragmentModule::class])
    abstract fun contributePendingFriendRequestsActivityInjector(): PendingFriendRequestsActivity

    /**
     * This injector lists no modules, so its subcomponent has no AppCompatActivity binding or
     * fragment injectors, and InviteContactActivityModule is not installed through this entry.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeInviteContactActivityInjector(): InviteContactActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [AllFriendsActivityModule::class, FragmentModule::class])
    abstract fun contributeAllFriendsActivityInjector(): AllFriendsActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ImageSourceActivityModule::class, FragmentModule::class])
    abstract fun contributeImageSourceActivityInjector(): ImageSourceActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ImageCropPreviewActivityModule::class, FragmentModule::class])
    abstract fun contributeImageCropPreviewActivityInjector(): ImageCropPreviewActivity

}
