/*
 * Gates the phone number entry screen's verify button on input length. A mediator observes
 * phTextValue, enabling the button at ten or more characters and clearing the error text when the
 * entry is shorter. initialSetup resets the state and seeds the input, and onDestroy detaches the
 * mediator.
 */
package com.dralelin.onboarding.viewModel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.default_

public class PhoneNumberEntryViewModel : ViewModel() {
    companion object {
        private const val PH_LENGTH = 10
    }

    val phLength: Int = PH_LENGTH
    var phTextValue: MutableLiveData<String> = MutableLiveData<String>()

    var wrongPhText: MutableLiveData<String> = default_(MutableLiveData(), "")
    var verifyPhButtonEnable: MutableLiveData<Boolean> = default_(MutableLiveData(), false)
    var loaderActive: MutableLiveData<Boolean> = default_(MutableLiveData(), false)

    // No-op observer, only used to keep the mediator active
    private val tempObserver = object : Observer<String> {
        override fun onChanged(t: String?) {
        }
    }

    private val mediator: MediatorLiveData<String> = MediatorLiveData<String>().apply {
        // When phone number is being edited, update verify button enabled field
        addSource(phTextValue, object : Observer<String> {
            override fun onChanged(v: String?) {
                v?.let {
                    // For example, a nine-character entry disables the button and clears
                    // wrongPhText, while a ten-character entry enables it.
                    val lengthCheck = v!!.length >= phLength
                    verifyPhButtonEnable.value = lengthCheck
                    if (!lengthCheck) {
                        wrongPhText.value = ""
                    }
                }
            }
        })
        // Observed forever so that the source above is always delivered
        observeForever(tempObserver)
    }

    fun initialSetup(defaultPhoneNumber: String) {
        loaderActive.value = false
        // Reset before seeding the input, because the mediator is active and recomputes the button
        // from the seeded value when phTextValue changes.
        verifyPhButtonEnable.value = false
        phTextValue.value = defaultPhoneNumber
        wrongPhText.value = ""
    }

    fun onDestroy() {
        verifyPhButtonEnable.value = false
        mediator.removeObserver(tempObserver)
    }
}
