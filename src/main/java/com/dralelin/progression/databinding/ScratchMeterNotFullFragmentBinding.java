/*
 * Declares the view references and view model slot for the scratch_meter_not_full_fragment layout,
 * leaving setScratchCardViewModel to a subclass. The static inflate and bind methods all pass that
 * layout id to the data binding library, which builds the concrete binding. The scratchContainer
 * field holds a ScratchMeterBinding that is registered as a contained binding, so the outer
 * binding also manages it.
 */
package com.dralelin.progression.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.progression.R;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

public abstract class ScratchMeterNotFullFragmentBinding extends ViewDataBinding {
  public final ConstraintLayout bigCardOverlayText;

  public final ImageView bigCardView;

  public final Guideline bigScratchEnd;

  public final Guideline bigScratchStart;

  public final TextView card2LevelInfo;

  public final ConstraintLayout card2OverlayText;

  public final TextView card2RewardValue;

  public final TextView card3LevelInfo;

  public final ConstraintLayout card3OverlayText;

  public final TextView card3RewardValue;

  public final TextView cardLevelInfo;

  public final ImageButton closeButton;

  public final Guideline meterEnd;

  public final Guideline meterStart;

  public final Guideline midLine;

  public final TextView rewardValue;

  public final ImageView scratchCard2Image;

  public final ImageView scratchCard3Image;

  /**
   * The scratch meter is held as its own ScratchMeterBinding rather than as a plain view, so the
   * meter keeps its own view model handling and dirty flags.
   */
  public final ScratchMeterBinding scratchContainer;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView upcomingText;

  /**
   * Written only by the subclass's setScratchCardViewModel; the getter below returns whatever was
   * last set, or null.
   */
  protected ScratchCardViewModel mScratchCardViewModel;

  protected ScratchMeterNotFullFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bigCardOverlayText, ImageView bigCardView,
      Guideline bigScratchEnd, Guideline bigScratchStart, TextView card2LevelInfo,
      ConstraintLayout card2OverlayText, TextView card2RewardValue, TextView card3LevelInfo,
      ConstraintLayout card3OverlayText, TextView card3RewardValue, TextView cardLevelInfo,
      ImageButton closeButton, Guideline meterEnd, Guideline meterStart, Guideline midLine,
      TextView rewardValue, ImageView scratchCard2Image, ImageView scratchCard3Image,
      ScratchMeterBinding scratchContainer, TextView textView2, TextView textView3,
      TextView upcomingText) {
    // _localFieldCount is the number of observable fields the concrete subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bigCardOverlayText = bigCardOverlayText;
    this.bigCardView = bigCardView;
    this.bigScratchEnd = bigScratchEnd;
    this.bigScratchStart = bigScratchStart;
    this.card2LevelInfo = card2LevelInfo;
    this.card2OverlayText = card2OverlayText;
    this.card2RewardValue = card2RewardValue;
    this.card3LevelInfo = card3LevelInfo;
    this.card3OverlayText = card3OverlayText;
    this.card3RewardValue = card3RewardValue;
    this.cardLevelInfo = cardLevelInfo;
    this.closeButton = closeButton;
    this.meterEnd = meterEnd;
    this.meterStart = meterStart;
    this.midLine = midLine;
    this.rewardValue = rewardValue;
    this.scratchCard2Image = scratchCard2Image;
    this.scratchCard3Image = scratchCard3Image;
    this.scratchContainer = scratchContainer;
    // Registering the inner binding lets the outer binding include it when it checks for and runs
    // pending bindings.
    setContainedBinding(this.scratchContainer);
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.upcomingText = upcomingText;
  }

  /**
   * The subclass stores the model and schedules a rebind, as ScratchMeterBindingImpl does for its
   * own layout.
   */
  public abstract void setScratchCardViewModel(ScratchCardViewModel scratchCardViewModel);

  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot follows the usual LayoutInflater rule of
   * adding the inflated root to the given parent.
   */
  public static ScratchMeterNotFullFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is returned unattached.
   */
  public static ScratchMeterNotFullFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScratchMeterNotFullFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only because the library maps this layout id to a subclass of this type.
    return (ScratchMeterNotFullFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scratch_meter_not_full_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static ScratchMeterNotFullFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ScratchMeterNotFullFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scratch_meter_not_full_fragment, null, false, component);
  }

  /**
   * Binds views that are already inflated instead of creating new ones; the view must be the root
   * of this layout.
   */
  public static ScratchMeterNotFullFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScratchMeterNotFullFragmentBinding bind(View view,
      Object component) {
    // Looks up the binding for this layout id and the given view, with the component the caller
    // passes.
    return (ScratchMeterNotFullFragmentBinding) ViewDataBinding.bind(component, view, R.layout.scratch_meter_not_full_fragment);
  }
}
