package com.dralelin.passbook.di

import dagger.Module

/**
 * The repository bindings PassbookModule includes. The passbook's repository, database and DAO
 * are built through their injectable constructors (PassbookRepository_Factory and its siblings),
 * so this module adds no binding of its own.
 */
@Module
abstract class GoodsRepoModule
