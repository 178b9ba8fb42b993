/*
 * Fills the e_2 drawer passed to invoke with labelled entries built from the activity's session
 * data, namely the MMID, gameConfig.gameName, gameName, launch and bundle URLs and betting config,
 * plus buttons bound to debug methods on the activity. Label values are read once when invoke
 * runs, while the button lambdas call the activity only when triggered. The Refresh Drawer button
 * calls setupDebugDrawer again.
 */
package com.dralelin.mp_h5_game.view

import android.graphics.Color
import antonkozyriatskyi.devdrawer.e.a
import antonkozyriatskyi.devdrawer.e.e_2
import antonkozyriatskyi.devdrawer.e.i_2
import antonkozyriatskyi.devdrawer.e.l_2

internal class SetupDebugDrawerAction(private val h5GameActivity: H5GameActivity) : (e_2) -> Unit {
    override fun invoke(drawer: e_2) {
        val itemBuilder1 = i_2(drawer.a(), Color.LTGRAY, false)
        itemBuilder1.k("")
        itemBuilder1.k("Session Summary")

        val sessionSummaryBuilder = l_2(itemBuilder1.a())
        sessionSummaryBuilder.e("")
        sessionSummaryBuilder.e("MMID:" + h5GameActivity.persistentDBHelper.GetMMID())
        itemBuilder1.d(sessionSummaryBuilder)

        val gameIdBuilder = l_2(itemBuilder1.a())
        gameIdBuilder.e("")
        gameIdBuilder.e("GameId:" + h5GameActivity.h5GameRepository.gameConfig.gameName)
        itemBuilder1.d(gameIdBuilder)

        val gameNameBuilder = l_2(itemBuilder1.a())
        gameNameBuilder.e("")
        gameNameBuilder.e("GameName:" + h5GameActivity.h5GameRepository.gameName)
        itemBuilder1.d(gameNameBuilder)

        val gameUrlBuilder = l_2(itemBuilder1.a())
        gameUrlBuilder.e("")
        gameUrlBuilder.e("GameURL:" + h5GameActivity.h5GameRepository.launchUrl)
        itemBuilder1.d(gameUrlBuilder)

        val bundleUrlBuilder = l_2(itemBuilder1.a())
        bundleUrlBuilder.e("")
        bundleUrlBuilder.e("BundleURL:" + h5GameActivity.h5GameRepository.bundleUrl)
        itemBuilder1.d(bundleUrlBuilder)

        val bettingConfigBuilder = l_2(itemBuilder1.a())
        bettingConfigBuilder.e("")
        // If bettingConfig is null, string concatenation yields the text null rather than failing.
        bettingConfigBuilder.e("BettingId:" + h5GameActivity.bettingGameManager.bettingConfig)
        itemBuilder1.d(bettingConfigBuilder)

        itemBuilder1.e()
        drawer.d(itemBuilder1)

        val uiTweaksSection = i_2(drawer.a(), Color.LTGRAY, false)
        uiTweaksSection.k("")
        uiTweaksSection.k("UI Tweaks")

        val hideMMScreensButton = a(uiTweaksSection.a())
        hideMMScreensButton.f("")
        hideMMScreensButton.f("Hide MM Screens")
        hideMMScreensButton.e {
            h5GameActivity.debugHideMMScreens()
        }
        uiTweaksSection.d(hideMMScreensButton)

        val unhideMMScreensButton = a(uiTweaksSection.a())
        unhideMMScreensButton.f("")
        unhideMMScreensButton.f("UnHide MM Screens")
        unhideMMScreensButton.e {
            h5GameActivity.debugUnHideMMScreens()
        }
        uiTweaksSection.d(unhideMMScreensButton)

        // This group is created from uiTweaksSection.a() rather than drawer.a() and is passed to
        // uiTweaksSection.d, and its own e() call comes before the parent's at the end.
        val miscellaneousSection = i_2(uiTweaksSection.a(), Color.LTGRAY, false)
        miscellaneousSection.k("")
        miscellaneousSection.k("Misc.")

        val refreshDrawerButton = a(miscellaneousSection.a())
        refreshDrawerButton.f("")
        refreshDrawerButton.f("Refresh Drawer")
        // setupDebugDrawer is called at click time, so it sees state from then, unlike the labels
        // above.
        refreshDrawerButton.e {
            h5GameActivity.setupDebugDrawer()
        }
        miscellaneousSection.d(refreshDrawerButton)

        miscellaneousSection.e()
        uiTweaksSection.d(miscellaneousSection)

        uiTweaksSection.e()
        drawer.d(uiTweaksSection)
    }
}
