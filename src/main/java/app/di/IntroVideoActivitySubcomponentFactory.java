/*
 * Creates an IntroVideoActivitySubcomponent for a given IntroVideoActivity by passing the shared
 * AppComponentImpl and that activity to a new IntroVideoActivityInjector.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.View.IntroVideoActivity;
import app.init.ChildComponentBuilder;
import app.init.IntroVideoActivitySubcomponent;

final class IntroVideoActivitySubcomponentFactory implements ChildComponentBuilder {
  final AppComponentImpl appComponent;

  IntroVideoActivitySubcomponentFactory(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public IntroVideoActivitySubcomponent create(IntroVideoActivity mainActivity) {
    // A null activity fails here with a NullPointerException before any injector is built.
    Preconditions.checkNotNull(mainActivity);
    return new IntroVideoActivityInjector(appComponent, mainActivity);
  }
}
