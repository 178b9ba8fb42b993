package com.dralelin.scratch_reward.view;

/**
 * Binding variable ids of this module that its bindings read; the values are the app BR's.
 */
public class BR {
  public static final int _all = 0;

  public static final int bettingViewModel = 6;

  public static final int scratchCardViewmodel = 28;

  public static final int viewModel = 36;

  public static final int viewmodel = 37;

  public static final int walletViewModel = 38;
}
