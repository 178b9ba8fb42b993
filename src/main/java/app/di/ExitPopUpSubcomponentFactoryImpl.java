/*
 * Creates an ExitPopUpSubcomponentImpl for each ExitPopUp handed to create, all sharing the stored
 * AppComponentImpl as parent.
 */
package app.di;

import com.dralelin.profile_feature.di.FragmentModule_ExitPopupFragment;
import com.dralelin.profile_feature.view.ExitPopUp;

import dagger.internal.Preconditions;

final class ExitPopUpSubcomponentFactoryImpl implements FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent.Factory {
  final AppComponentImpl parentComponent;

  ExitPopUpSubcomponentFactoryImpl(final AppComponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent create(Object exitPopUpObject) {
    // The cast precedes the null check: null passes the cast and is rejected by Preconditions,
    // while a wrong type fails with ClassCastException.
    ExitPopUp exitPopUp = (ExitPopUp) exitPopUpObject;
    Preconditions.checkNotNull(exitPopUp);
    return new ExitPopUpSubcomponentImpl(parentComponent, exitPopUp);
  }
}
