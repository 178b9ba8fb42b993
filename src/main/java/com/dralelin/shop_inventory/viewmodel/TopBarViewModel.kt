/*
 * View model with no fields or methods of its own.
 */
package com.dralelin.shop_inventory.viewmodel

import androidx.lifecycle.ViewModel

class TopBarViewModel : ViewModel() {

}
