/*
 * Typed view holder for the cash_ads_ladder_activity layout, exposing ten views (top container,
 * notice, two buttons, image, labels, the ladder RecyclerView and a ProgressBar) as final fields
 * set in the constructor, plus a bindable CashAdsLadderViewModel. The inflate overloads build a
 * new tree from R.layout.cash_ads_ladder_activity, and bind wraps an existing one. The overloads
 * without a component forward DataBindingUtil's default component to the deprecated variants that
 * call ViewDataBinding. The setter is abstract so the concrete binding can mark its expressions
 * dirty and schedule a rebind when the view model changes.
 */
package com.dralelin.cash_gaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.cash_gaming.R;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;

public abstract class CashAdsLadderActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adsLadderNotice;

  @NonNull
  public final ConstraintLayout adsLadderTopView;

  @NonNull
  public final Button btnWatchAds;

  @NonNull
  public final AppCompatImageView cashAdsLadderBackBtn;

  @NonNull
  public final AppCompatImageView imageBonusCash;

  @NonNull
  public final TextView labelBonusCash;

  @NonNull
  public final TextView labelBonusCashDescription;

  @NonNull
  public final TextView labelMainDescription;

  @NonNull
  public final RecyclerView ladderRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Layout variable for the screen's view model; it stays null until setViewModel is called, and
   * the subclass checks for null before every read.
   */
  @Bindable
  protected CashAdsLadderViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass registers through
   * updateLiveDataRegistration.
   */
  protected CashAdsLadderActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adsLadderNotice, ConstraintLayout adsLadderTopView,
      Button btnWatchAds, AppCompatImageView cashAdsLadderBackBtn,
      AppCompatImageView imageBonusCash, TextView labelBonusCash,
      TextView labelBonusCashDescription, TextView labelMainDescription,
      RecyclerView ladderRecyclerView, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsLadderNotice = adsLadderNotice;
    this.adsLadderTopView = adsLadderTopView;
    this.btnWatchAds = btnWatchAds;
    this.cashAdsLadderBackBtn = cashAdsLadderBackBtn;
    this.imageBonusCash = imageBonusCash;
    this.labelBonusCash = labelBonusCash;
    this.labelBonusCashDescription = labelBonusCashDescription;
    this.labelMainDescription = labelMainDescription;
    this.ladderRecyclerView = ladderRecyclerView;
    this.progressBar = progressBar;
  }

  /**
   * Implementations must store the value in mViewModel, since getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable CashAdsLadderViewModel viewModel);

  @Nullable
  public CashAdsLadderViewModel getViewModel() {
    // Returns whatever was last set, or null if nothing has been set.
    return mViewModel;
  }

  @NonNull
  public static CashAdsLadderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; see the four-argument overload for how root and
    // attachToRoot are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashAdsLadderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot true, the new
    // view becomes a child of root.
    return ViewDataBinding.<CashAdsLadderActivityBinding>inflateInternal(inflater, R.layout.cash_ads_ladder_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CashAdsLadderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashAdsLadderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no parent layout params until it is added to a
    // hierarchy.
    return ViewDataBinding.<CashAdsLadderActivityBinding>inflateInternal(inflater, R.layout.cash_ads_ladder_activity, null, false, component);
  }

  public static CashAdsLadderActivityBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashAdsLadderActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cash_ads_ladder_activity.
    return (CashAdsLadderActivityBinding)bind(component, view, R.layout.cash_ads_ladder_activity);
  }
}
