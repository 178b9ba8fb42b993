/*
 * Inflates the players-left layout through data binding, gets H5GamePlayerLeftViewModel from the
 * injected factory and hands it the shared repository. The only state kept besides injected fields
 * is the optional click lambda. That lambda can be set any time before the tap, because the
 * binding's callback reads it at click time, not when the view is created.
 */
package com.dralelin.mp_h5_game.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.databinding.FragmentH5GamePlayerleftBinding
import com.dralelin.mp_h5_game.viewmodel.ExitButtonCallback
import com.dralelin.mp_h5_game.viewmodel.H5GamePlayerLeftViewModel
import com.dralelin.profile_feature.follow_helper.InGameFollowManager
import javax.inject.Inject

/**
 * The popup shown when the partner leaves an H5 game. Its exit button runs the callback the
 * activity registered; without one it moves the game to ExitAndClean through the view model.
 */
class H5GamePlayerLeftFragment : CoreDaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var h5GameRepository: H5GameRepository

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var followGeneric: InGameFollowManager

    private lateinit var fragmentH5GamePlayerleftBinding: FragmentH5GamePlayerleftBinding
    private lateinit var viewModel: H5GamePlayerLeftViewModel
    /**
     * Stays null until registerPlayerLeftButtonClick is called; null makes the exit button use the
     * view model's own action.
     */
    private var playerLeftButtonClick: (() -> Unit)? = null

    companion object {
        const val TAG = "H5GamePlayerLeftFragment"
        fun newInstance() = H5GamePlayerLeftFragment()
    }

    /**
     * A later call replaces the earlier lambda, so only one handler is kept. It lives in a plain
     * field, so a fragment the system recreates starts with null again.
     */
    fun registerPlayerLeftButtonClick(onClick: () -> Unit) {
        playerLeftButtonClick = onClick
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentH5GamePlayerleftBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_h5_game_playerleft, container, false
        )
        // viewModelFactory must already be injected, or this lateinit read throws.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(H5GamePlayerLeftViewModel::class.java)

        fragmentH5GamePlayerleftBinding.viewModel = viewModel
        fragmentH5GamePlayerleftBinding.lifecycleOwner = this
        viewModel.initialize(this, h5GameRepository)
        // The callback object is built here instead of binding viewModel.exitButtonCallback
        // directly, so the choice between the two handlers is made on every tap.
        fragmentH5GamePlayerleftBinding.exitButtonCallback = object : ExitButtonCallback {
            override fun exitButtonCallback() {
                // Copying to a local lets Kotlin smart-cast the mutable field to non-null before
                // invoking it.
                val onClick = playerLeftButtonClick
                if (onClick != null) {
                    onClick()
                } else {
                    // Reached only when no lambda has been registered.
                    viewModel.exitButtonCallback.exitButtonCallback()
                }
            }
        }
        return fragmentH5GamePlayerleftBinding.root
    }

    override fun fragmentTag(): String {
        return TAG
    }
}
