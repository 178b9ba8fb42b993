/*
 * Shows the language list in a dialog fragment and reacts when a row is tapped. onCreateView gives
 * the injected adapter a context, the stored locale as the current choice and this fragment as its
 * listener, then fills the adapter from the view model. onLanguageSelected saves the locale,
 * applies it to the context, logs the event and closes the dialog. Only after that does it pass
 * the choice on to the listener set through setLanguageListener.
 */
package com.dralelin.onboarding.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dralelin.Adapter.LanguageSelectionAdapter
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics
import com.dralelin.onboarding.Data.Dao.model.LanguageData
import com.dralelin.onboarding.R
import com.dralelin.onboarding.databinding.FragmentLanguageSelectionBinding
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.LanguageProperty
import com.example.core_data.utils.PersistentDBHelper

import javax.inject.Inject

/**
 * Lets the user pick the app's language from the login screen. The choice is stored as the
 * user's locale before the listener (the login screen) is told, so the screen it refreshes reads
 * the new language.
 */
class LanguageSelectionFragment : CoreDaggerDialogFragment(), LanguageSelectionAdapter.LanguageSelectionListener {

    companion object {
        /**
         * Returned by fragmentTag to identify this dialog.
         */
        var TAG: String = "LanguageSelectionFragment"
    }

    @Inject
    lateinit var recyclerViewAdapter: LanguageSelectionAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var viewModel: LanguageSelectionViewModel

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var languageProperty: LanguageProperty

    @Inject
    lateinit var onboardingAnalytics: OnboardingAnalytics

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    /**
     * Stays null until setLanguageListener is called. A selection made while it is null still
     * saves and applies the locale but tells no one.
     */
    private var languageListener: LanguageSelectionAdapter.LanguageSelectionListener? = null

    private lateinit var fragmentLanguageSelectionBinding: FragmentLanguageSelectionBinding

    override fun fragmentTag(): String {
        return TAG
    }

    fun setLanguageListener(listener: LanguageSelectionAdapter.LanguageSelectionListener) {
        languageListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fragmentLanguageSelectionBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_language_selection, container, false)
        fragmentLanguageSelectionBinding.viewModel = viewModel
        fragmentLanguageSelectionBinding.lifecycleOwner = this

        recyclerViewAdapter.mContext = requireContext()
        // Hands the saved locale to the adapter as the current choice when the view is built.
        recyclerViewAdapter.selectedLanguage = persistentDBHelper.getLocale()
        // The adapter reports taps back to onLanguageSelected here, which does its own work before
        // forwarding to languageListener.
        recyclerViewAdapter.languageListener = this
        val recyclerView: RecyclerView = fragmentLanguageSelectionBinding.languageSelectionList
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = recyclerViewAdapter
        // Data is set last, after the adapter already has its context, current choice and
        // listener, so rows bound from this data can use all three.
        recyclerViewAdapter.setLanguageData(viewModel.languageData)

        // Back only closes the dialog: nothing is saved and the listener is not called.
        fragmentLanguageSelectionBinding.backButton.setOnClickListener {
            dismissFragment()
        }
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.LANGUAGE_SCREEN_LOADED)
        return fragmentLanguageSelectionBinding.root
    }

    override fun onLanguageSelected(languageData: LanguageData) {
        // The locale is saved before the listener is called, so whatever the listener reloads
        // reads the new value. context is null once the fragment is detached; in that case only
        // the saved value changes.
        persistentDBHelper.setLocale(languageData.locale)
        context?.let { LocaleManager.setLocale(it, languageData.locale) }
        onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LANGUAGE_SELECT)
        // The dialog is asked to close before the listener runs, so the listener acts on the
        // screen beneath it.
        dismissFragment()
        languageListener?.onLanguageSelected(languageData)
    }
}
