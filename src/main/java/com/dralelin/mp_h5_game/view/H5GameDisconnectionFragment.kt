/*
 * Builds the disconnection dialog's view from a data-binding layout and wires it to a view model
 * obtained through the injected ViewModelFactory. The fragment hands itself and the injected
 * repository to the view model in initialize. Only after that call does it read the view model's
 * retry callback into the binding, so the layout gets the callback as initialize leaves it.
 */
package com.dralelin.mp_h5_game.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.databinding.FragmentH5GameDisconnectionBinding
import com.dralelin.mp_h5_game.viewmodel.H5GameDisconnectionViewModel
import javax.inject.Inject

/**
 * The popup shown while a player of an H5 game is disconnected: this player's drop offers a
 * retry, the partner's drop only waits.
 */
class H5GameDisconnectionFragment : CoreDaggerDialogFragment() {

    /**
     * Both injected fields must be set before onCreateView runs, because it reads them directly
     * and an unset lateinit would throw.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var h5GameRepository: H5GameRepository

    private lateinit var fragmentH5GameDisconnectionBinding: FragmentH5GameDisconnectionBinding
    private lateinit var viewModel: H5GameDisconnectionViewModel

    companion object {
        const val TAG = "H5GameDisconnectionFragment"
        fun newInstance() = H5GameDisconnectionFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The root is not attached to container here; the fragment framework attaches the returned
        // view itself.
        fragmentH5GameDisconnectionBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_h5_game_disconnection, container, false
        )
        // Scoped to this fragment, so a view recreated for the same fragment instance gets the
        // same view model back.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(H5GameDisconnectionViewModel::class.java)

        fragmentH5GameDisconnectionBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not push updates into the
        // views.
        fragmentH5GameDisconnectionBinding.lifecycleOwner = this
        viewModel.initialize(this, h5GameRepository)
        // Read after initialize, so the binding receives the callback as initialize leaves it.
        fragmentH5GameDisconnectionBinding.retryButtonCallback = viewModel.retryButtonCallback
        return fragmentH5GameDisconnectionBinding.root
    }

    override fun fragmentTag(): String {
        return TAG
    }
}
