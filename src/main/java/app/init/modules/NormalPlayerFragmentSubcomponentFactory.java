package app.init.modules;

import com.dralelin.View.NormalPlayerFragment;

/**
 * Dagger-Android factory that builds the home screen's injector for NormalPlayerFragment.
 */
public interface NormalPlayerFragmentSubcomponentFactory extends dagger.android.AndroidInjector.Factory<NormalPlayerFragment> {}
