/*
 * Builds a bottom navigation bar as a fragment with a data-bound layout and a view model from the
 * injected factory. It wires three image buttons to open the connections, profile and home
 * screens. Each click builds an Intent and hands it to openActivityFromIntent, which adds reuse
 * flags, starts the activity and turns off the transition animation. The injected lateinit fields
 * are all read in onCreateView, so injection must have run before the view is created.
 */
package com.dralelin.shop_inventory.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty
import com.example.core_data.model.ShopConfigProvider
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.view.ActiveIcon
import com.dralelin.profile_feature.view.ConnectionsActivity
import com.dralelin.profile_feature.view.ProfileActivity
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.databinding.BottomBarFragmentBinding
import com.dralelin.shop_inventory.viewmodel.BottomBarViewModel

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class BottomBarFragment : DaggerFragment() {

    private lateinit var bottomBarFragmentBinding: BottomBarFragmentBinding

    private lateinit var viewModel: BottomBarViewModel

    @Inject
    lateinit var connectionTabSourceProperty: ConnectionTabSourceProperty

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager

    @Inject
    lateinit var shopConfigProvider: ShopConfigProvider

    // Brings an existing instance of the target activity to the front instead of stacking a new one
    private fun openActivityFromIntent(intent: Intent?) {
        // A null intent, which goToHome may return, makes the click do nothing.
        intent?.let {
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            activity?.startActivity(intent)
            // Passing 0 for both enter and exit animations makes the screen switch instantly, so
            // the bar seems to stay in place.
            activity?.overridePendingTransition(0, 0)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // The layout is inflated without a parent and not attached; the fragment framework
        // attaches the root returned at the end of this method.
        bottomBarFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.bottom_bar_fragment, null, false)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BottomBarViewModel::class.java)
        bottomBarFragmentBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not refresh
        // when the view model changes.
        bottomBarFragmentBinding.lifecycleOwner = this
        bottomBarFragmentBinding.bottomBar.findViewById<ImageView>(R.id.navigation_chat_home).setOnClickListener {
            val intent = Intent(activity, ConnectionsActivity::class.java)
            // The source is set to "bottom_bar" before the activity starts, so it is already in
            // place when the connections screen opens.
            connectionTabSourceProperty.setValue("bottom_bar")
            openActivityFromIntent(intent)
            activity?.overridePendingTransition(0, 0)
        }

        shopConfigProvider.setCurrentVersionForShop()
        // The shop icon gets its active drawable, but its active indicator is hidden on the next
        // line.
        bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.shop_icon).setIconImageView(R.drawable.ic_shop_active)
        bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.shop_icon).activeIconVisibility(false)
        bottomBarFragmentBinding.bottomBar.findViewById<ImageView>(R.id.navigation_profile_home).setOnClickListener {
            val intent = Intent(activity, ProfileActivity::class.java)
            openActivityFromIntent(intent)
            activity?.overridePendingTransition(0, 0)
        }

        bottomBarFragmentBinding.bottomBar.findViewById<ImageView>(R.id.icon_home).setOnClickListener {
            val intent = intentNavigationManager.goToHome(activity as Context)
            openActivityFromIntent(intent)
            // After home is launched, the current activity finishes, so it is not left on the back
            // stack.
            activity?.supportFinishAfterTransition()
            activity?.overridePendingTransition(0, 0)
        }
        return bottomBarFragmentBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * A fixed tag under which callers can register or find this fragment.
         */
        const val TAG: String = "BottomBarFragment"
    }
}
