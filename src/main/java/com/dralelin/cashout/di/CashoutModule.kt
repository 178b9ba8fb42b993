/*
 * Declares an abstract class with no members or annotations.
 */
package com.dralelin.cashout.di

abstract class CashoutModule {
}
