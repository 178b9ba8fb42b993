/*
 * Creates the SomethingWentWrong injector for a RealRewardComponent. create() null-checks the
 * dialog and pairs it with the stored component in a new SomethingWentWrongInjector2.
 */
package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributesSomethingWentWrong;

final class SomethingWentWrongSubcomponentFactory7 implements RealRewardActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory {
   final RealRewardComponent component;

   SomethingWentWrongSubcomponentFactory7(RealRewardComponent component) {
      this.component = component;
   }

   @Override
   public RealRewardActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent create(SomethingWentWrong wrong) {
      // The dialog is passed to Preconditions.checkNotNull before construction.
      Preconditions.checkNotNull(wrong);
      // Each call builds a separate injector. The factory holds only the component and keeps no
      // reference to earlier dialogs.
      return new SomethingWentWrongInjector2(this.component, wrong);
   }
}
