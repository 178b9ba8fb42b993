package com.dralelin.regular_reward;

/**
 * Binding variable ids of this module that its binding reads; the values are the app BR's.
 */
public class BR {
  public static final int _all = 0;

  public static final int adsViewModel = 3;

  public static final int viewModel = 36;
}
