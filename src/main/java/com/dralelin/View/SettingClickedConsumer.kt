/*
 * Sets the activity's static setting-clicked flag each time an item reaches this consumer.
 */
package com.dralelin.View

import io.reactivex.functions.Consumer

class SettingClickedConsumer<SettingClicked> : Consumer<SettingClicked> {
    override fun accept(settingClicked: SettingClicked) {
        HomeScreenActivity.isSettingButtonClicked = true

    }
}
