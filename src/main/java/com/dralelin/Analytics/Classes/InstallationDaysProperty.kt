/*
 * Reports the installation-day count as an event property, reading it from ConfigStore2 on every
 * access so no copy is held here.
 */
package com.dralelin.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.config.ConfigStore2

@AppScope
class InstallationDaysProperty(var db: ConfigStore2) : IBaseEventProperty<Int> {
    override val propertyName: String
        get() = Constant.INSTALLATION_DAY_PROPERTY

    override val value: Int
        get() {
            // Uses the property name as the storage key, with 0 as the default argument and "user"
            // as the third argument.
            return db.getInt(Constant.INSTALLATION_DAY_PROPERTY, 0, "user")
        }
}
