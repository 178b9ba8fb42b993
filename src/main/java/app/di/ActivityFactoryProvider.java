package app.di;

import app.init.ActivityFactory;
import javax.inject.Provider;

/**
 * get() builds a new FragmentReferralFactory on every call.
 */
class ActivityFactoryProvider implements Provider<ActivityFactory> {
   final MainComponent component;

   ActivityFactoryProvider(MainComponent component) {
      this.component = component;
   }

   @Override
   public ActivityFactory get() {
      return new FragmentReferralFactory(this.component);
   }
}
