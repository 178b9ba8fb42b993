/*
 * Declares a view model with no state or behaviour of its own.
 */
package com.dralelin.wallet.ViewModel

import androidx.lifecycle.ViewModel

class WalletTopBarViewModel : ViewModel() {


}
