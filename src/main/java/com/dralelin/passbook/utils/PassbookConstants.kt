/*
 * Holds the relative endpoint path for the passbook request, as a compile-time constant.
 */
package com.dralelin.passbook.utils

object PassbookConstants {
    const val GET_PASSBOOK_ENDPOINT = "hellobatua/v1/getPassbook"
}
