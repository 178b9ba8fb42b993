/*
 * Suspending check that is true unless the stored player type, converted to Int, equals 1.
 */
package com.dralelin.View

suspend fun DevDrawerSetup.playerTypeIsNotOne() =
    outer.outer.persistentDBHelper.getPlayerType().toInt() != 1
