/*
 * Exposes the four views of the generic_level_badge layout: a CardView root, an inner
 * ConstraintLayout, an image view and an AppCompatTextView. Each static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.generic_level_badge and
 * casts the result to this type. A subclass must supply all four views to the protected
 * constructor before any field can be read.
 */
package com.dralelin.core_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dralelin.core_utils.R;

public abstract class GenericLevelBadgeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView genericLadderItemLevelBadge;

  /**
   * The Impl fills this from slot 0, so the card is the root of the layout.
   */
  @NonNull
  public final CardView genericLevelBadgeBg;

  /**
   * This ConstraintLayout sits inside the root card rather than being the root.
   */
  @NonNull
  public final ConstraintLayout genericLevelBadgeOuter;

  @NonNull
  public final AppCompatTextView ladderItemLevelText;

  /**
   * Arguments arrive alphabetically by field name, and the subclass reorders its mapped views to
   * match.
   */
  protected GenericLevelBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView genericLadderItemLevelBadge, CardView genericLevelBadgeBg,
      ConstraintLayout genericLevelBadgeOuter, AppCompatTextView ladderItemLevelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genericLadderItemLevelBadge = genericLadderItemLevelBadge;
    this.genericLevelBadgeBg = genericLevelBadgeBg;
    this.genericLevelBadgeOuter = genericLevelBadgeOuter;
    this.ladderItemLevelText = ladderItemLevelText;
  }

  @NonNull
  public static GenericLevelBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that accepts an explicit binding component; the non-deprecated
   * three-argument form delegates here.
   */
  @NonNull
  @Deprecated
  public static GenericLevelBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GenericLevelBadgeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.generic_level_badge, root, attachToRoot, component);
  }

  @NonNull
  public static GenericLevelBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // The delegate inflates without a parent and with attachToRoot false, so the root card comes
    // back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GenericLevelBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GenericLevelBadgeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.generic_level_badge, null, false, component);
  }

  @NonNull
  public static GenericLevelBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GenericLevelBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind receives generic_level_badge as the layout id, so the view passed in
    // should come from that layout.
    return (GenericLevelBadgeBinding)ViewDataBinding.bind(component, view, R.layout.generic_level_badge);
  }
}
