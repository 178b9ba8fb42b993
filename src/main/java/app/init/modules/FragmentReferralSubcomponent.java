package app.init.modules;

import com.dralelin.profile_feature.view.FragmentReferral;

/**
 * The home screen's injector for FragmentReferral.
 */
public interface FragmentReferralSubcomponent extends dagger.android.AndroidInjector<FragmentReferral> {}
