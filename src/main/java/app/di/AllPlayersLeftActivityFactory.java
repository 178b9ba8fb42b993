/*
 * Creates the per-activity subcomponent for an AllPlayersLeftActivity, passing along the
 * application-level component this factory was built with.
 */
package app.di;

import app.subcomponents.AllPlayersLeftActivitySubcomponent;
import app.subcomponents.AllPlayersLeftActivitySubcomponentFactory;

import com.dralelin.View.AllPlayersLeftActivity;

import dagger.internal.Preconditions;

final class AllPlayersLeftActivityFactory implements AllPlayersLeftActivitySubcomponentFactory {
  final AppComponentImpl outerComponent;

  AllPlayersLeftActivityFactory(AppComponentImpl outerComponent) {
    this.outerComponent = outerComponent;
  }

  @Override
  public AllPlayersLeftActivitySubcomponent create(AllPlayersLeftActivity activity) {
    // Rejects a null activity with NullPointerException; each call otherwise returns a fresh
    // AllPlayersLeftComponent.
    Preconditions.checkNotNull(activity);
    return new AllPlayersLeftComponent(outerComponent, activity);
  }
}
