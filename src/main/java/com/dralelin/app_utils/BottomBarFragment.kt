/*
 * Builds the app's bottom navigation bar, with home, profile, chat and wallet tabs, from a
 * data-bound layout and shares the hosting activity's BottomBarViewModel. onCreateView sets up
 * click listeners according to feature flags, then setActiveBg styles every tab based on the
 * hosting activity's simple class name. A tap either switches the screen in place through
 * viewModel.setActiveScreen or opens another activity through intentNavigationManager, finishing a
 * Shop or RealReward host first. The profile and wallet dots are worked out from
 * persistentDBHelper, shopConfigProvider and realRewardConfigProvider. The binding is only set
 * inside onCreateView, so the public styling methods must not run before it.
 */
package com.dralelin.app_utils

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.EarnTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.RealRewardConfigProvider
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.dralelin.app_utils.dao.Screens
import com.dralelin.app_utils.databinding.BottomBarFragmentBinding
import com.dralelin.app_utils.viewmodel.BottomBarViewModel
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.openActivityFromIntent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.view.ActiveIcon
import javax.inject.Inject

@ActivityScope
class BottomBarFragment : CoreDaggerFragment(){

    /**
     * Obtained from the activity's ViewModelProvider, so it is shared with the other fragments of
     * the same activity. It stays null if there is no activity during onCreateView, and every use
     * is null-safe for that case.
     */
    private var viewModel: BottomBarViewModel? = null

