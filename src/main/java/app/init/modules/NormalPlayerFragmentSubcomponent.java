package app.init.modules;

import com.dralelin.View.NormalPlayerFragment;

/**
 * The home screen's injector for NormalPlayerFragment.
 */
public interface NormalPlayerFragmentSubcomponent extends dagger.android.AndroidInjector<NormalPlayerFragment> {}
