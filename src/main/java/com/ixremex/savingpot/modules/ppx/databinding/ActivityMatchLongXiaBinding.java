/*
 * Abstract binding for the match_long_xia layout. It exposes that layout's views as public final
 * fields and holds one bindable PpxMatchIndex item. The views include three RecyclerViews, a
 * ProgressBar, a NestedScrollView, two CircleImageViews, twelve LottieAnimationViews, seven
 * TextViews, six LinearLayouts and the nested title-bar binding. The constructor stores each
 * reference once and links the title binding as a child. The subclass implements setItem, and
 * static inflate and bind factories resolve R.layout.activity_match_long_xia.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.PpxMatchIndex;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityMatchLongXiaBinding extends ViewDataBinding {
  /**
   * The three RecyclerViews (fiveList, matchList, progressList) are only exposed here; nothing in
   * this class sets an adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView fiveList;

  @NonNull
  public final FrameLayout flRightXia;

  /**
   * The left and right avatars are CircleImageView instances from the hdodenhof library.
   */
  @NonNull
  public final CircleImageView ivLeftAvatar;

  @NonNull
  public final CircleImageView ivRightAvatar;

  /**
   * ivRightDefault, rlXiaDefault and flRightXia are separate references, and this class sets
   * visibility on none of them.
   */
  @NonNull
  public final ImageView ivRightDefault;

  /**
   * Six LinearLayout containers, from llMatchBanner to llStart, are referenced so code holding the
   * binding can reach them without findViewById.
   */
  @NonNull
  public final LinearLayout llMatchBanner;

  @NonNull
  public final LinearLayout llMatchFail;

  @NonNull
  public final LinearLayout llMatchResultStart;

  @NonNull
  public final LinearLayout llMatchSuccess;

  @NonNull
  public final LinearLayout llMatchTypeTopBg;

  @NonNull
  public final LinearLayout llStart;

  /**
   * Twelve LottieAnimationView fields: lottieFight, lottieMatch, and five coloured lottieXia views
   * on each side (Black, Blue, Green, White, Yellow, with the right side prefixed Right). None of
   * them is loaded or started here.
   */
  @NonNull
  public final LottieAnimationView lottieFight;

  @NonNull
  public final LottieAnimationView lottieMatch;

  @NonNull
  public final LottieAnimationView lottieXiaBlack;

  @NonNull
  public final LottieAnimationView lottieXiaBlue;

  @NonNull
  public final LottieAnimationView lottieXiaGreen;

  @NonNull
  public final LottieAnimationView lottieXiaRightBlack;

  @NonNull
  public final LottieAnimationView lottieXiaRightBlue;

  @NonNull
  public final LottieAnimationView lottieXiaRightGreen;

  @NonNull
  public final LottieAnimationView lottieXiaRightWhite;

  @NonNull
  public final LottieAnimationView lottieXiaRightYellow;

  @NonNull
  public final LottieAnimationView lottieXiaWhite;

  @NonNull
  public final LottieAnimationView lottieXiaYellow;

  @NonNull
  public final RecyclerView matchList;

  /**
   * myPoint and tvRightPoint are TextViews, and this class writes no text to them.
   */
  @NonNull
  public final TextView myPoint;

  @NonNull
  public final RecyclerView progressList;

  /**
   * This class never sets progress on the ProgressBar.
   */
  @NonNull
  public final ProgressBar progressPpx;

  @NonNull
  public final RelativeLayout rlXiaDefault;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The binding of the included title layout rather than a View; the constructor links it as a
   * child.
   */
  @NonNull
  public final LayoutTitleBarBinding title;

  @NonNull
  public final TextView tvCenterDesc;

  @NonNull
  public final TextView tvFuHuoDesc;

  @NonNull
  public final TextView tvMatchResultState;

  @NonNull
  public final TextView tvMatchState;

  @NonNull
  public final TextView tvRightPoint;

  @NonNull
  public final TextView tvVs;

  /**
   * viewPlay and viewResultPlay are typed as plain View, so only View methods are reachable
   * without a cast.
   */
  @NonNull
  public final View viewPlay;

  @NonNull
  public final View viewResultPlay;

  /**
   * Bindable item written by the subclass's setItem; it is null until then.
   */
  @Bindable
  protected PpxMatchIndex mItem;

  /**
   * The parameters come in the same order as the fields. A subclass that swapped two of the same
   * type, such as two LottieAnimationViews, would still compile but would wire the wrong views.
   */
  protected ActivityMatchLongXiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fiveList, FrameLayout flRightXia, CircleImageView ivLeftAvatar,
      CircleImageView ivRightAvatar, ImageView ivRightDefault, LinearLayout llMatchBanner,
      LinearLayout llMatchFail, LinearLayout llMatchResultStart, LinearLayout llMatchSuccess,
      LinearLayout llMatchTypeTopBg, LinearLayout llStart, LottieAnimationView lottieFight,
      LottieAnimationView lottieMatch, LottieAnimationView lottieXiaBlack,
      LottieAnimationView lottieXiaBlue, LottieAnimationView lottieXiaGreen,
      LottieAnimationView lottieXiaRightBlack, LottieAnimationView lottieXiaRightBlue,
      LottieAnimationView lottieXiaRightGreen, LottieAnimationView lottieXiaRightWhite,
      LottieAnimationView lottieXiaRightYellow, LottieAnimationView lottieXiaWhite,
      LottieAnimationView lottieXiaYellow, RecyclerView matchList, TextView myPoint,
      RecyclerView progressList, ProgressBar progressPpx, RelativeLayout rlXiaDefault,
      NestedScrollView scrollView, LayoutTitleBarBinding title, TextView tvCenterDesc,
      TextView tvFuHuoDesc, TextView tvMatchResultState, TextView tvMatchState,
      TextView tvRightPoint, TextView tvVs, View viewPlay, View viewResultPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fiveList = fiveList;
    this.flRightXia = flRightXia;
    this.ivLeftAvatar = ivLeftAvatar;
    this.ivRightAvatar = ivRightAvatar;
    this.ivRightDefault = ivRightDefault;
    this.llMatchBanner = llMatchBanner;
    this.llMatchFail = llMatchFail;
    this.llMatchResultStart = llMatchResultStart;
    this.llMatchSuccess = llMatchSuccess;
    this.llMatchTypeTopBg = llMatchTypeTopBg;
    this.llStart = llStart;
    this.lottieFight = lottieFight;
    this.lottieMatch = lottieMatch;
    this.lottieXiaBlack = lottieXiaBlack;
    this.lottieXiaBlue = lottieXiaBlue;
    this.lottieXiaGreen = lottieXiaGreen;
    this.lottieXiaRightBlack = lottieXiaRightBlack;
    this.lottieXiaRightBlue = lottieXiaRightBlue;
    this.lottieXiaRightGreen = lottieXiaRightGreen;
    this.lottieXiaRightWhite = lottieXiaRightWhite;
    this.lottieXiaRightYellow = lottieXiaRightYellow;
    this.lottieXiaWhite = lottieXiaWhite;
    this.lottieXiaYellow = lottieXiaYellow;
    this.matchList = matchList;
    this.myPoint = myPoint;
    this.progressList = progressList;
    this.progressPpx = progressPpx;
    this.rlXiaDefault = rlXiaDefault;
    this.scrollView = scrollView;
    this.title = title;
    // Must follow the title assignment, because it links this.title to this binding as its
    // container.
    setContainedBinding(this.title);
    this.tvCenterDesc = tvCenterDesc;
    this.tvFuHuoDesc = tvFuHuoDesc;
    this.tvMatchResultState = tvMatchResultState;
    this.tvMatchState = tvMatchState;
    this.tvRightPoint = tvRightPoint;
    this.tvVs = tvVs;
    this.viewPlay = viewPlay;
    this.viewResultPlay = viewResultPlay;
  }

  /**
   * Declared abstract; the concrete subclass decides how the item reaches the views.
   */
  public abstract void setItem(@Nullable PpxMatchIndex item);

  /**
   * Returns the last item stored, or null if none has been set.
   */
  @Nullable
  public PpxMatchIndex getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityMatchLongXiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatchLongXiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityMatchLongXiaBinding>inflateInternal(inflater, R.layout.activity_match_long_xia, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchLongXiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatchLongXiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view stays detached and has no parent layout params.
    return ViewDataBinding.<ActivityMatchLongXiaBinding>inflateInternal(inflater, R.layout.activity_match_long_xia, null, false, component);
  }

  public static ActivityMatchLongXiaBinding bind(@NonNull View view) {
    // Default-component form of bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchLongXiaBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view of this layout instead of inflating; the cast assumes the
    // binding returned is of this type.
    return (ActivityMatchLongXiaBinding)bind(component, view, R.layout.activity_match_long_xia);
  }
}
