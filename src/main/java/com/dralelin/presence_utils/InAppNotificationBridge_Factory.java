package com.dralelin.presence_utils;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InAppNotificationBridge_Factory implements Factory<InAppNotificationBridge> {
  public InAppNotificationBridge_Factory() {
  }

  @Override
  public InAppNotificationBridge get() {
    return newInstance();
  }

  public static InAppNotificationBridge_Factory create() {
    return new InAppNotificationBridge_Factory();
  }

  public static InAppNotificationBridge newInstance() {
    return new InAppNotificationBridge();
  }
}
