/*
 * Holds typed references to every view of the exit dialog layout, with static methods that either
 * inflate the layout or wrap a view of it that already exists. The layout declares no variables,
 * so there is no model setter or getter, and callers work with the final view fields directly. All
 * inflate and bind paths end in ViewDataBinding calls keyed by R.layout.exitgame_dialog_activity.
 */
package com.dralelin.game_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_utils.R;

/**
 * Base binding for the exitgame_dialog_activity layout (the in-game exit dialog); the generated
 * subclass fills the view fields.
 */
public abstract class ExitgameDialogActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToggleButton audioButton;

  @NonNull
  public final Button continueGameButton;

  @NonNull
  public final LinearLayout exitGameRoot;

  @NonNull
  public final TextView exitGameSubTitle;

  @NonNull
  public final TextView exitGameTitle;

  @NonNull
  public final Button quitGameButton;

  @NonNull
  public final Button rewardedAdButton;

  @NonNull
  public final ToggleButton videoButton;

  /**
   * Views are stored in this parameter order, which is not the order of their slots in the
   * subclass's mapping array. The subclass passes 0 for _localFieldCount because this layout
   * observes nothing.
   */
  protected ExitgameDialogActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToggleButton audioButton, Button continueGameButton, LinearLayout exitGameRoot,
      TextView exitGameSubTitle, TextView exitGameTitle, Button quitGameButton,
      Button rewardedAdButton, ToggleButton videoButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioButton = audioButton;
    this.continueGameButton = continueGameButton;
    this.exitGameRoot = exitGameRoot;
    this.exitGameSubTitle = exitGameSubTitle;
    this.exitGameTitle = exitGameTitle;
    this.quitGameButton = quitGameButton;
    this.rewardedAdButton = rewardedAdButton;
    this.videoButton = videoButton;
  }

  @NonNull
  public static ExitgameDialogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExitgameDialogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExitgameDialogActivityBinding>inflateInternal(inflater, R.layout.exitgame_dialog_activity, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is inflated detached and gets no layout params from a parent.
   * The caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ExitgameDialogActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExitgameDialogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ExitgameDialogActivityBinding>inflateInternal(inflater, R.layout.exitgame_dialog_activity, null, false, component);
  }

  public static ExitgameDialogActivityBinding bind(@NonNull View view) {
    // The view must already be an inflated exitgame_dialog_activity. The layout id lets
    // ViewDataBinding pick the binding class for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExitgameDialogActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExitgameDialogActivityBinding)bind(component, view, R.layout.exitgame_dialog_activity);
  }
}
