/*
 * Shows a wallet screen as a RecyclerView list with three row kinds: a balance header, wallet
 * rows, and link rows for transaction history and help. getItemViewType and onCreateViewHolder
 * choose the layout, and onBindViewHolder hands each WalletStruct to one of the ViewHolder bind
 * methods. The adapter gives those methods its injected helpers so the holder keeps no state of
 * its own. setData must run before any row is bound, because it supplies the list, the Activity
 * context and the ViewPager that the bind methods use.
 */
package com.dralelin.wallet.Adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.example.core_data.utils.ComaUtils
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.cash_gaming.view.CashAdsLadderActivity
import com.dralelin.cashout.Analytics.CashoutAnalytics
import com.dralelin.cashout.Analytics.MaxWithdrawProperty
import com.dralelin.cashout.Analytics.MinWithdrawProperty
import com.dralelin.cashout.Analytics.TotalBalanceProperty
import com.dralelin.cashout.Analytics.WITHDRAW_ATTEMPT
import com.dralelin.cashout.Analytics.WinningCashProperty
import com.dralelin.cashout.Analytics.WithdrawAttemptEventClick
import com.dralelin.cashout.Analytics.WithdrawIdProperty
import com.dralelin.cashout.view.WithdrawActivity
import com.dralelin.cashout.viewmodel.WithdrawViewModel
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.openActivityFromIntent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.rs
import com.dralelin.wallet.R
import com.dralelin.wallet.View.HelpActivity
import java.text.DecimalFormat
import javax.inject.Inject

@ActivityScope
class WalletAdapter : RecyclerView.Adapter<WalletAdapter.ViewHolder>(){
    /**
     * View-type codes shared by getItemViewType and onCreateViewHolder; the two methods only need
     * to agree on them.
     */
    private object ItemType{
        var WalletItem=1
        var Other=2
        var HeaderItem=3
    }

    /**
     * Starts empty, so getItemCount is 0 until setData replaces this reference.
     */
    var walletData = ArrayList<WalletStruct>()
    @Inject
    lateinit var context: Context
    /**
     * Set only by setData; binding a header or wallet row before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewPager: ViewPager

    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var winningCashProperty: WinningCashProperty

    @Inject
    lateinit var withdrawIdProperty: WithdrawIdProperty

    @Inject
    lateinit var maxWithdrawIdProperty: MaxWithdrawProperty

    @Inject
    lateinit var minWithdrawProperty: MinWithdrawProperty

    @Inject
    lateinit var totalBalanceProperty: TotalBalanceProperty

    @Inject
    lateinit var withdrawViewModel: WithdrawViewModel

    @Inject
    lateinit var comaUtils: ComaUtils

    @Inject
    lateinit var cashoutAnalytics: CashoutAnalytics

    /**
     * The header test reads `type`, while the other tests read `walletObjectType`, so a
     * TOTAL_AMOUNT item is a header whatever its walletObjectType is. Any walletObjectType other
     * than HELP_BAR or TREANSACTION_HISTORY falls back to the wallet layout.
     */
    override fun getItemViewType(position: Int): Int {
        val it=walletData[position]
        if(it.type==Constant.TOTAL_AMOUNT){
            return ItemType.HeaderItem;
        }else if(it.walletObjectType== Constant.WALLET_TYPE){
            return ItemType.WalletItem;
        }else if(it.walletObjectType == Constant.HELP_BAR|| it.walletObjectType==Constant.TREANSACTION_HISTORY){
            return ItemType.Other;
        }else{
            return ItemType.WalletItem;
        }
    }

    override fun getItemCount(): Int {
        return walletData.size
    }

    /**
     * Replaces the list reference and overwrites the injected context but does not notify the
     * adapter, so the caller must trigger a refresh. The context must be an Activity that is also
     * a LifecycleOwner, because the bind methods cast it to both.
     */
    fun setData(data : ArrayList<WalletStruct>, ct : Context, vp : ViewPager){
        walletData = data
        context = ct
        viewPager = vp

    }

