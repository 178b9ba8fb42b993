/*
 * Creates a new ScratchCardClaimActivitySubcomponentFactory on each get call over the stored
 * AppComponentImpl, so every scratch-card claim activity subcomponent built through it descends
 * from that one component.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.scratch_reward.di.ActivityModule_ContributeScratchCardClaimActivity;

class ScratchCardClaimActivitySubcomponentFactoryProvider implements Provider<ActivityModule_ContributeScratchCardClaimActivity.ScratchCardClaimActivitySubcomponent.Factory> {
    final AppComponentImpl component;

    ScratchCardClaimActivitySubcomponentFactoryProvider(AppComponentImpl appComponentImpl) {
        this.component = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeScratchCardClaimActivity.ScratchCardClaimActivitySubcomponent.Factory get() {
        return new ScratchCardClaimActivitySubcomponentFactory(this.component);
    }
}
