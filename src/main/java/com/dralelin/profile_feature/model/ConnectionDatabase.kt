/*
 * App-scoped BaseDatabase that only holds a ConnectionCacheData and adds no members.
 */
package com.dralelin.profile_feature.model

import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope

@AppScope
class ConnectionDatabase (var connectionCacheData: ConnectionCacheData): BaseDatabase()
{}
