/*
 * Creates RAWGratification subcomponents under an H5GameActivityComponent, passing that parent and
 * the checked instance to RAWGratificationSubcomponentImpl2 on each create call.
 */
package app.di;

import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeRawGratification;
import dagger.internal.Preconditions;

final class RAWGratificationSubcomponentFactory implements H5GameActivityModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory {
  final H5GameActivityComponent parentComponent;

  RAWGratificationSubcomponentFactory(H5GameActivityComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public H5GameActivityModule_ContributeRawGratification.RAWGratificationSubcomponent create(
      RAWGratification instance) {
    // A null instance stops here with a NullPointerException, before the subcomponent is
    // constructed.
    Preconditions.checkNotNull(instance);
    return new RAWGratificationSubcomponentImpl2(parentComponent, instance);
  }
}
