/*
 * Builds SomethingWentWrong subcomponents under the AllPlayersLeftComponent, one for each screen
 * instance.
 */
package app.di;

import app.init.SomethingWentWrongSubcomponentA;
import app.init.SomethingWentWrongSubcomponentFactoryA;
import com.example.ads_module.ads.View.SomethingWentWrong;
import dagger.internal.Preconditions;

final class SomethingWentWrongSubcomponentFactory3 implements SomethingWentWrongSubcomponentFactoryA {
  SomethingWentWrongSubcomponentFactory3(AllPlayersLeftComponent component) {
    this.component = component;
  }

  final AllPlayersLeftComponent component;

  @Override
  public SomethingWentWrongSubcomponentA create(SomethingWentWrong arg0) {
    // Throws a NullPointerException for null input.
    Preconditions.checkNotNull(arg0);
    // Each subcomponent shares the stored AllPlayersLeftComponent.
    return new SomethingWentWrongSubcomponentImpl4(component, arg0);
  }
}
