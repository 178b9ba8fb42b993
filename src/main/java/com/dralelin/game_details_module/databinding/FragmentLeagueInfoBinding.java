/*
 * Holds the league info layout's views as final fields plus the LeaderboardViewModel variable, and
 * supplies the static entry points that create or attach a binding. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_league_info, and every bind overload ends in the
 * three-argument bind with the same layout. Which concrete binding comes back is decided by that
 * layout resource, and the result is typed or cast to this class. Storing the view model is left
 * to the concrete setter; this class only reads the field back.
 */
package com.dralelin.game_details_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.R;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel;

/**
 * Base binding for the league info dialog: the game and league, the player's score in it, the
 * player's own row (playerView, whose children are looked up by id) and the reward lines.
 */
public abstract class FragmentLeagueInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomIcon1;

  @NonNull
  public final AppCompatImageView bottomIcon2;

  @NonNull
  public final AppCompatTextView bottomText1;

  @NonNull
  public final AppCompatTextView bottomText2;

  @NonNull
  public final AppCompatTextView bottomText3;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final AppCompatImageView gameIcon;

  @NonNull
  public final AppCompatTextView gameName;

  @NonNull
  public final AppCompatTextView leagueName;

  @NonNull
  public final ConstraintLayout playerView;

  @NonNull
  public final AppCompatTextView score;

  @NonNull
  public final AppCompatTextView scoreTypeText;

  @NonNull
  public final AppCompatImageView scratchIcon;

  @NonNull
  public final AppCompatImageView shopIcon;

  /**
   * Written by the concrete setLeaderboardViewModel and returned unchanged by
   * getLeaderboardViewModel; it is null until something is set.
   */
  @Bindable
  protected LeaderboardViewModel mLeaderboardViewModel;

  protected FragmentLeagueInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomIcon1, AppCompatImageView bottomIcon2, AppCompatTextView bottomText1, AppCompatTextView bottomText2, AppCompatTextView bottomText3, Button closeButton, AppCompatImageView gameIcon, AppCompatTextView gameName, AppCompatTextView leagueName, ConstraintLayout playerView, AppCompatTextView score, AppCompatTextView scoreTypeText, AppCompatImageView scratchIcon, AppCompatImageView shopIcon) {
    // _localFieldCount sizes the table of observable fields the concrete binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    // Views are stored in the order the parameters list them, so a caller that passes them in
    // another order puts the wrong view in each field.
    this.bottomIcon1 = bottomIcon1;
    this.bottomIcon2 = bottomIcon2;
    this.bottomText1 = bottomText1;
    this.bottomText2 = bottomText2;
    this.bottomText3 = bottomText3;
    this.closeButton = closeButton;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.leagueName = leagueName;
    this.playerView = playerView;
    this.score = score;
    this.scoreTypeText = scoreTypeText;
    this.scratchIcon = scratchIcon;
    this.shopIcon = shopIcon;
  }

  public abstract void setLeaderboardViewModel(@Nullable LeaderboardViewModel leaderboardViewModel);

  @Nullable
  public LeaderboardViewModel getLeaderboardViewModel() {
    return mLeaderboardViewModel;
  }

  @NonNull
  public static FragmentLeagueInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeagueInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; the binding still describes
    // the inflated layout, not root.
    return ViewDataBinding.<FragmentLeagueInfoBinding>inflateInternal(inflater, R.layout.fragment_league_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params on the layout's root element are not resolved against a
    // container.
    return ViewDataBinding.<FragmentLeagueInfoBinding>inflateInternal(inflater, R.layout.fragment_league_info, null, false, component);
  }

  public static FragmentLeagueInfoBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_league_info layout, or no binding of this type
    // can be made for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeagueInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id picks this binding's concrete class.
    return (FragmentLeagueInfoBinding)bind(component, view, R.layout.fragment_league_info);
  }
}
