/*
 * Shows a three-column grid of profile pictures loaded from the onboarding DAO and reports the
 * user's choice back through that same DAO. onCreateView binds the layout, fills the grid through
 * inflatedata and hooks up the back button. The adapter calls pictureSelected on this fragment
 * because the fragment is its click listener. Picking a picture posts OTPProfile to the DAO's
 * states, and so does the back button's callback; only picking also writes profilePic.
 */
package com.dralelin.onboarding.View

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dralelin.Adapter.ProfilePictureSelectionAdapter
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import com.dralelin.onboarding.OnboardingStates
import com.dralelin.onboarding.R
import com.dralelin.onboarding.databinding.FragmentProfilePictureSelectionBinding
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel
import javax.inject.Inject

@ActivityScope
class ProfilePictureSelectionFragment : CoreDaggerFragment(), ProfilePictureSelectionAdapter.ClickListener {

    override fun fragmentTag() = TAG
    /**
     * Reads myContext on every access, so reading it before onAttach throws, because the lateinit
     * field is still unset.
     */
    override val myParentContext: Context? get() = myContext

    companion object {
        var TAG = "ProfilePictureSelectionFragment"
    }

    @Inject
    lateinit var networkHandler: NetworkHandler
    lateinit var viewModel: ProfilePictureSelectionViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var onboardingDao: OnboardingDao
    @Inject
    lateinit var recyclerViewAdapter: ProfilePictureSelectionAdapter
    lateinit var fragmentProfilePictureSelectionBinding: FragmentProfilePictureSelectionBinding
    /**
     * Set in onCreateView before inflatedata runs. inflatedata reads it and would throw if it were
     * called earlier.
     */
    private lateinit var recyclerView: RecyclerView
    private var viewManager: RecyclerView.LayoutManager? = null

    lateinit var myContext: Context

    override fun onAttach(context: Context) {
        super.onAttach(context)
        myContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * Registers this fragment as the adapter's click listener, loads the DAO's profile data into
     * the adapter and lays the items out three per row.
     */
    fun inflatedata() {
        recyclerViewAdapter.clickListener = this
        recyclerView.setAdapter(recyclerViewAdapter)
        val manager = GridLayoutManager(requireContext(), 3)
        recyclerViewAdapter.setProfileData(onboardingDao.getProfileData())

        recyclerView.setLayoutManager(manager)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ProfilePictureSelectionViewModel::class.java)
        // Inflated with a null parent and attachToRoot set to false, so the root is returned
        // unattached for the framework to place.
        fragmentProfilePictureSelectionBinding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_profile_picture_selection, null, false)
        fragmentProfilePictureSelectionBinding.viewModel = viewModel
        fragmentProfilePictureSelectionBinding.lifecycleOwner = this
        recyclerView = fragmentProfilePictureSelectionBinding.languageSelectionList
        recyclerView.setNestedScrollingEnabled(false)
        fragmentProfilePictureSelectionBinding.header.text = "Choose Profile Picture"
        inflatedata()
        fragmentProfilePictureSelectionBinding.backButton.setOnClickListener {
            // The state change is handed to networkHandler as a callback instead of being posted
            // directly.
            networkHandler.checkInternet({
                    onboardingDao.states.postValue(OnboardingStates.OTPProfile)
                })
        }
        return fragmentProfilePictureSelectionBinding.root
    }
    override fun pictureSelected(profileData: String) {
        Log.i("ClickedLogs","profileData : $profileData")
        // The picture is stored before the state change is posted.
        onboardingDao.profilePic.value = profileData
        onboardingDao.states.postValue(OnboardingStates.OTPProfile)
    }


}
