/*
 * Exposes the forty views of the last-leaderboard layout as final fields, along with an optional
 * LeaderboardViewModel. The fields fall into repeated shapes. playerFirst, playerSecond and
 * playerThird each come with matching Coins, Name, Rank, Status and Title views. playerItemView,
 * playerName, playerProfileImage, playerRank and playerStatus form a fifth-less group with no
 * coins or title. Two ConstraintLayouts, emptyView and winnerView, are also exposed. The inflate
 * overloads create a tree from fragment_last_leaderboard, and bind wraps an existing one. The
 * overloads without a component use DataBindingUtil's default.
 */
package com.dralelin.game_details_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.game_details_module.R;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel;

public abstract class FragmentLastLeaderboardBinding extends ViewDataBinding {
  /**
   * This field and the other AppCompat image fields are typed as AppCompatImageView rather than
   * plain ImageView. Code that swaps them must keep that type.
   */
  @NonNull
  public final AppCompatImageView chipsIcon;

  /**
   * closeButton and rewardClaimButton are the only Button fields in this class.
   */
  @NonNull
  public final Button closeButton;

  @NonNull
  public final ImageView confetti;

  /**
   * Container typed as ConstraintLayout; its children are exposed as separate fields, not through
   * this reference.
   */
  @NonNull
  public final ConstraintLayout emptyView;

  /**
   * A Guideline, like secondSectionEnd: an invisible anchor that other views are constrained to,
   * not something that draws.
   */
  @NonNull
  public final Guideline firstSectionEnd;

  @NonNull
  public final AppCompatImageView lbIcon;

  @NonNull
  public final AppCompatTextView lbTitle;

  @NonNull
  public final AppCompatTextView noLeaderboardText;

  /**
   * The first of three ProfilePicWithFrame slots. Its Coins, Name, Rank, Status and Title fields
   * follow it with the same suffixes.
   */
  @NonNull
  public final ProfilePicWithFrame playerFirst;

  @NonNull
  public final AppCompatTextView playerFirstCoins;

  @NonNull
  public final AppCompatTextView playerFirstName;

  @NonNull
  public final AppCompatTextView playerFirstRank;

  @NonNull
  public final AppCompatImageView playerFirstStatus;

  @NonNull
  public final AppCompatTextView playerFirstTitle;

  /**
   * Heads a group that shares the plain player prefix. It has a profile image, name, rank and
   * status, but no coins or title view.
   */
  @NonNull
  public final ConstraintLayout playerItemView;

  @NonNull
  public final AppCompatTextView playerName;

  /**
   * A fourth ProfilePicWithFrame, separate from the three numbered slots.
   */
  @NonNull
  public final ProfilePicWithFrame playerProfileImage;

  @NonNull
  public final AppCompatTextView playerRank;

  /**
   * Second numbered slot, built the same way as playerFirst.
   */
  @NonNull
  public final ProfilePicWithFrame playerSecond;

  @NonNull
  public final AppCompatTextView playerSecondCoins;

  @NonNull
  public final AppCompatTextView playerSecondName;

  @NonNull
  public final AppCompatTextView playerSecondRank;

  @NonNull
  public final AppCompatImageView playerSecondStatus;

  @NonNull
  public final AppCompatTextView playerSecondTitle;

  @NonNull
  public final AppCompatImageView playerStatus;

  /**
   * Third numbered slot, with the same five companion fields.
   */
  @NonNull
  public final ProfilePicWithFrame playerThird;

  @NonNull
  public final AppCompatTextView playerThirdCoins;

  @NonNull
  public final AppCompatTextView playerThirdName;

  @NonNull
  public final AppCompatTextView playerThirdRank;

  @NonNull
  public final AppCompatImageView playerThirdStatus;

  @NonNull
  public final AppCompatTextView playerThirdTitle;

  @NonNull
  public final Button rewardClaimButton;

  /**
   * score and scoreSubtitle are text views; their contents are set outside this class.
   */
  @NonNull
  public final AppCompatTextView score;

  @NonNull
  public final AppCompatTextView scoreSubtitle;

  @NonNull
  public final AppCompatImageView scratchCardView;

  @NonNull
  public final Guideline secondSectionEnd;

  @NonNull
  public final AppCompatImageView sorrySmiley;

  @NonNull
  public final AppCompatTextView sorryText;

  @NonNull
  public final AppCompatTextView winnerText;

  /**
   * Second ConstraintLayout container alongside emptyView.
   */
  @NonNull
  public final ConstraintLayout winnerView;

  /**
   * Null until a subclass setter stores a model; getLeaderboardViewModel returns this field
   * directly.
   */
  protected LeaderboardViewModel mLeaderboardViewModel;