    /**
     * Uses the same header check on `type` as getItemViewType. The `!!` turns an empty slot from
     * getOrNull into a NullPointerException. Every item that is neither a header nor WALLET_TYPE
     * goes to bindOtherItem.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val it=walletData.getOrNull(position)
        if(it?.type==Constant.TOTAL_AMOUNT){
            holder?.bindHeaderItem(context,it!!,viewPager,networkHandler)
        }else if(it?.walletObjectType== Constant.WALLET_TYPE){
            holder.bindItem(context, comaUtils, it!!,viewPager,networkHandler,persistentDBHelper,winningCashProperty,
            withdrawIdProperty,withdrawViewModel,maxWithdrawIdProperty,minWithdrawProperty,
            cashoutAnalytics)
        }else{
            holder.bindOtherItem(context,it!!,intentNavigationManager)
        }
    }

    /**
     * An unknown viewType inflates the wallet layout, matching the fallback in getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflatedView : View
        if(viewType==ItemType.WalletItem){
            inflatedView = LayoutInflater.from(parent.context).inflate(R.layout.wallet_item, parent, false)
        }else if(viewType==ItemType.HeaderItem){
            inflatedView = LayoutInflater.from(parent.context).inflate(R.layout.header_item, parent, false)
        }else if(viewType==ItemType.Other) {
            inflatedView = LayoutInflater.from(parent.context).inflate(R.layout.wallet_other_item, parent, false)
        }else{
            inflatedView = LayoutInflater.from(parent.context).inflate(R.layout.wallet_item, parent, false)
        }
        return ViewHolder(inflatedView)
    }

     /**
      * Stateless holder. Each bind looks its views up again and gets every dependency as an
      * argument from the adapter.
      */
     class ViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        /**
         * Shows the amount formatted by rs() and keeps the expiry text in step with
         * creditExpiryInfo for as long as the context's lifecycle lets the observer run. Tapping
         * the row moves the ViewPager to page 0. networkHandler is passed in but not used here.
         */
        fun bindHeaderItem(context: Context, walletObject: WalletStruct, viewPager: ViewPager, networkHandler: NetworkHandler) {
            val nameWalletType: TextView = itemView.findViewById(R.id.name_wallet_type)
            val creditExpireInfo: TextView = itemView.findViewById(R.id.credit_expire_info)
            val walletAmount : TextView= itemView.findViewById(R.id.wallet_amount)
            val constraintLayout : ConstraintLayout= itemView.findViewById(R.id.wallet_item_main)


            nameWalletType.text = context.resources?.getString(R.string.my_balance)
            walletAmount.text = walletObject.amount.rs()
            walletObject.creditExpiryInfo.observe(context as LifecycleOwner, androidx.lifecycle.Observer {
                creditExpireInfo.text = it
            })

            constraintLayout.setOnClickListener{
                viewPager.currentItem=0;

            }


        }


