/*
 * Factory that binds an AdsModuleRAWGratification to a subcomponent under the MainComponent:
 * create rejects null input and returns a new AdsModuleRAWGratificationSubcomponentImpl over the
 * parent held since construction.
 */
package app.di;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;

import dagger.internal.Preconditions;

final class AdsRawGratificationSubcomponentFactory implements app.init.modules.AdsModuleRAWGratificationSubcomponentFactory {
  final MainComponent parentComponent;

  AdsRawGratificationSubcomponentFactory(MainComponent parentComponent) {

    this.parentComponent = parentComponent;
  }

  @Override
  public app.init.modules.AdsModuleRAWGratificationSubcomponent create(AdsModuleRAWGratification adsModuleRAWGratification) {
    // Throws on null before anything is built.
    Preconditions.checkNotNull(adsModuleRAWGratification);
    return new AdsModuleRAWGratificationSubcomponentImpl(parentComponent,adsModuleRAWGratification);
  }
}
