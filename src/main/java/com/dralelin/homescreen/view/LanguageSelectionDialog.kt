/*
 * Shows a full-screen dialog that lists languages from LanguageSelectionViewModel, minus the ones
 * excluded by remote config and the current locale, and saves the user's choice. onCreateView
 * creates the ViewModel and the binding that onActivityCreated later uses, so that lifecycle order
 * is required. The owner sets onComplete before showing the dialog. The Go Home button stores the
 * selection under the user scope, runs onComplete once and then clears it, so further taps do
 * nothing.
 */
package com.dralelin.homescreen.view

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.homescreen.R
import com.dralelin.homescreen.databinding.LanguageSelectionBinding
import com.dralelin.homescreen.view.adapter.LanguageListAdapter
import com.dralelin.homescreen.viewModel.LanguageSelectionViewModel
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.ConfigStore2
import javax.inject.Inject

class LanguageSelectionDialog : CoreDaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var pdb: PersistentDBHelper

    @Inject
    lateinit var coma: ConfigStore

    @Inject
    lateinit var persistentDb: ConfigStore2

    private lateinit var viewModel: LanguageSelectionViewModel
    private lateinit var binding: LanguageSelectionBinding
    var onComplete: (() -> Unit)? = null

    private lateinit var adapter: LanguageListAdapter
    companion object {
        const val TAG = "LanguageSelectionDialog"
        const val comaTag = "language_selection"
        const val key = "remove_lang"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val window = dialog!!.window
        MM_UI_Utils.hideSystemUI(window!!)
        window.setBackgroundDrawableResource(R.color.black_opacity_70)
        // Filling the whole screen lets the translucent black background cover everything behind
        // the list.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        adapter = LanguageListAdapter(viewModel)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(DividerItemDecoration(binding.recyclerView.context,DividerItemDecoration.VERTICAL))
        binding.GoHomeButton.setOnClickListener {
            // A tap when onComplete is null is ignored. With no selection, nothing is stored but
            // onComplete still runs.
            onComplete?.let {
                viewModel.selectedID.value?.let {selectedString ->
                    Log.i("selectedString", "arrayListOf(it) : ${arrayListOf(selectedString)}")

                    persistentDb.putStringList(Constant.SPOKEN_LOCAL, arrayListOf(selectedString), "user")
                    // Setting this flag makes LanguageSelectionHandler skip the dialog on its
                    // later checks.
                    persistentDb.putBoolean(Constant.SPOKEN_LOCAL_SET, true, "user")
                }
                it.invoke()
            }
            onComplete = null
        }
        // Builds the codes to hide: the remote list, which defaults to en, plus the current
        // locale. For example, list [en] with locale fr hides both en and fr.
        var removeLang= arrayListOf<String>()
        removeLang.addAll(coma.get(key, comaTag, listOf("en")))
        removeLang.add(pdb.getLocale())
        adapter.submitList(viewModel.getDefaultLanguageData().filter {
            !removeLang.contains(it.code)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog_no_background)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The injected multibinding factory creates the ViewModel, scoped to this dialog.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LanguageSelectionViewModel::class.java)
        binding= DataBindingUtil.inflate(inflater,R.layout.language_selection, container,false)
        binding.viewModel=viewModel
        binding.lifecycleOwner=this
        return binding.root
    }

    override fun fragmentTag(): String {
        return TAG
    }
}
