/*
 * Inflates the partner-left popup and gets its view model from this fragment's own scope through
 * the injected factory. It then wires the view model's exit callback into the layout. initialize
 * receives the fragment and the repository before exitButtonCallback is read, so the callback is
 * read only after initialize has run. Field injection has to be complete before onCreateView,
 * which reads both the factory and the repository.
 */
package com.dralelin.smp_game.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.smp_game.R
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.databinding.FragmentSmpGamePlayerleftBinding
import com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel
import javax.inject.Inject

/**
 * The popup shown when the partner leaves an SMP game; its exit button moves the game to
 * ExitAndClean through the view model.
 */
class SmpGamePlayerLeftFragment : CoreDaggerDialogFragment() {

    /**
     * Lateinit: reading it before injection throws UninitializedPropertyAccessException, so
     * injection must precede view creation.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var smpGameRepository: SmpGameRepository

    @Inject
    lateinit var networkHandler: NetworkHandler

    private lateinit var fragmentSmpGamePlayerleftBinding: FragmentSmpGamePlayerleftBinding
    private lateinit var viewModel: SmpGamePlayerLeftViewModel

    companion object {
        const val TAG = "SmpGamePlayerLeftFragment"
        fun newInstance() = SmpGamePlayerLeftFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentSmpGamePlayerleftBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_smp_game_playerleft, container, false
        )
        // Scoped to this dialog fragment rather than the activity, so each popup gets its own view
        // model, which survives configuration changes while the fragment exists.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(SmpGamePlayerLeftViewModel::class.java)

        fragmentSmpGamePlayerleftBinding.viewModel = viewModel
        fragmentSmpGamePlayerleftBinding.lifecycleOwner = this
        // This runs on every onCreateView, so a recreated view calls initialize again on the same
        // retained view model.
        viewModel.initialize(this, smpGameRepository)
        // The callback is copied into the binding once; if the view model later replaces
        // exitButtonCallback, the layout keeps the earlier one.
        fragmentSmpGamePlayerleftBinding.exitButtonCallback = viewModel.exitButtonCallback
        return fragmentSmpGamePlayerleftBinding.root
    }

    override fun fragmentTag(): String {
        return TAG
    }
}
