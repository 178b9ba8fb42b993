package com.dralelin.cashout.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.dralelin.cashout.R
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.rs

/**
 * The button is enabled only when all four values are present, the amount is not "0", the flag is
 * true, and the amount lies inclusively between the two bounds. A non-numeric string makes toFloat
 * throw.
 */
@BindingAdapter("app:minvalue","app:maxvalue","app:setEnabled")
fun setWithdrawEnable(text: TextView,minvalue:String?,setEnabled:Boolean?,minValueCheck:String?,maxValueCheck:String?) {
    if(minvalue!=null && setEnabled!=null && minValueCheck!= null && maxValueCheck!=null
    ){

        if(minvalue== "0" || !setEnabled)
        {
            text.isEnabled = false
        }
        else
        {
            // Bounds are inclusive: with bounds 10 and 500, both 10 and 500 enable the button and
            // 9.5 does not.
            text.isEnabled = !(minvalue.toFloat()<minValueCheck.toFloat() || minvalue.toFloat()>maxValueCheck.toFloat())

        }

    }
    else
    {
        text.isEnabled = false
    }

}

/**
 * A null flag keeps the text's space in the layout with INVISIBLE; true removes it with GONE.
 */
@BindingAdapter("app:isTxnInTwoStage")
fun setLinkInfoEnable(text: TextView,isTxnInTwoStage:Boolean?) {

    if(isTxnInTwoStage==null)
    {
        text.visibility = View.INVISIBLE
    }
    else if(isTxnInTwoStage)
    {
        text.visibility = View.GONE
    }
    else
    {
        text.visibility = View.VISIBLE
    }

}

@BindingAdapter("app:minWithdrawalAmount","app:maxAmount","app:withdrawalAmount","app:withdrawActive")
fun setwithdrawLimitText(
    text: TextView,
    minWithdrawalAmount:String?,
    maxAmount: String?,
    withdrawalAmount:String?,
    withdrawActive:String?
) {
    if(minWithdrawalAmount==null || maxAmount==null || withdrawalAmount==null || withdrawActive==null)
    {
        text.text = "amount should be in limit"
    }
    else
    {
        // A minimum above the maximum means no amount is possible, so a low-balance message is
        // shown instead of a range.
        if(minWithdrawalAmount.toFloat()>maxAmount.toFloat())
        {
            text.text =  text.resources.getString(R.string.low_balance).namedFormat(mapOf("min_req" to withdrawActive.rs()))
            text.setTextColor(text.resources.getColor(R.color.warning_red))
        }
        else
        {
            text.text =  text.resources.getString(R.string.cash_withdraw_range).namedFormat(mapOf("minBalance" to minWithdrawalAmount,"maxBalance" to maxAmount))
            if(withdrawalAmount.toFloat()<minWithdrawalAmount.toFloat() || withdrawalAmount.toFloat()>maxAmount.toFloat())

            {
                // An out-of-range amount is shown in red, except "0", which counts as nothing
                // entered yet and stays orange.
                if(withdrawalAmount!="0")
                    text.setTextColor(text.resources.getColor(R.color.warning_red))
                else
                    text.setTextColor(text.resources.getColor(R.color.dusty_orange))
            }
            else
            {
                text.setTextColor(text.resources.getColor(R.color.dusty_orange))
            }
        }

    }
}

/**
 * The field is editable only when the first value is at most the second; a null disables it.
 */
@BindingAdapter("app:setEnabledWithdrawal","app:withdrawalAmount")
fun setEnterAmountEnable(amount: EditText,setEnabledWithdrawal:String?,withdrawalAmount:String?) {
    if(setEnabledWithdrawal!=null && withdrawalAmount!=null)
    {
        amount.isEnabled = setEnabledWithdrawal.toFloat()<=withdrawalAmount.toFloat()
    }
    else
    {
        amount.isEnabled = false
    }


}


@BindingAdapter("app:winningBalance")
fun setWinningBalance(
    winningBalance: TextView,
    amount: String?
) {
    // An empty string is used rather than the label alone, so no bare prefix shows before data
    // arrives.
    if (amount == null) {
            winningBalance.text = ""
    } else

    winningBalance.text = winningBalance.resources.getString(R.string.winning_balance)  + amount
}


@BindingAdapter("app:upiProcessingFeeText")
fun setUpiProcessingFeeText(
    ProcessingFeeText: TextView,
    ProcessingFeeText2: String?
) {
    if (ProcessingFeeText2 == null) {
        ProcessingFeeText.text = ""
    } else
        ProcessingFeeText.text = ProcessingFeeText2 + ProcessingFeeText.resources.getString(R.string.transaction_fee)
}
