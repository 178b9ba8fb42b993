/*
 * Shows a full-screen dialog with a transparent background and two buttons. The passbook button
 * opens the transaction history when configProvider reports the passbook as active, and otherwise
 * shows a toast; the cancel button only closes the dialog. Both injected fields must be set before
 * a button is tapped.
 */
package com.dralelin.View

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.example.core_data.ConfigProvider
import com.dralelin.R
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import javax.inject.Inject

class UpdatedTxnStatePopup: CoreDaggerDialogFragment() {

    /**
     * Returns the companion TAG, which is a var, so changing it changes the tag for every
     * instance.
     */
    override fun fragmentTag(): String {
        return TAG
    }

    @Inject lateinit var configProvider: ConfigProvider

    @Inject lateinit var intentNavigationManager: IntentNavigationManager

    var passbookButton: Button? = null

    var cancelButton: Button? = null

    companion object {
        var TAG = "txn_state"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The !! throws if the fragment has no dialog; otherwise the window fills the screen so
        // the layout draws its own backdrop over a transparent background.
        var window = dialog?.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with no parent, so layout params on the root view are not applied; the window
        // sizing above sets the overall size.
        var v = inflater.inflate(R.layout.updated_txn_state_popup, null)

        dialog?.setCanceledOnTouchOutside(false)

        passbookButton = v.findViewById(R.id.passbook_button)

        cancelButton = v.findViewById(R.id.cancel)

        passbookButton?.setOnClickListener {
            // The dialog is dismissed first; context is then read, and if it is null the tap does
            // nothing more.
            dismiss()
            context?.let {
                if(configProvider!!.isPassbookActive()) {
                    it.startActivity(intentNavigationManager.goToTransactionHistory(it))
                } else {
                    MM_UI_Utils.showToast("Coming Soon",it)
                }
            }
        }

        cancelButton?.setOnClickListener {
            dismiss()
        }
        return v
    }
}
