/*
 * Inflates the disconnection dialog's data-bound layout, gets its view model through the injected
 * factory, and connects the two before returning the root view. The injected repository is passed
 * to the view model in initialize, and the retry callback is copied into the binding only after
 * that call. Both injected fields must be set before onCreateView runs, because it reads them and
 * lateinit access throws when unset.
 */
package com.dralelin.smp_game.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.smp_game.R
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.databinding.FragmentSmpGameDisconnectionBinding
import com.dralelin.smp_game.viewmodel.SmpGameDisconnectionViewModel
import javax.inject.Inject

/**
 * The popup shown while a player of an SMP game is disconnected: this player's drop offers a
 * retry, the partner's drop only waits.
 */
class SmpGameDisconnectionFragment : CoreDaggerDialogFragment() {

    /**
     * Set by the members injector or the factory before the view is created; onCreateView throws
     * UninitializedPropertyAccessException if it is still unset.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Not used by the fragment itself; it is passed to the view model in initialize.
     */
    @Inject
    lateinit var smpGameRepository: SmpGameRepository

    private lateinit var fragmentSmpGameDisconnectionBinding: FragmentSmpGameDisconnectionBinding
    private lateinit var viewModel: SmpGameDisconnectionViewModel

    companion object {
        /**
         * Returned by fragmentTag.
         */
        const val TAG = "SmpGameDisconnectionFragment"
        fun newInstance() = SmpGameDisconnectionFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentSmpGameDisconnectionBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_smp_game_disconnection, container, false
        )
        // Scoped to this fragment, so a recreated view gets the same view model instance until the
        // fragment is destroyed.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(SmpGameDisconnectionViewModel::class.java)

        fragmentSmpGameDisconnectionBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout are not observed and the
        // bound views do not update.
        fragmentSmpGameDisconnectionBinding.lifecycleOwner = this
        // Called before retryButtonCallback is read on the next line, so the setup done here is in
        // place when the callback is bound.
        viewModel.initialize(this, smpGameRepository)
        // The binding keeps the reference read at this moment. Reassigning the property in the
        // view model later does not reach the binding.
        fragmentSmpGameDisconnectionBinding.retryButtonCallback = viewModel.retryButtonCallback
        return fragmentSmpGameDisconnectionBinding.root
    }

    override fun fragmentTag(): String {
        return TAG
    }
}