        /**
         * Draws a row by `type`: WC shows winning cash with a withdraw action, and BC shows bonus
         * cash with an earn-more action. Any other type sets nothing, so the recycled views keep
         * their earlier content.
         */
        fun bindItem(
            context: Context,
            comaUtils: ComaUtils,
            walletObject: WalletStruct,
            viewPager: ViewPager,
            networkHandler: NetworkHandler,
            persistentDBHelper: PersistentDBHelper,
            winningCashProperty: WinningCashProperty,
            withdrawIdProperty: WithdrawIdProperty,
            withdrawViewModel: WithdrawViewModel,
            maxWithdrawIdProperty: MaxWithdrawProperty,
            minWithdrawProperty: MinWithdrawProperty,
            cashoutAnalytics: CashoutAnalytics
        ) {
            val nameWalletType: TextView = itemView.findViewById(R.id.name_wallet_type)
            val walletAmount: TextView = itemView.findViewById(R.id.wallet_amount)
            val walletButton : TextView= itemView.findViewById(R.id.walletButton)
            val walletButtonGray : TextView= itemView.findViewById(R.id.walletButtonGray)
            val walletLogo =  itemView.findViewById<ImageView>(R.id.wallet_logo)
            val walletInfoText = itemView.findViewById<TextView>(R.id.wallet_info_text)
            val constraintLayout : ConstraintLayout= itemView.findViewById(R.id.wallet_item_main)
            if(walletObject.type== Constant.WC){
                var logoImg = R.drawable.ic_new_winningcash
                MM_UI_Utils.setDrawableResFile("",walletLogo,logoImg,walletLogo.context as Activity,false)
                nameWalletType.text = context.resources?.getString(R.string.winning_cash)
                walletAmount.text=walletObject.amount.rs()
                walletInfoText.text = context.resources?.getString(R.string.wallet_winning_balance)

                // showCashoutFeature chooses between the working withdraw button and the gray
                // button that only shows a toast.
                if(comaUtils.showCashoutFeature){
                    walletButton.text= context.resources?.getString(R.string.withdraw)
                    walletButton.setTextColor(context.resources.getColor(R.color.colorWhite))
                    walletButton.setOnClickListener{
                        // The ID is the player ID followed directly by the current epoch seconds
                        // as text; for example, player "42" at 1000 seconds gives "421000".
                        val withdrawId: String = persistentDBHelper.GetPlayerID() + TimeManager.getInstance().CurrentEpochInSeconds()
                        // The analytics properties are filled before the WITHDRAW_ATTEMPT event is
                        // published, so the event can carry the amount, the ID and the limits.
                        winningCashProperty.setValue(walletObject.amount)
                        withdrawIdProperty.setValue(withdrawId)
                        // DecimalFormat uses the default locale, so grouping separators such as
                        // "1,250.5" parse to 1250.5. Text it cannot parse throws ParseException.
                        // The pair is read as first = minimum and second = maximum.
                        val minMaxPair = withdrawViewModel.getMinMaxWithdrawLimit(
                            DecimalFormat.getInstance().parse(walletObject.amount).toFloat()
                        )
                        maxWithdrawIdProperty.setValue(minMaxPair.second)
                        minWithdrawProperty.setValue(minMaxPair.first)
                        cashoutAnalytics.publishEvent(WithdrawAttemptEventClick(WITHDRAW_ATTEMPT))

                        // The withdraw screen opens only from the checkInternet callback.
                        // runOnUiThread runs the lambda at once if the callback is already on the
                        // UI thread and posts it otherwise.
                        networkHandler.checkInternet({
                            (context as Activity).runOnUiThread {
                                val intent =Intent(context, WithdrawActivity::class.java)
                                intent.putExtra("winning_amount",walletObject.amount)
                                context.startActivity(intent)
                            }
                        })
                    }
                    // Tapping the row opens WithdrawActivity directly, without setting the
                    // analytics properties or checking the network.
                    constraintLayout.setOnClickListener{
                        (context as Activity).runOnUiThread {
                            val intent =Intent(context, WithdrawActivity::class.java)
                            intent.putExtra("winning_amount",walletObject.amount)
                            context.startActivity(intent)
                        }
                    }
                }else{
                    // Hides the real button and shows the gray copy in its place.
                    walletButton.visibility = View.GONE
                    walletButtonGray.visibility = View.VISIBLE
                    walletButtonGray.text= context.resources?.getString(R.string.withdraw)
                    walletButtonGray.setTextColor(context.resources.getColor(R.color.colorWhite))
                    walletButtonGray.setOnClickListener {
                        Toast.makeText(context,"Coming soon",Toast.LENGTH_LONG).show()
                    }
                    constraintLayout.setOnClickListener {
                        Toast.makeText(context,"Coming soon",Toast.LENGTH_LONG).show()
                    }

                }

            }else if(walletObject.type==Constant.BC){
                var logoImg = R.drawable.ic_new_bonuscash
                MM_UI_Utils.setDrawableResFile("",walletLogo,logoImg,walletLogo.context as Activity,false)
                nameWalletType.text = context.resources?.getString(R.string.bonus_cash)
                walletAmount.text=walletObject.amount.rs()
                walletInfoText.text = context.resources?.getString(R.string.watch_ad)
                walletButton.text= context.resources?.getString(R.string.earn_more)
                walletButton.setTextColor(context.resources.getColor(R.color.colorWhite))
                // The button and the whole row both open CashAdsLadderActivity through
                // openActivityFromIntent with the flag set to false.
                walletButton.setOnClickListener {
                    (context as Activity).runOnUiThread {
                        val intent = Intent(context, CashAdsLadderActivity::class.java)
                        openActivityFromIntent(context as Activity, intent, false)
                    }
                }
                constraintLayout.setOnClickListener {
                    (context as Activity).runOnUiThread {
                        val intent = Intent(context, CashAdsLadderActivity::class.java)
                        openActivityFromIntent(context as Activity, intent, false)
                    }
                }

            }

        }

        /**
         * The label and the click target both depend on `type`. Any other type leaves the label
         * unchanged and makes taps do nothing.
         */
        fun bindOtherItem(context: Context, walletObject: WalletStruct,  intentNavigationManager: IntentNavigationManager){
            val text : TextView = itemView.findViewById(R.id.item_text)
            val outerLayout = itemView.findViewById<ConstraintLayout>(R.id.outerLayout)
            if(walletObject.type== Constant.TREANSACTION_HISTORY){
                text.text = context.resources?.getString(R.string.transaction_history)
            }else if(walletObject.type==Constant.HELP_BAR){
                // Adds " ?" after the localized help string.
                text.text = context.resources?.getString(R.string.help) +" ?"
            }
            outerLayout.setOnClickListener{
                (context as Activity).runOnUiThread {
                    if(walletObject.type== Constant.TREANSACTION_HISTORY){
                        // isComingSoon is checked only for transaction history and shows a toast
                        // instead of opening the screen.
                        if(walletObject.isComingSoon){
                            MM_UI_Utils.showToast("Coming Soon", context )
                        }else{
                            // goToTransactionHistory may return null, and in that case the tap
                            // does nothing.
                            val intent = intentNavigationManager.goToTransactionHistory(context)
                            if(intent!=null){
                                context.startActivity(intent)
                            }
                        }

                    }else if(walletObject.type==Constant.HELP_BAR){
                        val intent =Intent(context, HelpActivity::class.java)
                        context.startActivity(intent)
                    }
                }
            }

        }

    }


}
