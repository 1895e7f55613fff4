/*
 * Declares the typed view handles and the two bindable variables, an item and a click listener,
 * for the fragment_main_union layout, and leaves both setters abstract so a concrete subclass
 * decides how changes reach the views. Callers get an instance in one of two ways: from the static
 * inflate overloads, which create the layout, or from bind, which wraps a view already inflated
 * from it. The inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind, both with R.layout.fragment_main_union. After creation, callers hand a
 * PpxUnionIndex to setItem and a listener to setOnClick. The getters return whatever was last
 * stored.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.PpxUnionIndex;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that the view references and variable storage live here, while change tracking and
 * the actual view updates come from a subclass; the static factories return this type, so callers
 * need not name the subclass.
 */
public abstract class FragmentMainUnionBinding extends ViewDataBinding {
  /**
   * Every public view field is final, so each reference is fixed for the life of the binding once
   * the constructor stores it.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivChannelDetail;

  @NonNull
  public final ImageView ivChannelUpgrade;

  @NonNull
  public final ImageView ivIncomeLog;

  @NonNull
  public final ImageView ivInvest;

  @NonNull
  public final ImageView ivMyInviter;

  @NonNull
  public final ImageView ivRule;

  @NonNull
  public final LinearLayout llAllIncome;

  @NonNull
  public final LinearLayout llChannelOne;

  @NonNull
  public final LinearLayout llChannelTwo;

  @NonNull
  public final LinearLayout llContain;

  @NonNull
  public final LinearLayout llFriendWeight;

  @NonNull
  public final LinearLayout llInviteLog;

  @NonNull
  public final LinearLayout llMyInviter;

  @NonNull
  public final LinearLayout llNoticeRealName;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final RelativeLayout llWeightBg;

  @NonNull
  public final LottieAnimationView lottieWeight;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAddWeightTime;

  @NonNull
  public final View viewAllIncomeQuestion;

  @NonNull
  public final View viewChannelQuestion;

  @NonNull
  public final View viewCurrIncomeQuestion;

  @Bindable
  protected PpxUnionIndex mItem;

  /**
   * Last listener given to setOnClick, stored the same way as mItem.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Receives views the subclass has already located; _localFieldCount tells ViewDataBinding how
   * many observable fields to track, and the assignments only keep the references.
   */
  protected FragmentMainUnionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, ImageView ivChannelDetail, ImageView ivChannelUpgrade,
      ImageView ivIncomeLog, ImageView ivInvest, ImageView ivMyInviter, ImageView ivRule,
      LinearLayout llAllIncome, LinearLayout llChannelOne, LinearLayout llChannelTwo,
      LinearLayout llContain, LinearLayout llFriendWeight, LinearLayout llInviteLog,
      LinearLayout llMyInviter, LinearLayout llNoticeRealName, LinearLayout llPlay,
      RelativeLayout llWeightBg, LottieAnimationView lottieWeight, NestedScrollView scrollView,
      TextView tvAddWeightTime, View viewAllIncomeQuestion, View viewChannelQuestion,
      View viewCurrIncomeQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivChannelDetail = ivChannelDetail;
    this.ivChannelUpgrade = ivChannelUpgrade;
    this.ivIncomeLog = ivIncomeLog;
    this.ivInvest = ivInvest;
    this.ivMyInviter = ivMyInviter;
    this.ivRule = ivRule;
    this.llAllIncome = llAllIncome;
    this.llChannelOne = llChannelOne;
    this.llChannelTwo = llChannelTwo;
    this.llContain = llContain;
    this.llFriendWeight = llFriendWeight;
    this.llInviteLog = llInviteLog;
    this.llMyInviter = llMyInviter;
    this.llNoticeRealName = llNoticeRealName;
    this.llPlay = llPlay;
    this.llWeightBg = llWeightBg;
    this.lottieWeight = lottieWeight;
    this.scrollView = scrollView;
    this.tvAddWeightTime = tvAddWeightTime;
    this.viewAllIncomeQuestion = viewAllIncomeQuestion;
    this.viewChannelQuestion = viewChannelQuestion;
    this.viewCurrIncomeQuestion = viewCurrIncomeQuestion;
  }

  /**
   * Implementations are expected to store the value in mItem so getItem reflects it and to
   * schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable PpxUnionIndex item);

  @Nullable
  public PpxUnionIndex getItem() {
    return mItem;
  }

  /**
   * Same contract as setItem, but for the listener held in mOnClick.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Convenience overload that supplies the default binding component; attachToRoot decides whether
   * the inflated layout is added to root.
   */
  @NonNull
  public static FragmentMainUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; inflateInternal inflates R.layout.fragment_main_union and returns
   * the binding created for it.
   */
  @Deprecated
  @NonNull
  public static FragmentMainUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainUnionBinding>inflateInternal(inflater, R.layout.fragment_main_union, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params apply and the view is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentMainUnionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component, passing a null root and
   * attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentMainUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainUnionBinding>inflateInternal(inflater, R.layout.fragment_main_union, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_main_union, using the default component.
   */
  public static FragmentMainUnionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view coming from this layout; bind is given the layout id so it can
   * pick the matching binding.
   */
  @Deprecated
  public static FragmentMainUnionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainUnionBinding)bind(component, view, R.layout.fragment_main_union);
  }
}
