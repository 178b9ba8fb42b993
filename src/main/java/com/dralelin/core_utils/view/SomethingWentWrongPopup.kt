/*
 * Dialog fragment that inflates the something-went-wrong layout and closes itself through the base
 * class's dismissFragment when its OK button is tapped. fragmentTag reports the fixed TAG.
 */
package com.dralelin.core_utils.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dralelin.core_utils.databinding.SomethingWentWrongBinding
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import javax.inject.Inject

/**
 * The something-went-wrong popup: its button closes it.
 */
class SomethingWentWrongPopup @Inject constructor() : CoreDaggerDialogFragment() {

    companion object {
        const val TAG = "SomethingWentWrongPopup"
    }

    override fun fragmentTag(): String = TAG

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment machinery adds the returned root to the
        // container itself.
        val binding = SomethingWentWrongBinding.inflate(inflater, container, false)
        binding.okButton.setOnClickListener { dismissFragment() }
        return binding.root
    }
}
