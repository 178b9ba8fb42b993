/*
 * Supplies an MMGamesDownloader.Builder on the @NamedDefault OkHttpClient; the provider is
 * unscoped, so each injection gets a new builder.
 */
package com.dralelin.game_utils.di

import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.game_utils.loader.MMGamesDownloader
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient

@Module
object AssetDownloaderModule {
    @Provides
    fun contributeDownloaderBuilder(@NamedDefault client: OkHttpClient): MMGamesDownloader.Builder {
        return MMGamesDownloader.Builder(client)
    }

}
