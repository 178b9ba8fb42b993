/*
 * Supplies a FragmentReferralFactory bound to the MainComponent given at construction, building a
 * new factory on each get() call rather than reusing one.
 */
package app.di;

import javax.inject.Provider;

class ActivityFactoryProvider implements Provider<app.init.modules.FragmentReferralSubcomponentFactory> {
   final MainComponent component;

   ActivityFactoryProvider(MainComponent component) {
      this.component = component;
   }

   @Override
   public app.init.modules.FragmentReferralSubcomponentFactory get() {
      return new FragmentReferralFactory(this.component);
   }
}
