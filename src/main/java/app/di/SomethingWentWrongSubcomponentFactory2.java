/*
 * Builds the injection subcomponent for a SomethingWentWrong screen within the
 * H5GameActivityComponent, producing a new SomethingWentWrongSubcomponentImpl3 for every create
 * call.
 */
package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesSomethingWentWrong;
import dagger.internal.Preconditions;

final class SomethingWentWrongSubcomponentFactory2 implements H5GameActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory {
  final H5GameActivityComponent component;
  SomethingWentWrongSubcomponentFactory2(H5GameActivityComponent component) {
    this.component = component;

  }

  @Override
  public H5GameActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent create(SomethingWentWrong wrong) {
    // Rejects a null argument with NullPointerException, so the Impl3 constructor never sees null
    // from this factory.
    Preconditions.checkNotNull(wrong);
    return new SomethingWentWrongSubcomponentImpl3(component, wrong);
  }
}
