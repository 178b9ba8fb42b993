/*
 * Shows a full-screen dialog with a transparent background whose OK button dismisses it, and which
 * picks which wallet counts are visible from a currency type. The caller must assign adsDataModel
 * and viewModelFactory before the view is created, and may set sourceCurrency, because
 * onCreateView reads all three. In onCreate, the loader registered in the companion is dismissed.
 * In onCreateView, the layout is bound to an activity-scoped view model, a wallet refresh is
 * started and count views are hidden. In onDestroy, the currency on adsDataModel is cleared.
 */
package com.example.ads_module.ads.View

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.example.ads_module.R
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel
import com.example.ads_module.databinding.FragmentSomethingWentWrongBinding
import com.dralelin.core_utils.Utils.Constant.CASH_TYPE_BC
import com.dralelin.core_utils.Utils.Constant.CHIPS_TYPE
import com.dralelin.core_utils.Utils.Constant.DIAMOND
import com.dralelin.core_utils.Utils.Constant.START_CASH_GAME_TYPE
import com.dralelin.core_utils.Utils.Constant.START_GAME_TYPE
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory

@AppScope
class SomethingWentWrong : CoreDaggerDialogFragment() {
    companion object {
        /**
         * Lives in the companion, so one listener is shared by every instance and stays referenced
         * until replaced.
         */
        var loader: ILoader? = null
        public var TAG = SomethingWentWrong::class.java.simpleName
        fun setLoaderDismissListner(l: ILoader) {
            loader = l
        }
    }

    /**
     * Must be assigned before onCreateView, or the lateinit access throws.
     */
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var adCreditedGratificationViewModel: AdCreditedGratificationViewModel
    var blockCreatingNewFragment: Boolean  = false
    private lateinit var fragmentBinding: FragmentSomethingWentWrongBinding
    /**
     * Must be assigned before onCreateView. The sourceCurrency of this model is read there and
     * blanked in onDestroy.
     */
    lateinit var adsDataModel: AdsDataModel
    /**
     * With this default, the else branch below hides the chip count and its header.
     */
    var sourceCurrency = DIAMOND

    override fun fragmentTag(): String {
        return TAG
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The !! throws a NullPointerException if the fragment has no dialog.
        val window: Window = dialog?.window!!
        val wlp: WindowManager.LayoutParams = window.attributes
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // MATCH_PARENT on both sides lets the transparent window cover the whole screen.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate because a style set after the dialog is built has no effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog)
        loader?.DismissLoader()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        blockCreatingNewFragment = false
        super.onViewCreated(view, savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_something_went_wrong, null, false)
        // Scoped to the activity, so other fragments of that activity get the same view model
        // instance.
        adCreditedGratificationViewModel  = ViewModelProvider(requireActivity(), viewModelFactory).get(AdCreditedGratificationViewModel::class.java)
        fragmentBinding.viewModel = adCreditedGratificationViewModel
        // Lets LiveData bound in the layout update while this fragment is alive.
        fragmentBinding.lifecycleOwner = this

        fragmentBinding.okbutton.setOnClickListener {
            dismiss()
        }
        // Refreshes the wallet; success and failure need no handling here
        adCreditedGratificationViewModel.fetchUserWalletInfo({
        }, {
        })

        // Example: CHIPS_TYPE hides the coin count and its header. Any other value, such as
        // DIAMOND, hides the chip count and its header instead.
        if(sourceCurrency == CHIPS_TYPE){
            fragmentBinding.swwCoincount.visibility = View.INVISIBLE
            fragmentBinding.coinRawHeader2.visibility = View.INVISIBLE
        }else{
            fragmentBinding.swwChipcount.visibility = View.INVISIBLE
            fragmentBinding.chipsRawHeader2.visibility = View.INVISIBLE
        }
        // The first two checks read the model's currency and the last reads this fragment's own.
        // On a match both counts are hidden, while the headers keep the visibility set above.
        if(adsDataModel.sourceCurrency == START_GAME_TYPE || adsDataModel.sourceCurrency == CASH_TYPE_BC|| sourceCurrency == START_CASH_GAME_TYPE) {
            fragmentBinding.swwChipcount.visibility = View.INVISIBLE
            fragmentBinding.swwCoincount.visibility = View.INVISIBLE
        }
        return fragmentBinding.root
    }

    override fun onDestroy() {
       super.onDestroy()
        // Blanks the model's currency, so code that reads this model later does not see the value
        // used here.
        adsDataModel.sourceCurrency = ""
    }

}
