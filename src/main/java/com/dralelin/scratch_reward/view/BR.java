package com.dralelin.scratch_reward.view;

/**
 * Binding variable ids of this module that its bindings read; the values are the app BR's.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewmodel = 37;
}
