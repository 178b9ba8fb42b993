/*
 * Gives the gender screen the app-initialize response held by the shared repository, wrapped in
 * Resource.
 */
package com.dralelin.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.core_data.repository.AppInitializeRepository
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeResponse
import com.dralelin.core_utils.Resource

class GenderSelectionViewModel(
        val appInitializeRepository: AppInitializeRepository
) :ViewModel()
{


    /**
     * Read once at construction, so this holds whatever LiveData the repository exposed at that
     * moment.
     */
    val appInitializeData: LiveData<Resource<AppInitializeResponse>> = appInitializeRepository.appInitializeData
}
