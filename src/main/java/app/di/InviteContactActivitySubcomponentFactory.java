/*
 * Creates InviteContactActivity subcomponents backed by the application-wide AppComponentImpl,
 * building one new InviteContactSubcomponentImpl per create call.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeInviteContactActivityInjector;
import com.dralelin.profile_feature.view.InviteContactActivity;
import dagger.internal.Preconditions;

final class InviteContactActivitySubcomponentFactory
    implements ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent.Factory {
  final AppComponentImpl component;

  InviteContactActivitySubcomponentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent create(
      Object activityObject) {
    // The argument arrives as Object and is cast first. An object of another type fails here with
    // ClassCastException, while null passes the cast and is rejected by the check on the next
    // line.
    InviteContactActivity activity = (InviteContactActivity) activityObject;
    Preconditions.checkNotNull(activity);
    return new InviteContactSubcomponentImpl(component, activity);
  }
}
