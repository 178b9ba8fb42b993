/*
 * Shows LanguageData items as rows inflated from language_list_item, filling each row's label,
 * code and the shared LanguageSelectionViewModel through data binding. DiffUtil uses plain
 * equality for both identity and contents, so an edited item counts as a different item rather
 * than a changed one.
 */
package com.dralelin.homescreen.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.dralelin.homescreen.R
import com.dralelin.homescreen.data.LanguageData
import com.dralelin.homescreen.databinding.LanguageListItemBinding
import com.dralelin.homescreen.utils.DataBoundListAdapter
import com.dralelin.homescreen.viewModel.LanguageSelectionViewModel

class LanguageListAdapter(private val viewModel: LanguageSelectionViewModel) : DataBoundListAdapter<LanguageData>(
    object : DiffUtil.ItemCallback<LanguageData>() {
        /**
         * Identity is full equality, so any field change makes DiffUtil remove and re-insert the
         * row instead of rebinding it in place.
         */
        override fun areItemsTheSame(oldItem: LanguageData,newItem: LanguageData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: LanguageData,newItem: LanguageData): Boolean {
            return oldItem == newItem
        }
    }
)
{

    override fun bind(binding: ViewDataBinding, item: LanguageData) {
       // Bindings of any other type are left unfilled.
       if(binding is LanguageListItemBinding){
           binding.label = item.label
           binding.language = item.code
           binding.viewModel = viewModel
       }
    }

    // Inflates without adding the row to parent, which only supplies layout parameters.
    override fun createBinding(parent: ViewGroup,viewType: Int): ViewDataBinding {
           val langView: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater
                .from(parent.context),
                R.layout.language_list_item,parent,
                false);
           return langView
    }


}