  /**
   * Forty views arrive by position in alphabetical field order. Many share a type, for example the
   * AppCompatTextView rank and name fields, so a swapped argument compiles and binds the wrong
   * view.
   */
  protected FragmentLastLeaderboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView chipsIcon, Button closeButton, ImageView confetti,
      ConstraintLayout emptyView, Guideline firstSectionEnd, AppCompatImageView lbIcon,
      AppCompatTextView lbTitle, AppCompatTextView noLeaderboardText,
      ProfilePicWithFrame playerFirst, AppCompatTextView playerFirstCoins,
      AppCompatTextView playerFirstName, AppCompatTextView playerFirstRank,
      AppCompatImageView playerFirstStatus, AppCompatTextView playerFirstTitle,
      ConstraintLayout playerItemView, AppCompatTextView playerName,
      ProfilePicWithFrame playerProfileImage, AppCompatTextView playerRank,
      ProfilePicWithFrame playerSecond, AppCompatTextView playerSecondCoins,
      AppCompatTextView playerSecondName, AppCompatTextView playerSecondRank,
      AppCompatImageView playerSecondStatus, AppCompatTextView playerSecondTitle,
      AppCompatImageView playerStatus, ProfilePicWithFrame playerThird,
      AppCompatTextView playerThirdCoins, AppCompatTextView playerThirdName,
      AppCompatTextView playerThirdRank, AppCompatImageView playerThirdStatus,
      AppCompatTextView playerThirdTitle, Button rewardClaimButton, AppCompatTextView score,
      AppCompatTextView scoreSubtitle, AppCompatImageView scratchCardView,
      Guideline secondSectionEnd, AppCompatImageView sorrySmiley, AppCompatTextView sorryText,
      AppCompatTextView winnerText, ConstraintLayout winnerView) {
    // The parent records the component, the root and the local field count before any view field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.chipsIcon = chipsIcon;
    this.closeButton = closeButton;
    this.confetti = confetti;
    this.emptyView = emptyView;
    this.firstSectionEnd = firstSectionEnd;
    this.lbIcon = lbIcon;
    this.lbTitle = lbTitle;
    this.noLeaderboardText = noLeaderboardText;
    this.playerFirst = playerFirst;
    this.playerFirstCoins = playerFirstCoins;
    this.playerFirstName = playerFirstName;
    this.playerFirstRank = playerFirstRank;
    this.playerFirstStatus = playerFirstStatus;
    this.playerFirstTitle = playerFirstTitle;
    this.playerItemView = playerItemView;
    this.playerName = playerName;
    this.playerProfileImage = playerProfileImage;
    this.playerRank = playerRank;
    this.playerSecond = playerSecond;
    this.playerSecondCoins = playerSecondCoins;
    this.playerSecondName = playerSecondName;
    this.playerSecondRank = playerSecondRank;
    this.playerSecondStatus = playerSecondStatus;
    this.playerSecondTitle = playerSecondTitle;
    this.playerStatus = playerStatus;
    this.playerThird = playerThird;
    this.playerThirdCoins = playerThirdCoins;
    this.playerThirdName = playerThirdName;
    this.playerThirdRank = playerThirdRank;
    this.playerThirdStatus = playerThirdStatus;
    this.playerThirdTitle = playerThirdTitle;
    this.rewardClaimButton = rewardClaimButton;
    this.score = score;
    this.scoreSubtitle = scoreSubtitle;
    this.scratchCardView = scratchCardView;
    this.secondSectionEnd = secondSectionEnd;
    this.sorrySmiley = sorrySmiley;
    this.sorryText = sorryText;
    this.winnerText = winnerText;
    this.winnerView = winnerView;
  }

  /**
   * Implementations decide whether storing the model marks the binding dirty.
   */
  public abstract void setLeaderboardViewModel(@Nullable LeaderboardViewModel leaderboardViewModel);

  @Nullable
  public LeaderboardViewModel getLeaderboardViewModel() {
    return mLeaderboardViewModel;
  }

  /**
   * Same as the four-argument overload, using the default component.
   */
  @NonNull
  public static FragmentLastLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root is unattached and gets no container layout params.
   */
  @NonNull
  public static FragmentLastLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLastLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves fragment_last_leaderboard by resource id and casts the binding produced for it.
    return ViewDataBinding.<FragmentLastLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_last_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLastLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the call above but with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentLastLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_last_leaderboard, null, false, component);
  }

  /**
   * Wraps an already inflated tree; the view should be this layout's root.
   */
  public static FragmentLastLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLastLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to fragment_last_leaderboard.
    return (FragmentLastLeaderboardBinding)bind(component, view, R.layout.fragment_last_leaderboard);
  }
}
