/*
 * Inflates the matchmaking layout through data binding and obtains H5GameMatchMakingViewModel from
 * the injected ViewModelFactory. In onCreateView it wires the binding, the view model and the
 * shared H5GameRepository together. The two debug methods only change the root view's alpha and
 * depend on onCreateView having run.
 */
package com.dralelin.mp_h5_game.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.databinding.FragmentH5GameMatchMakingBinding
import com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel
import javax.inject.Inject

/**
 * The H5 matchmaking screen: progress while a partner is searched, retry or home once matching
 * failed.
 */
class H5GameMatchMakingFragment : CoreDaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var h5GameRepository: H5GameRepository

    private lateinit var fragmentH5GameMatchMakingBinding: FragmentH5GameMatchMakingBinding
    private lateinit var viewModel: H5GameMatchMakingViewModel

    companion object {
        const val TAG = "H5GameMatchMakingFragment"
        fun newInstance() = H5GameMatchMakingFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        fragmentH5GameMatchMakingBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_h5_game_match_making, container, false
        )
        // Scoped to this fragment, so the same view model survives configuration changes.
        // viewModelFactory must be injected before this line, or the lateinit read throws.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(H5GameMatchMakingViewModel::class.java)

        fragmentH5GameMatchMakingBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        fragmentH5GameMatchMakingBinding.lifecycleOwner = this
        // buttonCallback is read only after initialize, so the binding gets whatever the view
        // model holds once it is set up.
        viewModel.activity = requireActivity()
        viewModel.initialize(this, h5GameRepository)
        fragmentH5GameMatchMakingBinding.buttonCallback = viewModel.buttonCallback
        return fragmentH5GameMatchMakingBinding.root
    }

    override fun fragmentTag(): String {
        return TAG
    }

    /**
     * Either debug method throws if called before onCreateView, since the binding is lateinit. An
     * alpha of 0.1 leaves the screen faintly visible rather than removed.
     */
    fun debugHideSelf() {
        fragmentH5GameMatchMakingBinding.h5MmRoot.alpha = 0.1f
    }

    fun debugUnHideSelf() {
        fragmentH5GameMatchMakingBinding.h5MmRoot.alpha = 1.0f
    }
}
