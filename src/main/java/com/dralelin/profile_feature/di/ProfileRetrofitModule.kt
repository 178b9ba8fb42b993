/*
 * Builds Retrofit instances and turns them into service proxies for the profile feature. Which
 * qualified Retrofit a service is created from decides its base URL, its OkHttpClient and which
 * return types its methods may declare, since each instance carries its own call adapter. No
 * provider here is scoped, so each injection reruns the method, calling retrofit.create or
 * building a new Retrofit again.
 */
package com.dralelin.profile_feature.di

import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.LiveDataCallAdapterFactory
import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.core_utils.di.NamedDefaultGsonOnly
import com.dralelin.core_utils.di.NamedDefaultRx
import com.dralelin.core_utils.di.NamedFacebookGraphApi
import com.dralelin.core_utils.di.NamedLive
import com.dralelin.profile_feature.Api.AddFriendApi
import com.dralelin.profile_feature.Api.FollowApi
import com.dralelin.profile_feature.Api.GetChatApi
import com.dralelin.profile_feature.Api.GetFacebookFriendsApi
import com.dralelin.profile_feature.Api.GetFansListApiV1
import com.dralelin.profile_feature.Api.GetFollowingListApiV1
import com.dralelin.profile_feature.Api.GetFriendsApiV1
import com.dralelin.profile_feature.Api.GetInviteInfoApi
import com.dralelin.profile_feature.Api.GetMiniProfileApi
import com.dralelin.profile_feature.Api.GetPendingRequestListApiV1
import com.dralelin.profile_feature.Api.GetProfileApi
import com.dralelin.profile_feature.Api.SaveInviteInfoApi
import com.dralelin.profile_feature.Api.UnFollowApi
import com.dralelin.profile_feature.Api.UpdatePhoneBookConnectionApi
import com.dralelin.profile_feature.Api.UpdateProfileApi
import com.dralelin.profile_feature.Api.UpdateProfileImageApi
import com.dralelin.profile_feature.model.GetOpponentProfileApi
import com.example.core_data.utils.PersistentDBHelper
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class ProfileRetrofitModule {

    /**
     * Most services use the NamedLive Retrofit. An interface method whose return type the chosen
     * instance has no call adapter for fails with an IllegalArgumentException when Retrofit first
     * parses that method, not at injection time.
     */
    @Provides
    fun provideProfileFetchApi(@NamedLive retrofit: Retrofit): GetProfileApi {
        return retrofit.create(GetProfileApi::class.java)
    }

    @Provides
    fun addFriendApi(@NamedLive retrofit: Retrofit): AddFriendApi {
        return retrofit.create(AddFriendApi::class.java)
    }


    @Provides
    fun providePendingFriendApi(@NamedLive retrofit: Retrofit): GetPendingRequestListApiV1 {
        return retrofit.create(GetPendingRequestListApiV1::class.java)
    }

    @Provides
    fun provideFriendConnectionWithActivityApi(@NamedLive retrofit: Retrofit): GetFriendsApiV1 {
        return retrofit.create(GetFriendsApiV1::class.java)
    }

    @Provides
    fun provideMiniProfileFetchApi(@NamedLive retrofit: Retrofit): GetMiniProfileApi {
        return retrofit.create(GetMiniProfileApi::class.java)
    }

    @Provides
    fun provideFollowingApi(@NamedLive retrofit: Retrofit): GetFollowingListApiV1 {
        return retrofit.create(GetFollowingListApiV1::class.java)
    }

    @Provides
    fun provideFanApi(@NamedLive retrofit: Retrofit): GetFansListApiV1 {
        return retrofit.create(GetFansListApiV1::class.java)
    }

    @Provides
    fun followApiCall(@NamedLive retrofit: Retrofit): FollowApi {
        return retrofit.create(FollowApi::class.java)
    }

    @Provides
    fun unFollowApiCall(@NamedLive retrofit: Retrofit): UnFollowApi {
        return retrofit.create(UnFollowApi::class.java)
    }


    @Provides
    fun provideGetOpponentProfileApi(@NamedLive retrofit: Retrofit): GetOpponentProfileApi {
        return retrofit.create(GetOpponentProfileApi::class.java)
    }

    /**
     * Taken from the Rx instance, so UpdateProfileApi methods may return RxJava2 types such as
     * Single or Observable as well as plain Call.
     */
    @Provides
    fun updateProfileApi(@NamedDefaultRx retrofit: Retrofit): UpdateProfileApi {
        return retrofit.create(UpdateProfileApi::class.java)
    }

    /**
     * Unlike UpdateProfileApi just above, this uses the NamedDefault Retrofit, so its methods are
     * limited to the return types that instance can adapt.
     */
    @Provides
    fun updateProfileImageApi(@NamedDefault retrofit: Retrofit): UpdateProfileImageApi {
        return retrofit.create(UpdateProfileImageApi::class.java)
    }

    @Provides
    fun provideGetChatApi(@NamedLive retrofit: Retrofit): GetChatApi {
        return retrofit.create(GetChatApi::class.java)
    }

    /**
     * The Graph API version is fixed in the base URL, so relative paths in GetFacebookFriendsApi
     * resolve against it. The base URL must end in a slash for Retrofit to accept it. The
     * PersistentDBHelper parameter is not read here.
     */
    @Provides
    @NamedFacebookGraphApi
    fun provideRetrofit(persistentDBHelper: PersistentDBHelper, @NamedDefault okHttpClient: OkHttpClient): Retrofit {
        // LiveDataCallAdapterFactory lets GetFacebookFriendsApi methods return LiveData, and Gson
        // parses the response bodies. The shared NamedDefault OkHttpClient is reused, so whatever
        // interceptors or timeouts it carries also apply to these calls.
        return Retrofit.Builder()
                .baseUrl("https://graph.facebook.com/v4.0/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .addCallAdapterFactory(LiveDataCallAdapterFactory())
                .build()
    }

    @Provides
    @NamedDefaultGsonOnly
    fun provideRetrofitGsonOnly(commonUtils: CommonUtils, @NamedDefault okHttpClient: OkHttpClient) : Retrofit{
        // No call adapter is added, so services built from this instance can only declare
        // retrofit2.Call returns. The base URL is read from getBaseGatewayEndPoint each time the
        // provider runs, since the result is not cached.
        return Retrofit.Builder()
                    .baseUrl(commonUtils.getBaseGatewayEndPoint())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(okHttpClient)
                    .build()
    }


    @Provides
    @NamedDefaultRx
    fun provideRetrofitRx(commonUtils: CommonUtils, @NamedDefault okHttpClient: OkHttpClient) : Retrofit{
        // Same gateway URL, converter and client as the Gson-only instance, plus
        // RxJava2CallAdapterFactory.create(), which makes each request run synchronously on
        // subscription on the subscribing thread, so callers must pick the scheduler with
        // subscribeOn.
        return Retrofit.Builder()
                .baseUrl(commonUtils.getBaseGatewayEndPoint())
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
    }

    @Provides
    fun provideFacebookFriendsApi(@NamedFacebookGraphApi retrofit: Retrofit): GetFacebookFriendsApi {
        // Built from the Graph API Retrofit, so relative paths in GetFacebookFriendsApi resolve
        // against that host and not the gateway, and its methods get the LiveData adapter.
        return retrofit.create(GetFacebookFriendsApi::class.java)
    }

    @Provides
    fun provideUpdateConnectionApi(@NamedDefaultRx retrofit: Retrofit): UpdatePhoneBookConnectionApi {
        // This service and the two invite services below share the Rx gateway instance, so their
        // paths resolve against getBaseGatewayEndPoint and they may return RxJava2 types.
        return retrofit.create(UpdatePhoneBookConnectionApi::class.java)
    }

    @Provides
    fun getInviteInfo(@NamedDefaultRx retrofit: Retrofit): GetInviteInfoApi {
        return retrofit.create(GetInviteInfoApi::class.java)
    }

    @Provides
    fun saveInviteInfo(@NamedDefaultRx retrofit: Retrofit): SaveInviteInfoApi {
        return retrofit.create(SaveInviteInfoApi::class.java)
    }





}
