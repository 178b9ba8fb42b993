package app.init.modules;

import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment;

/**
 * Dagger-Android factory that builds the home screen's injector for MyPendingScratchCardFragment.
 */
public interface MyPendingScratchCardFragmentSubcomponentFactory extends dagger.android.AndroidInjector.Factory<MyPendingScratchCardFragment> {}
