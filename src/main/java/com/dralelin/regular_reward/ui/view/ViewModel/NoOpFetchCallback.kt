package com.dralelin.regular_reward.ui.view.ViewModel

//Fetch Callback which has no actual effect on functionality
object NoOpFetchCallback: ((Boolean) -> Unit){
    /**
     * The flag is ignored, so callers can pass either value without any effect.
     */
    override fun invoke(showLoading: Boolean) {
        // Do Nothing
    }
}
