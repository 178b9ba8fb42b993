/*
 * Declares the binding type for scratch_card_fragment: its seven views with ids as public final
 * fields, including the ScratchCardView to scratch, plus the ScratchCardViewModel its expressions
 * read. The inflate overloads create the layout and the bind overloads wrap a view already
 * inflated, all resolving R.layout.scratch_card_fragment through ViewDataBinding. The concrete
 * binding supplies setScratchCardViewModel, which stores the model and schedules a rebind.
 */
package com.dralelin.progression.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dralelin.core_utils.view.ScratchCardView;
import com.dralelin.progression.R;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

/**
 * Binding base class for the scratch_card_fragment layout: a card to scratch and the reward under it.
 */
public abstract class ScratchCardFragmentBinding extends ViewDataBinding {
  public final ImageView coinIcon;

  public final ImageView gemIcon;

  public final Button okayButton;

  public final TextView rewardType;

  public final TextView rewardValue;

  public final ScratchCardView scratchCard;

  public final TextView scratchTitle;

  /**
   * Null until a model is set. While it is null, the layout shows neither the scratch title nor
   * the coin, and it shows the gem.
   */
  protected ScratchCardViewModel mScratchCardViewModel;

  /**
   * The view arguments come in the layout's binding-array order, 1 to 7; only coinIcon, gemIcon
   * and scratchTitle carry expressions.
   */
  protected ScratchCardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView coinIcon, ImageView gemIcon, Button okayButton, TextView rewardType, TextView rewardValue, ScratchCardView scratchCard, TextView scratchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinIcon = coinIcon;
    this.gemIcon = gemIcon;
    this.okayButton = okayButton;
    this.rewardType = rewardType;
    this.rewardValue = rewardValue;
    this.scratchCard = scratchCard;
    this.scratchTitle = scratchTitle;
  }

  public abstract void setScratchCardViewModel(ScratchCardViewModel scratchCardViewModel);

  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }

  /**
   * Inflates into root with the default component; attachToRoot decides whether the view is added
   * to root.
   */
  public static ScratchCardFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ScratchCardFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScratchCardFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ScratchCardFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scratch_card_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static ScratchCardFragmentBinding inflate(LayoutInflater inflater, Object component) {
    return (ScratchCardFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scratch_card_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from scratch_card_fragment in place.
   */
  public static ScratchCardFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScratchCardFragmentBinding bind(View view, Object component) {
    return (ScratchCardFragmentBinding) ViewDataBinding.bind(component, view, R.layout.scratch_card_fragment);
  }
}
