package app.init.modules;

import com.dralelin.scratch_reward.view.HeroScratchCardClaimDialogFragment;

/**
 * The home screen's injector for HeroScratchCardClaimDialogFragment.
 */
public interface HeroScratchCardClaimDialogFragmentSubcomponent extends dagger.android.AndroidInjector<HeroScratchCardClaimDialogFragment> {}
