/*
 * Returns a fresh ProfileActivitySubcomponentFactory on every get call, each wrapping the
 * AppComponentImpl captured at construction, which acts as the parent for the profile activity
 * subcomponent.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileActivityInjector;

class ProfileActivitySubcomponentFactoryProvider implements Provider<ActivityModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent.Factory> {
    final AppComponentImpl component;

    ProfileActivitySubcomponentFactoryProvider(AppComponentImpl appComponentImpl) {
        this.component = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent.Factory get() {
        return new ProfileActivitySubcomponentFactory(this.component);
    }
}
