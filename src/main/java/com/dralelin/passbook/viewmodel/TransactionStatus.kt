/*
 * The four states that bindStatusColorAttr turns into a colour and label.
 */
package com.dralelin.passbook.viewmodel

enum class TransactionStatus{Success, Failure, Pending, Expired
}
