/*
 * Supplies AppInitialiseCompletedEvent objects to Dagger from a launch source property, a
 * first-open property and an invited-by property. The constructor stores the three providers, and
 * they are read only inside get(). get() resolves them in that order and passes the results to
 * newInstance, which is the one place the event constructor is called.
 */
package com.dralelin.onboarding.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty;
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty;
import com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInitialiseCompletedEvent_Factory implements Factory<AppInitialiseCompletedEvent> {
  private final Provider<LaunchSourceProperty> launchSourcePropertyProvider;

  private final Provider<FirstOpenProperty> firstOpenPropertyProvider;

  private final Provider<InvitedByProperty> invitedByPropertyProvider;

  public AppInitialiseCompletedEvent_Factory(Provider<LaunchSourceProperty> launchSourcePropertyProvider, Provider<FirstOpenProperty> firstOpenPropertyProvider, Provider<InvitedByProperty> invitedByPropertyProvider) {
    this.launchSourcePropertyProvider = launchSourcePropertyProvider;
    this.firstOpenPropertyProvider = firstOpenPropertyProvider;
    this.invitedByPropertyProvider = invitedByPropertyProvider;
  }

  /**
   * Each call builds a new event, but its properties are whatever the providers return. Two events
   * can therefore hold the same property objects if those providers hand out shared instances.
   */
  @Override
  public AppInitialiseCompletedEvent get() {
    AppInitialiseCompletedEvent instance = newInstance(launchSourcePropertyProvider.get(), firstOpenPropertyProvider.get(), invitedByPropertyProvider.get());
    return instance;
  }

  public static AppInitialiseCompletedEvent_Factory create(Provider<LaunchSourceProperty> launchSourcePropertyProvider, Provider<FirstOpenProperty> firstOpenPropertyProvider, Provider<InvitedByProperty> invitedByPropertyProvider) {
    return new AppInitialiseCompletedEvent_Factory(launchSourcePropertyProvider, firstOpenPropertyProvider, invitedByPropertyProvider);
  }

  /**
   * Static, so code that already holds the three properties can build the event without this
   * factory.
   */
  public static AppInitialiseCompletedEvent newInstance(LaunchSourceProperty launchSourceProperty, FirstOpenProperty firstOpenProperty, InvitedByProperty invitedByProperty) {
    return new AppInitialiseCompletedEvent(launchSourceProperty, firstOpenProperty, invitedByProperty);
  }
}
