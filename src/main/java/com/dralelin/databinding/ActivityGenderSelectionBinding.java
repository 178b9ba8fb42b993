/*
 * Provides typed access to the views of the `activity_gender_selection` layout: language radio
 * buttons in two radio groups, the male and female buttons, labels, guidelines and a submit
 * button. Each view is a public final field that a concrete subclass fills through the protected
 * constructor. The static `inflate` and `bind` factories hand the layout id to `ViewDataBinding`
 * and cast its result to this type. The non-deprecated overloads supply
 * `DataBindingUtil.getDefaultComponent()` and forward to the deprecated ones that take an explicit
 * component.
 */
package com.dralelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.R;

public abstract class ActivityGenderSelectionBinding extends ViewDataBinding {
    public final RadioButton bengali;
    public final RadioButton comingSoonBengali;
    public final RadioButton comingSoonEnglish;
    public final RadioGroup comingSoonGroup;
    public final RadioButton comingSoonGujarati;
    public final RadioButton comingSoonHindi;
    public final RadioButton comingSoonMarathi;
    public final RadioButton comingSoonTamil;
    public final RadioButton comingSoonTelgu;
    public final RadioButton comingSoonTelugu;
    public final View divider;
    public final RadioButton english;
    public final Button female;
    public final ImageView femaleLogo;
    public final TextView femaleText;
    public final Guideline genderBottomGuideline;
    public final Guideline genderGuidelineButtonBottom;
    public final Guideline genderGuidelineButtonTop;
    public final Guideline genderMidGuideline;
    public final Guideline genderTopGuideline;
    public final RadioButton gujarati;
    public final RadioButton hindi;
    public final RadioGroup languageSelection;
    public final Button male;
    public final ImageView maleLogo;
    public final TextView maleText;
    public final RadioButton marathi;
    public final Guideline radioListGuide;
    public final Button submit;
    public final RadioButton tamil;
    public final RadioButton telugu;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView6;

    /**
     * The third argument is the count of observable local fields passed to `ViewDataBinding`; the
     * implementation passes 0. Parameter order must match the argument order in the subclass's
     * `super` call, because many parameters share a type, and a swap would still compile but would
     * store the wrong view in a field.
     */
    protected ActivityGenderSelectionBinding(Object obj, View view, int i, RadioButton bengali, RadioButton comingSoonBengali, RadioButton comingSoonEnglish, RadioGroup comingSoonGroup, RadioButton comingSoonGujarati, RadioButton comingSoonHindi, RadioButton comingSoonMarathi, RadioButton comingSoonTamil, RadioButton comingSoonTelgu, RadioButton comingSoonTelugu, View divider, RadioButton english, Button female, ImageView femaleLogo, TextView femaleText, Guideline genderBottomGuideline, Guideline genderGuidelineButtonBottom, Guideline genderGuidelineButtonTop, Guideline genderMidGuideline, Guideline genderTopGuideline, RadioButton gujarati, RadioButton hindi, RadioGroup languageSelection, Button male, ImageView maleLogo, TextView maleText, RadioButton marathi, Guideline radioListGuide, Button submit, RadioButton tamil, RadioButton telugu, TextView textView3, TextView textView4, TextView textView6) {
        super(obj, view, i);
        this.bengali = bengali;
        this.comingSoonBengali = comingSoonBengali;
        this.comingSoonEnglish = comingSoonEnglish;
        this.comingSoonGroup = comingSoonGroup;
        this.comingSoonGujarati = comingSoonGujarati;
        this.comingSoonHindi = comingSoonHindi;
        this.comingSoonMarathi = comingSoonMarathi;
        this.comingSoonTamil = comingSoonTamil;
        this.comingSoonTelgu = comingSoonTelgu;
        this.comingSoonTelugu = comingSoonTelugu;
        this.divider = divider;
        this.english = english;
        this.female = female;
        this.femaleLogo = femaleLogo;
        this.femaleText = femaleText;
        this.genderBottomGuideline = genderBottomGuideline;
        this.genderGuidelineButtonBottom = genderGuidelineButtonBottom;
        this.genderGuidelineButtonTop = genderGuidelineButtonTop;
        this.genderMidGuideline = genderMidGuideline;
        this.genderTopGuideline = genderTopGuideline;
        this.gujarati = gujarati;
        this.hindi = hindi;
        this.languageSelection = languageSelection;
        this.male = male;
        this.maleLogo = maleLogo;
        this.maleText = maleText;
        this.marathi = marathi;
        this.radioListGuide = radioListGuide;
        this.submit = submit;
        this.tamil = tamil;
        this.telugu = telugu;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView6 = textView6;
    }

    /**
     * `inflateInternal` inflates the layout into `viewGroup`, attaching the result only when `z`
     * is true, and uses `obj` as the binding component. Even when not attached, the parent still
     * supplies layout parameters.
     */
    @Deprecated
    public static ActivityGenderSelectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActivityGenderSelectionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_gender_selection, viewGroup, z, obj);
    }

    /**
     * Goes through the two-argument overload, so the root is inflated with no parent and is not
     * attached.
     */
    public static ActivityGenderSelectionBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGenderSelectionBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent and `false`, the root view gets no layout parameters from a container
        // until the caller adds it to one.
        return (ActivityGenderSelectionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_gender_selection, null, false, obj);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one;
     * `ViewDataBinding.bind` resolves the binding class from the layout id.
     */
    @Deprecated
    public static ActivityGenderSelectionBinding bind(View view, Object obj) {
        return (ActivityGenderSelectionBinding) ViewDataBinding.bind(obj, view, R.layout.activity_gender_selection);
    }

    /**
     * Same as the two-argument `bind`, with the default component filled in.
     */
    public static ActivityGenderSelectionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Keeps the caller's parent and attach flag, supplying only the default component.
     */
    public static ActivityGenderSelectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
}
