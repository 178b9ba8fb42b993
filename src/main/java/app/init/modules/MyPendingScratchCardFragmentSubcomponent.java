package app.init.modules;

import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment;

/**
 * The home screen's injector for MyPendingScratchCardFragment.
 */
public interface MyPendingScratchCardFragmentSubcomponent extends dagger.android.AndroidInjector<MyPendingScratchCardFragment> {}
