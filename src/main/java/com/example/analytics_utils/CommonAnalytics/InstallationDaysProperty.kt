/*
 * Reports the installation-day count by reading it from ConfigStore2 on every access rather than
 * caching it.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.config.ConfigStore2
import javax.inject.Inject

@AppScope
class InstallationDaysProperty @Inject constructor(var db: ConfigStore2) :
    IBaseEventProperty<Int> {
    override val propertyName: String get() {
        return Constant.INSTALLATION_DAY_PROPERTY
    }

    override val value: Int get() {
        // Uses the same constant as both the property name and the storage key, and passes 0 as
        // the default along with the "user" argument.
        return db.getInt(Constant.INSTALLATION_DAY_PROPERTY, 0, "user")
    }

}
