/*
 * Declares an empty abstract class; it holds no members or behavior.
 */
package com.dralelin.user_data.di

abstract class UserDataModule {}
