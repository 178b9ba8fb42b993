/*
 * Declares the view fields of the video player layout, among them an ExoPlayer PlayerView, a
 * loader, a close button and two play-option rows. It also declares three data variables: banner
 * data, internal app data and a user-detail view model. Static factories inflate
 * R.layout.activity_video_player or bind an existing view; the overloads without a component
 * argument fill in DataBindingUtil's default component before delegating to ViewDataBinding.bind
 * or inflateInternal. The getters read protected fields that only the subclass setters assign, so
 * each returns null until its setter runs.
 */
package com.dralelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.core_data.AppInternalData;
import com.example.core_data.model.DivaSlotBannerData;
import com.google.android.exoplayer2.ui.PlayerView;
import com.dralelin.R;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;

public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
    /**
     * Drives the visibility, drawables and text of the play rows in the shown subclass; null until
     * setBannerData runs.
     */
    protected DivaSlotBannerData mBannerData;
    /**
     * Assigned by setDivaConfig, which stores it as is.
     */
    protected AppInternalData mDivaConfig;
    /**
     * Assigned by setResource, which stores it as is.
     */
    protected UserDetailViewModel mResource;
    /**
     * The subclass constructor fills these from the bindings array. It writes data into
     * comingSoon2, the playNow texts, the playNow amounts and the two playWithDiva rows; the other
     * views are exposed for callers.
     */
    public final ConstraintLayout buttonCL;
    public final TextView buttonDivider2;
    public final TextView buttonDivider3;
    public final TextView buttonText1;
    public final TextView buttonText2;
    public final TextView buttonText3;
    public final ImageButton closeVideo;
    public final Button comingSoon2;
    public final Guideline guide1;
    public final ProgressBar loaderVideoActivity;
    public final TextView playNowAmount2;
    public final TextView playNowAmount3;
    public final TextView playNowText2;
    public final TextView playNowText3;
    public final LinearLayout playWithDiva2;
    public final LinearLayout playWithDiva3;
    /**
     * ExoPlayer view; this binding passes it to callers and never writes to it.
     */
    public final PlayerView video;

    /**
     * The parameter order differs from the order of the bindings array; the subclass casts each
     * view from its own slot.
     */
    protected ActivityVideoPlayerBinding(Object bindingComponent, View view, int localFieldCount, ConstraintLayout buttonCL, TextView buttonDivider2, TextView buttonDivider3, TextView buttonText1, TextView buttonText2, TextView buttonText3, ImageButton closeVideo, Button comingSoon2, Guideline guide1, ProgressBar loaderVideoActivity, TextView playNowAmount2, TextView playNowAmount3, TextView playNowText2, TextView playNowText3, LinearLayout playWithDiva2, LinearLayout playWithDiva3, PlayerView video) {
        super(bindingComponent, view, localFieldCount);
        this.buttonCL = buttonCL;
        this.buttonDivider2 = buttonDivider2;
        this.buttonDivider3 = buttonDivider3;
        this.buttonText1 = buttonText1;
        this.buttonText2 = buttonText2;
        this.buttonText3 = buttonText3;
        this.closeVideo = closeVideo;
        this.comingSoon2 = comingSoon2;
        this.guide1 = guide1;
        this.loaderVideoActivity = loaderVideoActivity;
        this.playNowAmount2 = playNowAmount2;
        this.playNowAmount3 = playNowAmount3;
        this.playNowText2 = playNowText2;
        this.playNowText3 = playNowText3;
        this.playWithDiva2 = playWithDiva2;
        this.playWithDiva3 = playWithDiva3;
        this.video = video;
    }

    /**
     * Expects the root view of an inflated activity_video_player layout.
     */
    public static ActivityVideoPlayerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent false, viewGroup only supplies layout parameters.
     */
    public static ActivityVideoPlayerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public DivaSlotBannerData getBannerData() {
        return this.mBannerData;
    }

    public AppInternalData getDivaConfig() {
        return this.mDivaConfig;
    }

    public UserDetailViewModel getResource() {
        return this.mResource;
    }

    /**
     * The shown subclass marks bit 1 dirty and requests a rebind.
     */
    public abstract void setBannerData(DivaSlotBannerData divaSlotBannerData);

    /**
     * The shown subclass only stores the value.
     */
    public abstract void setDivaConfig(AppInternalData appInternalData);

    /**
     * The shown subclass only stores the value.
     */
    public abstract void setResource(UserDetailViewModel userDetailViewModel);

    @Deprecated
    public static ActivityVideoPlayerBinding bind(View view, Object bindingComponent) {
        // The cast holds because the layout id decides which binding class the library creates.
        return (ActivityVideoPlayerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_video_player);
    }

    @Deprecated
    public static ActivityVideoPlayerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ActivityVideoPlayerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_video_player, viewGroup, attachToParent, bindingComponent);
    }

    public static ActivityVideoPlayerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoPlayerBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // A null parent with false returns a detached root.
        return (ActivityVideoPlayerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_video_player, null, false, bindingComponent);
    }
}
