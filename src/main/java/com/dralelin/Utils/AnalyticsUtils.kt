/*
 * App-scoped holder of a PersistentDBHelper; it declares no behaviour of its own.
 */
package com.dralelin.Utils

import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.di.AppScope

@AppScope
class AnalyticsUtils(var persistentDBHelper: PersistentDBHelper) {

}
