/*
 * Supplies a new IntroVideoActivitySubcomponentFactory, typed as ChildComponentBuilder and bound
 * to the shared AppComponentImpl, on every get call.
 */
package app.di;

import app.init.ChildComponentBuilder;

import javax.inject.Provider;

class ChildComponentProvider implements Provider<ChildComponentBuilder> {
    final AppComponentImpl component;

    ChildComponentProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ChildComponentBuilder get() {
    return new IntroVideoActivitySubcomponentFactory(component);
    }
    }
