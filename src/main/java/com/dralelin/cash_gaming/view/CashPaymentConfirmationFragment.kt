/*
 * Shows a full-screen bottom sheet that asks the player to confirm paying a game's cash entry fee.
 * It fills its content from a game item and a consent answer that the caller sets before the view
 * is built. onCreateDialog makes the sheet open expanded, and onActivityCreated sets up the window
 * around it. onViewCreated fills the bonus and winning cash rows from the payment breakup, sums
 * their balances, then picks one of three layouts by the consent status code. Taps go back to the
 * caller through the listener interface, and every button action also dismisses the sheet.
 */
package com.dralelin.cash_gaming.view

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dralelin.cash_gaming.R
import com.dralelin.cash_gaming.model.CashGamingItem
import com.dralelin.cash_gaming.model.ConsentTokenData
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.paiseToRs
import com.dralelin.core_utils.paiseToRsString
import com.dralelin.core_utils.rs

/**
 * The view model is taken through the constructor and the lateinit fields through the two setters,
 * all from the screen that shows the sheet. When the system recreates the sheet (rotation, process
 * restore) it uses the no-argument constructor and none of them is there, so the sheet closes
 * itself (see onViewCreated).
 */
class CashPaymentConfirmationFragment(
    val cashGamingViewModel: CashGamingViewModel? = null
) : BottomSheetDialogFragment() {
    lateinit var cashGamingItem: CashGamingItem
    lateinit var consentTokenData: ConsentTokenData
    /**
     * Unlike the three fields above, this one is not covered by the isInitialized check in
     * onViewCreated. It must be set before the confirm or earn button is tapped, because reading
     * an unset lateinit throws.
     */
    lateinit var cashPaymentConfirmClickListener: CashPaymentConfimClickListener
    lateinit var screenName: String

    /**
     * Runs after the view exists. The cast on the next line throws if the view or its parent is
     * missing. The sheet's container loses its background, and the dialog window gets the
     * black_opacity_70 backdrop and fills the whole screen with system UI hidden.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val view = this.view?.parent as View
        view.setBackgroundColor(Color.TRANSPARENT)
        dialog?.window!!.let {
            MM_UI_Utils.hideSystemUI(it)
            it.setBackgroundDrawable(
                    ColorDrawable(resources.getColor(R.color.black_opacity_70))
            )
            it.setLayout(MATCH_PARENT, MATCH_PARENT)
        }
    }

    /**
     * LocaleManager.setLocale runs on the context before the base class attaches, so the locale is
     * applied ahead of the lifecycle steps that follow.
     */
    override fun onAttach(context: Context) {
        LocaleManager.setLocale(context)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: BottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            // design_bottom_sheet is the Material library's id for the sheet container. Forcing
            // STATE_EXPANDED on show opens the sheet fully rather than at its peek height. The !!
            // throws if that container is not found.
            val bottomSheetInternal: FrameLayout? = bottomSheetDialog.findViewById(R.id.design_bottom_sheet)
            BottomSheetBehavior.from(bottomSheetInternal!!).state = BottomSheetBehavior.STATE_EXPANDED

        }
        return dialog

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.cash_gaming_confirmation_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the system, the sheet has lost the game, the consent answer and the
        // listener, which only its caller hands over: it closes, and a tap on the game asks again.
        if (!this::cashGamingItem.isInitialized) {
            dismiss()
            return
        }

        val title = view.findViewById<TextView>(R.id.title)
        val secondaryTitle = view.findViewById<TextView>(R.id.secondary_title)
        val infoText = view.findViewById<TextView>(R.id.info_text)
        val confirmPayment = view.findViewById<TextView>(R.id.confirm_payment)
        val entryFee = view.findViewById<TextView>(R.id.entry_fee)

        val eligibleBalanceText = view.findViewById<TextView>(R.id.eligible_balance_text)
        val eligibleBalance = view.findViewById<TextView>(R.id.eligible_balance)

        val winningCashText = view.findViewById<TextView>(R.id.winning_cash_text)
        val winningCash = view.findViewById<TextView>(R.id.winning_cash)

        val bonusCashText = view.findViewById<TextView>(R.id.bonus_cash_text)
        val bonusCash = view.findViewById<TextView>(R.id.bonus_cash)

        val imageLogo = view.findViewById<ImageView>(R.id.image_logo)
        val gameName = view.findViewById<TextView>(R.id.game_name)

        // Starts as winning cash and switches to bonus cash only when a BC breakup row has less
        // balance than its limit. It is read only in the 602 branch, to choose which earn button
        // to show.
        var balanceAvailable = Constant.WC
        var eligibleBalanceAmount: Long = 0
        // True if any entry of entryAmountLimits contains Constant.BC. The label chosen here is
        // only a default, because the breakup loop below overwrites it whenever the consent data
        // has a BC row.
        val bonusCashAllowed = cashGamingItem
                .entryAmountLimits
                .any {
                    it.contains(Constant.BC)
                }
        val bonusCashString = if (!bonusCashAllowed) {
            getString(R.string.bonus_cash_not_allowed)
        } else context?.let { getString(R.string.bonus_cash) }
        bonusCashText.text = bonusCashString
        // Both balances start at zero and stay that way when the breakup has no row for that
        // currency.
        bonusCash.text = rs("0.0")

        val winningCashAllowed = cashGamingItem
                .entryAmountLimits
                .any {
                    it.contains(Constant.WC)
                }
        val winningCashString = if (!winningCashAllowed) {
            getString(R.string.winning_cash_not_allowed)
        } else getString(R.string.winning_cash)
        winningCashText.text = winningCashString
        winningCash.text = rs("0.0")

        MM_UI_Utils
                .setDrawableResFile(
                        cashGamingItem.tableIcon,
                        imageLogo,
                        context as Activity
                )
        gameName.text = cashGamingItem.gameText

        // Setup data from BE
        for (payAmountBreakupItem in consentTokenData.payAmountBreakup) {
            // This sets the same fee on every pass. If the breakup list is empty, the entry fee
            // keeps whatever text the layout gives it.
            entryFee.text = rs(cashGamingItem.entryFee.paiseToRsString())

            when (payAmountBreakupItem.currencyType) {
                // The "allowed up to" label is used only for a real limit: not 0, not -1, and
                // below Int.MAX_VALUE. For example, a limit of 5000 passes, and its paiseToRs
                // value fills the "amount" placeholder. A limit of -1 falls back to the plain
                // bonus cash label.
                Constant.BC -> {
                    // setup bonus cash stuff here
                    val bonusCashBreakupText =
                            if (payAmountBreakupItem.limit != 0L &&
                                    payAmountBreakupItem.limit < Int.MAX_VALUE &&
                                    payAmountBreakupItem.limit != -1L
                            ) {
                                LocaleManager
                                        .setLocale(bonusCashText.context)
                                        .getString(R.string.bonus_cash_allowed_upto)?.namedFormat(
                                                mapOf("amount" to rs(payAmountBreakupItem.limit.paiseToRs().toString()))
                                        )
                            } else {
                                LocaleManager
                                        .setLocale(bonusCashText.context)
                                        .resources
                                        ?.getString(R.string.bonus_cash)

                            }
                    bonusCashText.text = bonusCashBreakupText
                    // Example: a totalBalance of 2000 against a limit of 5000 marks bonus cash as
                    // the short currency. A limit of 0 or -1 can only do this if the balance is
                    // below it.
                    if (payAmountBreakupItem.totalBalance < payAmountBreakupItem.limit) {
                        balanceAvailable = Constant.BC
                    }
                    bonusCash.text = rs(payAmountBreakupItem.totalBalance.paiseToRsString())
                    // The eligible amount adds up the totalBalance of every BC and WC row,
                    // whatever its limit. Rows with any other currency type are skipped by the
                    // when. For example, BC 2000 plus WC 3000 gives 5000 paise, which is converted
                    // on the line after the loop.
                    eligibleBalanceAmount += payAmountBreakupItem.totalBalance
                }
                Constant.WC -> {
                    // This follows the same limit rule as the bonus branch, but a winning cash row
                    // never changes balanceAvailable.
                    val winningCashBreakupText =
                            if (payAmountBreakupItem.limit != 0L &&
                                    payAmountBreakupItem.limit < Int.MAX_VALUE &&
                                    payAmountBreakupItem.limit != -1L
                            ) {
                                LocaleManager
                                        .setLocale(winningCash.context)
                                        .getString(R.string.winning_cash_allowed_upto)
                                        ?.namedFormat(
                                                mapOf("amount" to rs(payAmountBreakupItem.limit.paiseToRs().toString()))
                                        )
                            } else {
                                LocaleManager
                                        .setLocale(winningCash.context)
                                        .getString(R.string.winning_cash)
                            }
                    winningCashText.text = winningCashBreakupText

                    winningCash.text = rs(payAmountBreakupItem.totalBalance.paiseToRsString())
                    eligibleBalanceAmount += payAmountBreakupItem.totalBalance
                }
            }
        }
        eligibleBalance.text = rs(eligibleBalanceAmount.paiseToRsString())

        // Code 600 lets the payment go ahead, 601 shows the blocked state, and 602 shows
        // insufficient balance. Any other code leaves the layout's default texts, and the confirm
        // button gets no click listener.
        when (consentTokenData.statusCode) {
            600 -> {
                confirmPayment.text = getString(R.string.confirm_and_play)
                        .toUpperCase()
                confirmPayment.setOnClickListener {
                    // The token is passed on only when it is non-null and not empty. Otherwise the
                    // player sees a retry toast and the case is logged. The sheet is dismissed in
                    // both cases.
                    consentTokenData.tokken
                            .takeIf { !it.isNullOrEmpty() }?.let {
                                cashPaymentConfirmClickListener.onCashConfirmClick(cashGamingItem, it)
                            } ?: kotlin.run {
                        context?.let {
                            MM_UI_Utils.showToast(getString(R.string.please_try_again)
                                    .toUpperCase(), it)
                        }
                        Log.d("CashPaymentConfirm", "Token is empty")
                    }
                    dismiss()
                }
            }
            601 -> {
                title.text = getString(R.string.try_after_sometime)
                secondaryTitle.text = getString(R.string.please_note)
                // This is null when the sheet was built without a view model, and a null text
                // leaves the info line empty.
                infoText.text = cashGamingViewModel?.getBlockedAmountMessage()
                // All balance rows are hidden in the blocked state, so only the titles, the info
                // text and the button remain.
                eligibleBalanceText.visibility = View.GONE
                eligibleBalance.visibility = View.GONE
                winningCashText.visibility = View.GONE
                winningCash.visibility = View.GONE
                bonusCashText.visibility = View.GONE
                bonusCash.visibility = View.GONE
                confirmPayment.setBackgroundColor(
                        resources.getColor(R.color.warning_red)
                )
                confirmPayment.text = getString(R.string.try_later)
                confirmPayment.setOnClickListener {
                    dismiss()
                }
            }
            602 -> {
                title.text = getString(R.string.insufficient_balance)
                eligibleBalanceText.setTextColor(
                        resources.getColor(R.color.light_yellow)
                )
                eligibleBalance.setTextColor(
                        resources.getColor(R.color.light_yellow)
                )
                confirmPayment.setBackgroundColor(
                        resources.getColor(R.color.warning_red)
                )
                // The button points to whichever currency the breakup loop marked as short. It
                // defaults to winning cash when no BC row was below its limit.
                if (balanceAvailable == Constant.BC) {
                    confirmPayment.text = getString(R.string.earn_bonus_cash)
                    confirmPayment.setOnClickListener {
                        dismiss()
                        // On the earn tab the player only gets a toast. On the betting tab the
                        // listener is called. Any other screenName just closes the sheet.
                        if ( screenName == Constant.EARN_TAB) {
                            context?.let {
                                MM_UI_Utils.showToast(getString(R.string.play_more_games_to_win_cash)
                                        .toUpperCase(), it)
                            }
                        } else if ( screenName == Constant.BETTING_TAB) {
                            cashPaymentConfirmClickListener.onEarnMoreBonusCashClick()
                        }
                    }
                } else {
                    confirmPayment.text = getString(R.string.earn_winning_cash)
                    confirmPayment.setOnClickListener {
                        dismiss()
                        if ( screenName == Constant.EARN_TAB) {
                            context?.let {
                                MM_UI_Utils.showToast(getString(R.string.play_more_games_to_win_cash)
                                        .toUpperCase(), it)
                            }                        } else if ( screenName == Constant.BETTING_TAB) {
                            cashPaymentConfirmClickListener.onEarnMoreWinningCashClick()
                        }
                    }
                }
            }
        }
    }

    /**
     * This must be called before the sheet's view is created. Because it sets all three fields
     * together, the isInitialized check on cashGamingItem in onViewCreated also covers
     * consentTokenData and screenName.
     */
    fun setCashGamingItemData(cashGamingItem: CashGamingItem, consentTokenData: ConsentTokenData, screenName: String) {
        this.cashGamingItem = cashGamingItem
        this.consentTokenData = consentTokenData
        this.screenName = screenName

    }

    fun setCashPaymentConfirmationClickListener(cashPaymentConfirmClickListener: CashPaymentConfimClickListener) {
        this.cashPaymentConfirmClickListener = cashPaymentConfirmClickListener
    }

    /**
     * onCashConfirmClick receives the game and a token that is never empty. The two earn callbacks
     * are called only when screenName is Constant.BETTING_TAB.
     */
    interface CashPaymentConfimClickListener {
        fun onCashConfirmClick(cashGamingItem: CashGamingItem, tokken: String)
        fun onEarnMoreBonusCashClick()
        fun onEarnMoreWinningCashClick()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
