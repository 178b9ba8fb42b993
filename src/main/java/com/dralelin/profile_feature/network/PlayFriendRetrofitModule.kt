/*
 * Builds the GetOpponentProfileApi client by having Retrofit generate an implementation of that
 * interface from the instance qualified as NamedLive.
 */
package com.dralelin.profile_feature.network

import com.dralelin.core_utils.di.NamedLive
import com.dralelin.profile_feature.model.GetOpponentProfileApi

import retrofit2.Retrofit

class PlayFriendRetrofitModule{

    fun provideProfileFetchApi(@NamedLive retrofit : Retrofit) : GetOpponentProfileApi {

        return retrofit.create(GetOpponentProfileApi::class.java)

    }
}
