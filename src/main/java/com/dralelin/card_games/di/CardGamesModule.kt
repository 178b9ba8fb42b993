/*
 * Bundles the card-games activity, view-model and activity-binding Dagger modules into one
 * include.
 */
package com.dralelin.card_games.di

import dagger.Module

@Module(includes = [
    ActivityModule::class,
    CardGamesViewModelModule::class,
    CGMatchmakingActivityModule::class
])
interface CardGamesModule
