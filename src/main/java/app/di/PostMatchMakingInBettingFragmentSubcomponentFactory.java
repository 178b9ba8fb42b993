/*
 * Hands each PostMatchMakingInBettingFragment passed to create to a new
 * PostMatchMakingInBettingFragmentSubcomponentImpl built against the stored SmpGameComponent, so
 * every call yields a separate subcomponent that shares that parent.
 */
package app.di;

import dagger.internal.Preconditions;

import com.dralelin.View.PostMatchMakingInBettingFragment;
import com.dralelin.game_utils.di.PostMMBettingModule_ContributePostMatchMakingInBettingFragment;

/**
 * Creates PostMatchMakingInBettingFragment subcomponents that are children of one
 * SmpGameComponent.
 */
final class PostMatchMakingInBettingFragmentSubcomponentFactory implements PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent.Factory {
    final SmpGameComponent component;

    PostMatchMakingInBettingFragmentSubcomponentFactory(SmpGameComponent component) {
    this.component = component;
  }

  @Override
  public PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent create(PostMatchMakingInBettingFragment fragment) {
    // A null fragment throws a NullPointerException here and no subcomponent is created.
    Preconditions.checkNotNull(fragment);
    return new PostMatchMakingInBettingFragmentSubcomponentImpl(component, fragment);
    }
    }
