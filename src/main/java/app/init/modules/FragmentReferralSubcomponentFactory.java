package app.init.modules;

import com.dralelin.profile_feature.view.FragmentReferral;

/**
 * Dagger-Android factory that builds the home screen's injector for FragmentReferral.
 */
public interface FragmentReferralSubcomponentFactory extends dagger.android.AndroidInjector.Factory<FragmentReferral> {}
