/*
 * Defines the typed view holder for the pending scratch-card layout
 * (R.layout.pendingscratchcardfragment). Each view in that layout that has an id is exposed as a
 * public final field, and the protected constructor fills these fields once from a subclass. The
 * static bind and inflate methods turn a View or a LayoutInflater into an instance for that layout
 * id. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated component overloads, and those overloads call ViewDataBinding.bind or
 * inflateInternal. The class declares no binding variables, so callers use it only to reach views.
 */
package com.dralelin.scratch_reward.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.scratch_reward.utils.MultiRewardScratchCardView;
import com.dralelin.scratch_reward.utils.SingleRewardScratchCardView;
import com.dralelin.scratch_reward.view.R;

public abstract class PendingscratchcardfragmentBinding extends ViewDataBinding {
    public final ImageView adImage;

    public final LottieAnimationView adsAnimIntro;

    public final ImageView bottomIcon1;

    public final ImageView bottomIcon2;

    public final TextView bottomText1;

    public final TextView bottomText2;

    public final TextView bottomText3;

    public final AppCompatImageView closeButton;

    public final ImageView confetti;

    public final LottieAnimationView confettiIntro;

    public final TextView dateText;

    public final ConstraintLayout desc;

    public final View divider;

    public final TextView footerText;

    public final Button goToButton;

    public final TextView headingText;

    public final ImageView ivViewScratchCard;

    public final ProgressBar loader;

    public final ConstraintLayout loaderLayout;

    public final AppCompatImageView loadingHomeIcon;

    public final LottieAnimationView lottieftue;

    public final LottieAnimationView lottieftueConfetti;

    /**
     * Both the multi-reward and single-reward card views are fields of the same layout, so both
     * are always reachable here.
     */
    public final MultiRewardScratchCardView multiRewardScratchCard;

    public final ConstraintLayout parent;

    public final SingleRewardScratchCardView scratchCard;

    /**
     * The two Guidelines are ConstraintLayout guides. They take up no screen space and serve only
     * as anchors in the layout.
     */
    public final Guideline scratchCardEnd;

    public final Guideline scratchCardStart;

    public final AppCompatImageView shareButton;

    public final TextView sourceText;

    public final TextView successText;

    public final Button watchAdsButton;

    /**
     * Arguments are matched by position. Swapping two arguments of the same type, such as
     * bottomText1 and bottomText2, would still compile but would bind the wrong views. The
     * localFieldCount value is handed to ViewDataBinding as the number of observable fields it
     * must track.
     */
    protected PendingscratchcardfragmentBinding(Object bindingComponent, View root, int localFieldCount, ImageView adImage, LottieAnimationView adsAnimIntro, ImageView bottomIcon1, ImageView bottomIcon2, TextView bottomText1, TextView bottomText2, TextView bottomText3, AppCompatImageView closeButton, ImageView confetti, LottieAnimationView confettiIntro, TextView dateText, ConstraintLayout desc, View divider, TextView footerText, Button goToButton, TextView headingText, ImageView ivViewScratchCard, ProgressBar loader, ConstraintLayout loaderLayout, AppCompatImageView loadingHomeIcon, LottieAnimationView lottieftue, LottieAnimationView lottieftueConfetti, MultiRewardScratchCardView multiRewardScratchCard, ConstraintLayout parent, SingleRewardScratchCardView scratchCard, Guideline scratchCardEnd, Guideline scratchCardStart, AppCompatImageView shareButton, TextView sourceText, TextView successText, Button watchAdsButton) {
        super(bindingComponent, root, localFieldCount);
        this.adImage = adImage;
        this.adsAnimIntro = adsAnimIntro;
        this.bottomIcon1 = bottomIcon1;
        this.bottomIcon2 = bottomIcon2;
        this.bottomText1 = bottomText1;
        this.bottomText2 = bottomText2;
        this.bottomText3 = bottomText3;
        this.closeButton = closeButton;
        this.confetti = confetti;
        this.confettiIntro = confettiIntro;
        this.dateText = dateText;
        this.desc = desc;
        this.divider = divider;
        this.footerText = footerText;
        this.goToButton = goToButton;
        this.headingText = headingText;
        this.ivViewScratchCard = ivViewScratchCard;
        this.loader = loader;
        this.loaderLayout = loaderLayout;
        this.loadingHomeIcon = loadingHomeIcon;
        this.lottieftue = lottieftue;
        this.lottieftueConfetti = lottieftueConfetti;
        this.multiRewardScratchCard = multiRewardScratchCard;
        this.parent = parent;
        this.scratchCard = scratchCard;
        this.scratchCardEnd = scratchCardEnd;
        this.scratchCardStart = scratchCardStart;
        this.shareButton = shareButton;
        this.sourceText = sourceText;
        this.successText = successText;
        this.watchAdsButton = watchAdsButton;
    }

    /**
     * Delegates with DataBindingUtil.getDefaultComponent() as the component, so both the component-free and explicit paths
     * resolve the same layout.
     */
    public static PendingscratchcardfragmentBinding bind(View view) {
        return PendingscratchcardfragmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot set to true, the inflated tree is added to root. With it set to false,
     * root only supplies layout params.
     */
    public static PendingscratchcardfragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return PendingscratchcardfragmentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PendingscratchcardfragmentBinding bind(View view, Object component) {
        // The cast assumes that the binding ViewDataBinding builds for this layout id is a
        // subclass of this type.
        return (PendingscratchcardfragmentBinding) ViewDataBinding.bind(component, view, R.layout.pendingscratchcardfragment);
    }

    @Deprecated
    public static PendingscratchcardfragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflation and binding happen in one call, so the returned object already holds every
        // view field.
        return (PendingscratchcardfragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pendingscratchcardfragment, root, attachToRoot, component);
    }

    public static PendingscratchcardfragmentBinding inflate(LayoutInflater inflater) {
        // Leads to the null-root overload, so the returned root view has no parent until the
        // caller adds it.
        return PendingscratchcardfragmentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PendingscratchcardfragmentBinding inflate(LayoutInflater inflater, Object component) {
        // Because root is null, the root element's layout_* attributes have no parent to resolve
        // against when inflated this way.
        return (PendingscratchcardfragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pendingscratchcardfragment, null, false, component);
    }
}
