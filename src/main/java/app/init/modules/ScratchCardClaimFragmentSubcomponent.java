package app.init.modules;

import com.dralelin.scratch_reward.view.ScratchCardClaimFragment;

/**
 * The home screen's injector for ScratchCardClaimFragment.
 */
public interface ScratchCardClaimFragmentSubcomponent extends dagger.android.AndroidInjector<ScratchCardClaimFragment> {}
