package app.di;

import com.dralelin.smp_game.di.ActivityModule_ContributeSmpGameGameActivityInjector;
import com.dralelin.smp_game.view.SmpGameActivity;

/**
 * Factory for SmpGameActivity subcomponents. Every subcomponent it creates is bound to the
 * app-level component.
 */
final class SmpGameActivitySubcomponentFactory implements ActivityModule_ContributeSmpGameGameActivityInjector.SmpGameActivitySubcomponent.Factory {
  final AppComponentImpl parentComponent;

  SmpGameActivitySubcomponentFactory(AppComponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ActivityModule_ContributeSmpGameGameActivityInjector.SmpGameActivitySubcomponent create(SmpGameActivity activity) {
    // Rejects a null activity before the subcomponent is built, so the failure shows at creation.
    f.d.m_2.b(activity);
    return new SmpGameActivitySubcomponentImpl(parentComponent, activity);
  }
}
