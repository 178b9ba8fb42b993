package app.init.modules;

import com.dralelin.scratch_reward.view.HeroScratchCardClaimDialogFragment;

/**
 * Dagger-Android factory that builds the home screen's injector for HeroScratchCardClaimDialogFragment.
 */
public interface HeroScratchCardClaimDialogFragmentSubcomponentFactory extends dagger.android.AndroidInjector.Factory<HeroScratchCardClaimDialogFragment> {}
