/*
 * Builds a ScratchCardComponent for each ScratchCardClaimActivity handed in, resolving its
 * dependencies through the AppComponentImpl stored at construction.
 */
package app.di;

import dagger.internal.Preconditions;

import com.dralelin.scratch_reward.di.ActivityModule_ContributeScratchCardClaimActivity;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;

final class ScratchCardClaimActivitySubcomponentFactory implements ActivityModule_ContributeScratchCardClaimActivity.ScratchCardClaimActivitySubcomponent.Factory {
    final AppComponentImpl component;

    ScratchCardClaimActivitySubcomponentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeScratchCardClaimActivity.ScratchCardClaimActivitySubcomponent create(Object instanceObject) {
    // The interface takes Object, so any other type fails here with ClassCastException; a null
    // passes the cast and is rejected by the check below.
    ScratchCardClaimActivity instance = (ScratchCardClaimActivity) instanceObject;
    Preconditions.checkNotNull(instance);
    return new ScratchCardComponent(component, instance);
    }
    }