    /**
     * Assigned in onCreateView. Calling setBgsForHomeScreen, setProfileNudge,
     * displayUnreadOnConnections or handleBottomBarStates before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bottomBarFragmentBinding: BottomBarFragmentBinding

    /**
     * onCreateView reads this factory and the flags below, so injection must be complete before
     * the view is created.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager

    @Inject
    lateinit var shopConfigProvider: ShopConfigProvider

    @Inject
    lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging

    @Inject
    lateinit var realRewardConfigProvider: RealRewardConfigProvider

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var shopSourceProperty: ShopSourceProperty

    @Inject
    lateinit var earnTabSourceProperty: EarnTabSourceProperty

    @Inject
    lateinit var connectionTabSourceProperty: ConnectionTabSourceProperty

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    /**
     * First resets the dots: home and chat off, profile from shouldShowProfileNudge, wallet from
     * the real-reward nudge. For a host not listed in the when, only these dots change and the
     * icons keep their layout defaults.
     */
    private fun setActiveBg() {
        bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.icon_home)?.activeIconVisibility(false)
        bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.navigation_profile_home)?.activeIconVisibility( shouldShowProfileNudge())
        bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.navigation_chat_home)?.activeIconVisibility(false)
        bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.navigation_wallet)?.activeIconVisibility(realRewardConfigProvider.isRearlRewardNudgeVisible())
        // Highlight the tab matching the hosting activity
        when(activity?.javaClass?.simpleName){
            "HomeScreenActivity" -> {
                setBgsForHomeScreen(R.id.icon_home, R.color.colorWhite, R.drawable.ic_home_active)
                setBgsForHomeScreen(R.id.navigation_profile_home, R.color.colorWhite, R.drawable.ic_profile_inactive)
                setBgsForHomeScreen(R.id.navigation_chat_home, R.color.colorWhite, R.drawable.ic_chat_inactive)
                setBgsForHomeScreen(R.id.navigation_wallet, R.color.colorWhite, R.drawable.ic_realmoney_inactive)
            }
            "ProfileActivity" -> {
                setBgsForHomeScreen(R.id.icon_home, R.color.colorWhite, R.drawable.ic_home_inactive)
                // Passing true removes the profile tab's listener, so tapping it while
                // ProfileActivity is the host does not open ProfileActivity again.
                setBgsForHomeScreen(R.id.navigation_profile_home, R.color.colorWhite, R.drawable.ic_profile_active,true)
                setBgsForHomeScreen(R.id.navigation_chat_home, R.color.colorWhite, R.drawable.ic_chat_inactive)
                setBgsForHomeScreen(R.id.navigation_wallet, R.color.colorWhite, R.drawable.ic_realmoney_inactive)
            }
            "ShopActivity" -> {
                // Runs before the styling calls. Each setBgsForHomeScreen call re-reads
                // shouldShowProfileNudge, which includes isShopNudgeVisible, so the profile dot
                // reflects the state after this update.
                shopConfigProvider.setCurrentVersionForShop()
                setBgsForHomeScreen(R.id.icon_home, R.color.colorWhite, R.drawable.ic_home_inactive)
                setBgsForHomeScreen(R.id.navigation_profile_home, R.color.colorWhite, R.drawable.ic_profile_inactive)
                setBgsForHomeScreen(R.id.navigation_chat_home, R.color.colorWhite, R.drawable.ic_chat_inactive)
                setBgsForHomeScreen(R.id.navigation_wallet, R.color.colorWhite, R.drawable.ic_realmoney_inactive)
            }
            "ScratchCardClaimActivity" -> {
                setUpButtonForReward()
            }
            "FriendsActivity" -> {
                // Clears the chat unread dot. The chat tab is styled last, with its click
                // disabled.
                displayUnreadOnConnections(false)
                setBgsForHomeScreen(R.id.icon_home, R.color.colorWhite, R.drawable.ic_home_inactive)
                setBgsForHomeScreen(R.id.navigation_profile_home, R.color.colorWhite, R.drawable.ic_profile_inactive)
                setBgsForHomeScreen(R.id.navigation_wallet, R.color.colorWhite, R.drawable.ic_realmoney_inactive)
                setBgsForHomeScreen(R.id.navigation_chat_home, R.color.colorWhite, R.drawable.ic_message_active, true)
            }
            "RealRewardActivity" -> {
                // The wallet dot was set by the real-reward nudge check at the top of this method,
                // before this version update, so it is switched off explicitly on the next line.
                realRewardConfigProvider.setCurrentVersionForRR()
                bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.navigation_wallet).activeIconVisibility(false)
                setBgsForHomeScreen(R.id.icon_home, R.color.colorWhite, R.drawable.ic_home_inactive)
                setBgsForHomeScreen(R.id.navigation_profile_home, R.color.colorWhite, R.drawable.ic_profile_inactive)
                setBgsForHomeScreen(R.id.navigation_chat_home, R.color.colorWhite, R.drawable.ic_chat_inactive)
                setBgsForHomeScreen(R.id.navigation_wallet, R.color.colorWhite, R.drawable.ic_realmoney ,true)

            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent and attachToRoot false. The fragment manager attaches the
        // returned root to the container.
        bottomBarFragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.bottom_bar_fragment,
            null,
            false
        )
        activity?.run {
            viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(BottomBarViewModel::class.java)
        }
        bottomBarFragmentBinding.viewModel = viewModel
        // Lets LiveData-backed binding expressions follow this fragment's lifecycle.
        bottomBarFragmentBinding.lifecycleOwner = this
        // The chat tab is only shown and given a listener when showConnectionFeature is true.
        // Otherwise it keeps its layout visibility and has no listener.
        if(sharedComaFeatureFlagging.showConnectionFeature) {
            bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.navigation_chat_home).visibility = View.VISIBLE
            bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.navigation_chat_home).setOnClickListener {
                context?.let {
                    if (activity?.javaClass?.simpleName == "ShopActivity" || activity?.javaClass?.simpleName == "RealRewardActivity") {
                        activity?.finish()
                    }
                    // For any host other than Shop, RealReward or Profile, for example
                    // HomeScreenActivity, tapping chat only posts (null, ConnectionScreen) to the
                    // shared ViewModel and returns without starting an activity.
                    if (activity?.javaClass?.simpleName != "ShopActivity" && activity?.javaClass?.simpleName != "RealRewardActivity"
                        && activity?.javaClass?.simpleName != "ProfileActivity"
                    ) {
                        viewModel?.setActiveScreen(
                            Pair(
                                null,
                                Screens.ConnectionScreen
                            )
                        )
                        return@setOnClickListener
                    }
                    // Reached from Shop, RealReward or Profile. The source is tagged as the bottom
                    // bar, the home screen activity is opened, and ConnectionScreen is then posted
                    // to this activity's ViewModel.
                    context?.let {
                        connectionTabSourceProperty.setValue("bottom_bar")

                        val intent = intentNavigationManager.goToHomeScreenActivity(it)
                        activity?.openActivityFromIntent(intent)
                        viewModel?.setActiveScreen(
                            Pair(
                                null,
                                Screens.ConnectionScreen
                            )
                        )
                    }
                }
            }
        }
        // Always opens ProfileActivity through an intent. When ProfileActivity is the host,
        // setActiveBg removes this listener afterwards.
        bottomBarFragmentBinding.bottomBar.findViewById<View>(R.id.navigation_profile_home).setOnClickListener {
            context?.let {
                if (activity?.javaClass?.simpleName == "ShopActivity"|| activity?.javaClass?.simpleName == "RealRewardActivity") {
                    activity?.finish()
                }
                intentNavigationManager.goToProfile(it).let {
                    activity?.openActivityFromIntent(it)
                }
            }
        }
        // Follows the same pattern as the chat tab: an in-place switch to HomeScreen for other
        // hosts, and otherwise the home screen activity is opened. No source property is set here.
        bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.icon_home).setOnClickListener {
            context?.let {
                if (activity?.javaClass?.simpleName == "ShopActivity"|| activity?.javaClass?.simpleName == "RealRewardActivity") {
                    activity?.finish()
                }
                if (activity?.javaClass?.simpleName != "ShopActivity" && activity?.javaClass?.simpleName != "RealRewardActivity"
                    && activity?.javaClass?.simpleName != "ProfileActivity"
                ) {
                    viewModel?.setActiveScreen(
                        Pair(
                            null,
                            Screens.HomeScreen
                        )
                    )
                    return@setOnClickListener
                }
                val intent = intentNavigationManager.goToHomeScreenActivity(it)
                activity?.openActivityFromIntent(intent)
                viewModel?.setActiveScreen(
                    Pair(
                        null,
                        Screens.HomeScreen
                    )
                )
            }
        }
        Log.d("Alex Coma", sharedComaFeatureFlagging.isRealRewardFeatureActive.toString())
        // When the real-reward flag is on, the wallet tab takes the profile tab's place. The
        // profile view is hidden, but the listener set on it above remains.
        if(sharedComaFeatureFlagging.isRealRewardFeatureActive) {
            bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.navigation_profile_home).visibility = View.GONE
            bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.navigation_wallet).visibility = View.VISIBLE
            bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.navigation_wallet).setOnClickListener {
                context?.let { it1 ->
                    if (activity?.javaClass?.simpleName == "ShopActivity" || activity?.javaClass?.simpleName == "RealRewardActivity") {
                        activity?.finish()

                    }
                   // The earn-tab source is recorded before the intent is built, so the
                   // real-reward screen opens with it already set.
                   earnTabSourceProperty.setValue(Constant.BOTTOM_NAV)
                    val intent = intentNavigationManager.goToRealReward(activity as Context)
                    activity?.openActivityFromIntent(intent)
                }
            }
        }else if(!sharedComaFeatureFlagging.isRealRewardFeatureActive){
            bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.navigation_profile_home).visibility = View.VISIBLE
            bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.navigation_wallet).visibility = View.GONE
        }
        // Runs after all listeners are attached, so the click removal from shouldDisableClick
        // wins. If it ran earlier, the listeners above would be set again on the active tab.
        setActiveBg()
        return bottomBarFragmentBinding.root
    }

    /**
     * Posted to the UI thread so it can be called from any thread. It does nothing when there is
     * no activity.
     */
    fun displayUnreadOnConnections(status : Boolean){
        activity?.runOnUiThread {
            bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.navigation_chat_home).activeIconVisibility(status)
        }
    }

    /**
     * The profile dot is recomputed on every resume, so changes to the stored nudge state made
     * while the fragment was paused show up.
     */
    override fun onResume() {

        setProfileNudge( shouldShowProfileNudge() )
        super.onResume()
    }


    /**
     * Sets the tab's background colour and icon, then recomputes the profile dot, so a block of
     * four calls reads the nudge state four times. A click removed with shouldDisableClick comes
     * back only when onCreateView runs again.
     */
    fun setBgsForHomeScreen(id: Int, colorId: Int, drawableId: Int,shouldDisableClick : Boolean =false) {
        bottomBarFragmentBinding.bottomBar.findViewById<View>(id)?.setBackgroundColor(
            resources.getColor(
                colorId
            )
        )
        bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(id)
            ?.setIconImageView(drawableId)
        setProfileNudge( shouldShowProfileNudge()  )
        if(shouldDisableClick){
            bottomBarFragmentBinding.bottomBar.findViewById<View>(id).setOnClickListener(null)
        }
    }
    /**
     * Posted to the UI thread. With no activity attached, nothing happens.
     */
    fun setProfileNudge(isActive: Boolean) {
        activity?.runOnUiThread {
            bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.navigation_profile_home)?.activeIconVisibility(
                isActive)
        }
    }

    /**
     * Restyles the tabs when the host switches fragments by label. Unlike the FriendsActivity
     * branch of setActiveBg, the FriendsFragment branch leaves the chat tab clickable and does not
     * touch the wallet dot. An unknown label changes nothing.
     */
    fun handleBottomBarStates(label: String) {
        when (label) {
            "ScratchCardClaimFragment" -> setUpButtonForReward()
            "FriendsFragment" -> {
                displayUnreadOnConnections(false)
                setBgsForHomeScreen(R.id.icon_home, R.color.colorWhite, R.drawable.ic_home_inactive)
                setBgsForHomeScreen(R.id.navigation_profile_home, R.color.colorWhite, R.drawable.ic_profile_inactive)
                setBgsForHomeScreen(R.id.navigation_wallet, R.color.colorWhite, R.drawable.ic_realmoney_inactive)
                setBgsForHomeScreen(R.id.navigation_chat_home, R.color.colorWhite, R.drawable.ic_message_active)
            }
            "NormalPlayerFragment" ->{
                setBgsForHomeScreen(R.id.icon_home, R.color.colorWhite, R.drawable.ic_home_active)
                setBgsForHomeScreen(R.id.navigation_profile_home, R.color.colorWhite, R.drawable.ic_profile_inactive)
                setBgsForHomeScreen(R.id.navigation_chat_home, R.color.colorWhite, R.drawable.ic_chat_inactive)
                setBgsForHomeScreen(R.id.navigation_wallet, R.color.colorWhite, R.drawable.ic_realmoney_inactive)
            }

            else -> {

            }
        }
    }

     /**
      * The reward nudge flag is written false before the styling calls, and each of those calls
      * re-reads shouldShowProfileNudge. The profile dot then follows what the stored reward flag
      * and the shop nudge report after this write.
      */
     fun setUpButtonForReward() {
        persistentDBHelper.setRewardNudgeVersion(false)
         setBgsForHomeScreen(R.id.icon_home, R.color.colorWhite, R.drawable.ic_home_inactive)
         setBgsForHomeScreen(R.id.navigation_profile_home, R.color.colorWhite, R.drawable.ic_profile_inactive)
         setBgsForHomeScreen(R.id.navigation_wallet, R.color.colorWhite, R.drawable.ic_realmoney_inactive)
         setBgsForHomeScreen(R.id.navigation_chat_home, R.color.colorWhite, R.drawable.ic_chat_inactive)
    }

    /**
     * True if either source asks for a nudge. For example, reward false and shop true gives true,
     * and only both false hides the dot.
     */
    fun shouldShowProfileNudge() : Boolean{
        return (persistentDBHelper.getRewardNudgeVersion() || shopConfigProvider.isShopNudgeVisible())
    }

    /**
     * Returns the companion TAG constant.
     */
    override fun fragmentTag(): String {
        return TAG
    }

    companion object {
        const val TAG = "BottomBarFragment"
    }

}
