/*
 * Builds the passbook top bar by inflating a data-bound layout, getting a view model from the
 * injected factory, and binding the two. The wallet-info fetch starts on every view creation, so
 * `viewModelFactory` and `hcAnalytics` must already be injected by then, or the `lateinit` access
 * throws.
 */
package com.dralelin.passbook.View

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.passbook.R
import com.dralelin.passbook.databinding.PassbookTopBarFragmentBinding
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel

import javax.inject.Inject

@ActivityScope
class PassbookTopBarFragment : CoreDaggerFragment() {
    /**
     * Null until `onCreateView` inflates it, so every use goes through safe calls.
     */
    private var passbookTopBarFragmentBinding: PassbookTopBarFragmentBinding? = null

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var viewModel: PassbookTopBarViewModel

    override fun onAttach(context: Context) {
        // The locale is applied before `super.onAttach`, so resources resolved afterwards use it.
        LocaleManager.setLocale(context)
        super.onAttach(context)
    }

    override fun fragmentTag(): String {
        return "PassbookTopBarFragment"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // No parent and no attach here, because the fragment manager attaches the returned root.
        passbookTopBarFragmentBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.passbook_top_bar_fragment,
                null,
                false
            ) as PassbookTopBarFragmentBinding?
        passbookTopBarFragmentBinding?.setLifecycleOwner(this)

        // Scoped to this fragment through the factory, so the same view model is returned while
        // the fragment lives.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PassbookTopBarViewModel::class.java)

        // The first callback publishes the PASSBOOK_OPEN event and the second does nothing.
        viewModel.fetchUserWalletInfo(
            {
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.PASSBOOK_OPEN)
            },
            {
            }
        )
        // The lifecycle owner set above lets bound observables refresh the layout once the fetch
        // updates them.
        passbookTopBarFragmentBinding?.setViewModel(viewModel)

        return passbookTopBarFragmentBinding?.root
    }
}
