/*
 * Abstract data binding class for the betting_game_end_screen layout. Views of the layout are
 * exposed as final fields, each set once in the constructor from arguments the concrete
 * implementation passes by position. Three bindable view model slots are stored here, and their
 * setters are left for the implementation to write. Callers get an instance from the static
 * inflate methods, which inflate the layout, or from the bind methods, which wrap a view that
 * already exists. Both paths go through ViewDataBinding with R.layout.betting_game_end_screen.
 */
package com.dralelin.game_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_utils.R;

/**
 * Base binding for betting_game_end_screen: one reference per view its implementation hands over, in the
 * implementation's constructor order, and the layout's variables.
 */
public abstract class BettingGameEndScreenBinding extends ViewDataBinding {
    /**
     * adStart, adEnd and the other Guideline fields are ConstraintLayout anchors that draw
     * nothing. Moving one, for example with setGuidelinePercent, shifts every view constrained to
     * it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline adEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline adStart;
    /**
     * Like every view field this one is final, so the reference is fixed at construction; showing
     * another view object means making a new binding.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout addFriendLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline buttonEnd;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonGroup;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline buttonStart;
    /**
     * chipOppo1 to chipOppo5 are five separate fields, not an array. Code that walks them by index
     * needs its own mapping, for example index 0 to chipOppo1 and index 4 to chipOppo5.
     */
    @NonNull
    public final android.widget.ImageView chipOppo1;
    @NonNull
    public final android.widget.ImageView chipOppo2;
    @NonNull
    public final android.widget.ImageView chipOppo3;
    @NonNull
    public final android.widget.ImageView chipOppo4;
    @NonNull
    public final android.widget.ImageView chipOppo5;
    /**
     * The self chips match the opponent chips one for one by number, chipSelf1 with chipOppo1 up
     * to chipSelf5 with chipOppo5, so code updating both sides can pair them by suffix.
     */
    @NonNull
    public final android.widget.ImageView chipSelf1;
    @NonNull
    public final android.widget.ImageView chipSelf2;
    @NonNull
    public final android.widget.ImageView chipSelf3;
    @NonNull
    public final android.widget.ImageView chipSelf4;
    @NonNull
    public final android.widget.ImageView chipSelf5;
    /**
     * ConstraintLayout is a ViewGroup, so setting a container like this to View.GONE hides every
     * child it holds, whatever the child's own visibility.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout chipsGroup;
    @NonNull
    public final android.widget.ImageView chipsImage;
    @NonNull
    public final android.widget.TextView coinAmount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout connectionErrorContainer;
    @NonNull
    public final android.widget.ImageView connectionErrorIcon;
    @NonNull
    public final android.widget.TextView freeTextChips;
    /**
     * GenericLevelBadge is a custom view from core_utils. Holding it under its own type lets
     * callers use that class's methods without a cast.
     */
    @NonNull
    public final com.dralelin.core_utils.view.GenericLevelBadge gameEndLevelBadgeOppo;
    @NonNull
    public final com.dralelin.core_utils.view.GenericLevelBadge gameEndLevelBadgeSelf;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout gameResultOppo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout gameResultSelf;
    @NonNull
    public final android.widget.TextView gameResultWinOppo;
    @NonNull
    public final android.widget.TextView gameResultWinSelf;
    @NonNull
    public final android.widget.ImageView glow;
    /**
     * Typed as AppCompatImageView rather than ImageView. Since it extends ImageView, it can still
     * be passed anywhere an ImageView is expected.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView glowRayOppo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView glowRaySelf;
    @NonNull
    public final android.widget.ImageView glowScratchCard;
    @NonNull
    public final android.widget.ImageView icReward;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline imageTopPoint;
    /**
     * imageView4 and textView4 take their names from the view ids, so renaming an id in the layout
     * renames the field and breaks every caller that uses it.
     */
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final android.widget.ImageView imgCrown;
    @NonNull
    public final android.widget.ImageView imgCrownOppo;
    @NonNull
    public final android.widget.ImageView imgNoInternet;
    @NonNull
    public final android.widget.TextView letsPlayText;
    @NonNull
    public final android.widget.ProgressBar loader;
    /**
     * Self-side views have no suffix or a self prefix, while opponent views use Opp or Oppo.
     * Examples are lvFrame and lvFrameOpp, lvLevel and lvLevelOpp, and selfName and oppoName. Both
     * Opp and Oppo spellings occur, so search for both when changing the opponent side.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout lvFrame;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout lvFrameOpp;
    @NonNull
    public final android.widget.TextView lvLevel;
    @NonNull
    public final android.widget.TextView lvLevelOpp;
    @NonNull
    public final android.widget.TextView matchOverText;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline midLine;
    @NonNull
    public final android.widget.ImageView miniProfileButtonFollowIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout miniProfileFollowButton;
    @NonNull
    public final android.widget.TextView miniProfileFollowText;
    /**
     * nextButton and quitGameButton are typed Button, but playWithOthersButton is typed TextView.
     * Without a cast only TextView methods are available on it, though it takes click listeners
     * like any View.
     */
    @NonNull
    public final android.widget.Button nextButton;
    @NonNull
    public final android.widget.TextView oppoBalance;
    @NonNull
    public final android.widget.ImageView oppoChipsImage;
    /**
     * The four opponent guidelines are matched one for one by selfImgStart, selfImgEnd,
     * selfImgGlowStart and selfImgGlowEnd. Moving a guideline on one side leaves the other side
     * unchanged.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline oppoImgEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline oppoImgGlowEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline oppoImgGlowStart;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline oppoImgStart;
    /**
     * ProfilePicWithFrame is a custom view from core_utils; selfImgView has the same type, so both
     * pictures accept the same calls.
     */
    @NonNull
    public final com.dralelin.core_utils.view.ProfilePicWithFrame oppoImgView;
    @NonNull
    public final android.widget.TextView oppoName;
    @NonNull
    public final android.widget.TextView playWithOthersButton;
    @NonNull
    public final android.widget.TextView playerLeftText;
    @NonNull
    public final android.widget.Button quitGameButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout resultIssue;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout resultScreen;
    @NonNull
    public final android.widget.TextView resultsWillBeUpdated;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rewardedAd;
    @NonNull
    public final android.widget.TextView scratchCardName;
    @NonNull
    public final android.widget.ImageView scratchCardView;
    /**
     * Typed as plain View, like scratchCardViewSelf, so only View methods are available without a
     * cast.
     */
    @NonNull
    public final android.view.View scratchCardViewOppo;
    @NonNull
    public final android.view.View scratchCardViewSelf;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout scratchGroup;
    @NonNull
    public final android.widget.TextView selfBalance;
    @NonNull
    public final android.widget.ImageView selfChipsImage;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline selfImgEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline selfImgGlowEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline selfImgGlowStart;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline selfImgStart;
    @NonNull
    public final com.dralelin.core_utils.view.ProfilePicWithFrame selfImgView;
    @NonNull
    public final android.widget.TextView selfName;
    @NonNull
    public final android.widget.TextView somethingWentWrongText;
    @NonNull
    public final android.widget.ImageView star;
    @NonNull
    public final android.widget.ImageView starOpp;
    @NonNull
    public final android.widget.TextView textTryAgain;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final android.widget.TextView textWentWrong;
    @NonNull
    public final android.widget.TextView tieText;
    @Bindable
    protected com.example.ads_module.ads.viewModel.AdsViewModel mAdsViewModel;
    @Bindable
    protected com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel mAddFriendButtonViewModel;
    @Bindable
    protected com.dralelin.profile_feature.viewmodel.BettingViewModel mBettingViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding for the implementation's observed fields. The
     * view parameters follow the field order exactly and the implementation passes them by
     * position. Adding a view therefore means editing the field, this parameter list and the
     * assignment at the same place in each.
     */
    protected BettingGameEndScreenBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @NonNull androidx.constraintlayout.widget.Guideline adEnd,
            @NonNull androidx.constraintlayout.widget.Guideline adStart,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout addFriendLayout,
            @NonNull androidx.constraintlayout.widget.Guideline buttonEnd,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout buttonGroup,
            @NonNull androidx.constraintlayout.widget.Guideline buttonStart,
            @NonNull android.widget.ImageView chipOppo1,
            @NonNull android.widget.ImageView chipOppo2,
            @NonNull android.widget.ImageView chipOppo3,
            @NonNull android.widget.ImageView chipOppo4,
            @NonNull android.widget.ImageView chipOppo5,
            @NonNull android.widget.ImageView chipSelf1,
            @NonNull android.widget.ImageView chipSelf2,
            @NonNull android.widget.ImageView chipSelf3,
            @NonNull android.widget.ImageView chipSelf4,
            @NonNull android.widget.ImageView chipSelf5,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout chipsGroup,
            @NonNull android.widget.ImageView chipsImage,
            @NonNull android.widget.TextView coinAmount,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout connectionErrorContainer,
            @NonNull android.widget.ImageView connectionErrorIcon,
            @NonNull android.widget.TextView freeTextChips,
            @NonNull com.dralelin.core_utils.view.GenericLevelBadge gameEndLevelBadgeOppo,
            @NonNull com.dralelin.core_utils.view.GenericLevelBadge gameEndLevelBadgeSelf,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout gameResultOppo,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout gameResultSelf,
            @NonNull android.widget.TextView gameResultWinOppo,
            @NonNull android.widget.TextView gameResultWinSelf,
            @NonNull android.widget.ImageView glow,
            @NonNull androidx.appcompat.widget.AppCompatImageView glowRayOppo,
            @NonNull androidx.appcompat.widget.AppCompatImageView glowRaySelf,
            @NonNull android.widget.ImageView glowScratchCard,
            @NonNull android.widget.ImageView icReward,
            @NonNull androidx.constraintlayout.widget.Guideline imageTopPoint,
            @NonNull android.widget.ImageView imageView4,
            @NonNull android.widget.ImageView imgCrown,
            @NonNull android.widget.ImageView imgCrownOppo,
            @NonNull android.widget.ImageView imgNoInternet,
            @NonNull android.widget.TextView letsPlayText,
            @NonNull android.widget.ProgressBar loader,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout lvFrame,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout lvFrameOpp,
            @NonNull android.widget.TextView lvLevel,
            @NonNull android.widget.TextView lvLevelOpp,
            @NonNull android.widget.TextView matchOverText,
            @NonNull androidx.constraintlayout.widget.Guideline midLine,
            @NonNull android.widget.ImageView miniProfileButtonFollowIcon,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout miniProfileFollowButton,
            @NonNull android.widget.TextView miniProfileFollowText,
            @NonNull android.widget.Button nextButton,
            @NonNull android.widget.TextView oppoBalance,
            @NonNull android.widget.ImageView oppoChipsImage,
            @NonNull androidx.constraintlayout.widget.Guideline oppoImgEnd,
            @NonNull androidx.constraintlayout.widget.Guideline oppoImgGlowEnd,
            @NonNull androidx.constraintlayout.widget.Guideline oppoImgGlowStart,
            @NonNull androidx.constraintlayout.widget.Guideline oppoImgStart,
            @NonNull com.dralelin.core_utils.view.ProfilePicWithFrame oppoImgView,
            @NonNull android.widget.TextView oppoName,
            @NonNull android.widget.TextView playWithOthersButton,
            @NonNull android.widget.TextView playerLeftText,
            @NonNull android.widget.Button quitGameButton,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout resultIssue,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout resultScreen,
            @NonNull android.widget.TextView resultsWillBeUpdated,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout rewardedAd,
            @NonNull android.widget.TextView scratchCardName,
            @NonNull android.widget.ImageView scratchCardView,
            @NonNull android.view.View scratchCardViewOppo,
            @NonNull android.view.View scratchCardViewSelf,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout scratchGroup,
            @NonNull android.widget.TextView selfBalance,
            @NonNull android.widget.ImageView selfChipsImage,
            @NonNull androidx.constraintlayout.widget.Guideline selfImgEnd,
            @NonNull androidx.constraintlayout.widget.Guideline selfImgGlowEnd,
            @NonNull androidx.constraintlayout.widget.Guideline selfImgGlowStart,
            @NonNull androidx.constraintlayout.widget.Guideline selfImgStart,
            @NonNull com.dralelin.core_utils.view.ProfilePicWithFrame selfImgView,
            @NonNull android.widget.TextView selfName,
            @NonNull android.widget.TextView somethingWentWrongText,
            @NonNull android.widget.ImageView star,
            @NonNull android.widget.ImageView starOpp,
            @NonNull android.widget.TextView textTryAgain,
            @NonNull android.widget.TextView textView4,
            @NonNull android.widget.TextView textWentWrong,
            @NonNull android.widget.TextView tieText) {
        // Java requires the super call first. It passes the component, root view and field count
        // to ViewDataBinding before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment is a plain store with no null check, so the @NonNull promise depends on
        // what the implementation passes.
        this.adEnd = adEnd;
        this.adStart = adStart;
        this.addFriendLayout = addFriendLayout;
        this.buttonEnd = buttonEnd;
        this.buttonGroup = buttonGroup;
        this.buttonStart = buttonStart;
        this.chipOppo1 = chipOppo1;
        this.chipOppo2 = chipOppo2;
        this.chipOppo3 = chipOppo3;
        this.chipOppo4 = chipOppo4;
        this.chipOppo5 = chipOppo5;
        this.chipSelf1 = chipSelf1;
        this.chipSelf2 = chipSelf2;
        this.chipSelf3 = chipSelf3;
        this.chipSelf4 = chipSelf4;
        this.chipSelf5 = chipSelf5;
        this.chipsGroup = chipsGroup;
        this.chipsImage = chipsImage;
        this.coinAmount = coinAmount;
        this.connectionErrorContainer = connectionErrorContainer;
        this.connectionErrorIcon = connectionErrorIcon;
        this.freeTextChips = freeTextChips;
        this.gameEndLevelBadgeOppo = gameEndLevelBadgeOppo;
        this.gameEndLevelBadgeSelf = gameEndLevelBadgeSelf;
        this.gameResultOppo = gameResultOppo;
        this.gameResultSelf = gameResultSelf;
        this.gameResultWinOppo = gameResultWinOppo;
        this.gameResultWinSelf = gameResultWinSelf;
        this.glow = glow;
        this.glowRayOppo = glowRayOppo;
        this.glowRaySelf = glowRaySelf;
        this.glowScratchCard = glowScratchCard;
        this.icReward = icReward;
        this.imageTopPoint = imageTopPoint;
        this.imageView4 = imageView4;
        this.imgCrown = imgCrown;
        this.imgCrownOppo = imgCrownOppo;
        this.imgNoInternet = imgNoInternet;
        this.letsPlayText = letsPlayText;
        this.loader = loader;
        this.lvFrame = lvFrame;
        this.lvFrameOpp = lvFrameOpp;
        this.lvLevel = lvLevel;
        this.lvLevelOpp = lvLevelOpp;
        this.matchOverText = matchOverText;
        this.midLine = midLine;
        this.miniProfileButtonFollowIcon = miniProfileButtonFollowIcon;
        this.miniProfileFollowButton = miniProfileFollowButton;
        this.miniProfileFollowText = miniProfileFollowText;
        this.nextButton = nextButton;
        this.oppoBalance = oppoBalance;
        this.oppoChipsImage = oppoChipsImage;
        this.oppoImgEnd = oppoImgEnd;
        this.oppoImgGlowEnd = oppoImgGlowEnd;
        this.oppoImgGlowStart = oppoImgGlowStart;
        this.oppoImgStart = oppoImgStart;
        this.oppoImgView = oppoImgView;
        this.oppoName = oppoName;
        this.playWithOthersButton = playWithOthersButton;
        this.playerLeftText = playerLeftText;
        this.quitGameButton = quitGameButton;
        this.resultIssue = resultIssue;
        this.resultScreen = resultScreen;
        this.resultsWillBeUpdated = resultsWillBeUpdated;
        this.rewardedAd = rewardedAd;
        this.scratchCardName = scratchCardName;
        this.scratchCardView = scratchCardView;
        this.scratchCardViewOppo = scratchCardViewOppo;
        this.scratchCardViewSelf = scratchCardViewSelf;
        this.scratchGroup = scratchGroup;
        this.selfBalance = selfBalance;
        this.selfChipsImage = selfChipsImage;
        this.selfImgEnd = selfImgEnd;
        this.selfImgGlowEnd = selfImgGlowEnd;
        this.selfImgGlowStart = selfImgGlowStart;
        this.selfImgStart = selfImgStart;
        this.selfImgView = selfImgView;
        this.selfName = selfName;
        this.somethingWentWrongText = somethingWentWrongText;
        this.star = star;
        this.starOpp = starOpp;
        this.textTryAgain = textTryAgain;
        this.textView4 = textView4;
        this.textWentWrong = textWentWrong;
        this.tieText = tieText;
    }

    /**
     * Abstract, so the implementation decides how a new value is applied. getAdsViewModel returns
     * whatever the implementation last stored in mAdsViewModel, or null if nothing has been
     * stored.
     */
    public abstract void setAdsViewModel(@Nullable com.example.ads_module.ads.viewModel.AdsViewModel adsViewModel);

    @Nullable
    public com.example.ads_module.ads.viewModel.AdsViewModel getAdsViewModel() {
        return mAdsViewModel;
    }

    /**
     * Same pattern as the ads slot: the getter below only reads mAddFriendButtonViewModel and is
     * null until the implementation stores a value.
     */
    public abstract void setAddFriendButtonViewModel(@Nullable com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel addFriendButtonViewModel);

    @Nullable
    public com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel getAddFriendButtonViewModel() {
        return mAddFriendButtonViewModel;
    }

    /**
     * Same pattern: the getter below only reads mBettingViewModel and is null until the
     * implementation stores a value.
     */
    public abstract void setBettingViewModel(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel);

    @Nullable
    public com.dralelin.profile_feature.viewmodel.BettingViewModel getBettingViewModel() {
        return mBettingViewModel;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true the new view is added to
     * root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static BettingGameEndScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent view, so the layout attributes on the XML root are not applied by
     * the inflater.
     */
    @NonNull
    public static BettingGameEndScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload with an explicit binding component. The result is cast to this class because the
     * betting_game_end_screen layout id is passed to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static BettingGameEndScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BettingGameEndScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.betting_game_end_screen, root, attachToRoot, component);
    }

    /**
     * Same as the overload above, but with a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static BettingGameEndScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BettingGameEndScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.betting_game_end_screen, null, false, component);
    }

    /**
     * Wraps a view that already exists instead of inflating one. The view is expected to come from
     * the betting_game_end_screen layout, since that id is used for the lookup.
     */
    public static BettingGameEndScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload with an explicit component. ViewDataBinding.bind matches the view against
     * R.layout.betting_game_end_screen.
     */
    @Deprecated
    public static BettingGameEndScreenBinding bind(@NonNull View view, @Nullable Object component) {
        return (BettingGameEndScreenBinding)ViewDataBinding.bind(component, view, R.layout.betting_game_end_screen);
    }
}
