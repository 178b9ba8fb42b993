package app.init.modules;

import com.dralelin.scratch_reward.view.ScratchCardClaimFragment;

/**
 * Dagger-Android factory that builds the home screen's injector for ScratchCardClaimFragment.
 */
public interface ScratchCardClaimFragmentSubcomponentFactory extends dagger.android.AndroidInjector.Factory<ScratchCardClaimFragment> {}
