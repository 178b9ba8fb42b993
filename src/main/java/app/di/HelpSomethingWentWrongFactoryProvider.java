/*
 * Provider that creates a new SomethingWentWrongSubcomponentFactory8 over the stored
 * HelpActivitySubcomponentImpl on every get(), so each call returns a separate factory instance.
 */
package app.di;

import com.dralelin.wallet.di.HelpActivityModule_ContributesSomethingWentWrong;
import javax.inject.Provider;

class HelpSomethingWentWrongFactoryProvider implements Provider<HelpActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> {
   final HelpActivitySubcomponentImpl component;

   HelpSomethingWentWrongFactoryProvider(HelpActivitySubcomponentImpl component) {
      this.component = component;
   }

   @Override
   public HelpActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory get() {
      return new SomethingWentWrongSubcomponentFactory8(this.component);
   }
}
