/*
 * Stores a String reported under Constant.TO_PLAYER_ID, the name shared with ToPlayerIdProperty;
 * current is non-null and starts at Constant.NO_VALUE_SET, so value returns it exactly as last
 * set.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class UnfriendPlayerIdProperty @Inject constructor(): IBaseEventProperty<String> {

    override val propertyName: String get() {
            return Constant.TO_PLAYER_ID
        }

    override val value: String get() {
            return current ?: return "None"
        }

        var current: String = Constant.NO_VALUE_SET

        fun setValue(value: String) {
            current = value
        }
    }
