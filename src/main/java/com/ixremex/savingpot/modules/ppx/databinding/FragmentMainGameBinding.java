/*
 * Base binding for the main game screen with one bindable PpxMainIndex and twenty-six exposed
 * views: a RecyclerView, a speed row with its Lottie animation, eighteen text views and five
 * red-point views. The subclass's setItem stores the index returned by getItem and requests a
 * rebind. Every view field is final and assigned once in the constructor, so the references stay
 * valid for as long as the binding lives.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.ixremex.savingpot.modules.ppx.data.PpxMainIndex;

public abstract class FragmentMainGameBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * llSpeed is typed LinearLayout and lottieSpeed LottieAnimationView, so callers can use their
   * specific APIs without casting.
   */
  @NonNull
  public final LinearLayout llSpeed;

  @NonNull
  public final LottieAnimationView lottieSpeed;

  @NonNull
  public final TextView tvChallenge;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDeliver;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvDiamondShop;

  @NonNull
  public final TextView tvFactorer;

  @NonNull
  public final TextView tvFirstInvest;

  @NonNull
  public final TextView tvFoodDeliver;

  @NonNull
  public final TextView tvInvest;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvWorship;

  @NonNull
  public final TextView tvYear;

  /**
   * The red-point views are plain View, so only generic operations such as visibility are
   * available without a cast.
   */
  @NonNull
  public final View viewDeliverRedPoint;

  @NonNull
  public final View viewDiamondRedPoint;

  @NonNull
  public final View viewFoodDeliverRedPoint;

  @NonNull
  public final View viewInvestRedPoint;

  @NonNull
  public final View viewWorshipRedPoint;

  /**
   * Null until setItem is first called, and it may be set back to null.
   */
  @Bindable
  protected PpxMainIndex mItem;

  /**
   * Parameters follow field order: list, llSpeed, lottieSpeed, the text views from tvChallenge to
   * tvYear, then the five red-point views. The subclass must pass the array slots in exactly this
   * order.
   */
  protected FragmentMainGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, LinearLayout llSpeed, LottieAnimationView lottieSpeed,
      TextView tvChallenge, TextView tvCollect, TextView tvDeliver, TextView tvDiamond,
      TextView tvDiamondShop, TextView tvFactorer, TextView tvFirstInvest, TextView tvFoodDeliver,
      TextView tvInvest,
      TextView tvLevel, TextView tvMoney, TextView tvRank, TextView tvRecord, TextView tvShare,
      TextView tvShop, TextView tvSpeed, TextView tvWorship, TextView tvYear,
      View viewDeliverRedPoint, View viewDiamondRedPoint, View viewFoodDeliverRedPoint,
      View viewInvestRedPoint, View viewWorshipRedPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.llSpeed = llSpeed;
    this.lottieSpeed = lottieSpeed;
    this.tvChallenge = tvChallenge;
    this.tvCollect = tvCollect;
    this.tvDeliver = tvDeliver;
    this.tvDiamond = tvDiamond;
    this.tvDiamondShop = tvDiamondShop;
    this.tvFactorer = tvFactorer;
    this.tvFirstInvest = tvFirstInvest;
    this.tvFoodDeliver = tvFoodDeliver;
    this.tvInvest = tvInvest;
    this.tvLevel = tvLevel;
    this.tvMoney = tvMoney;
    this.tvRank = tvRank;
    this.tvRecord = tvRecord;
    this.tvShare = tvShare;
    this.tvShop = tvShop;
    this.tvSpeed = tvSpeed;
    this.tvWorship = tvWorship;
    this.tvYear = tvYear;
    this.viewDeliverRedPoint = viewDeliverRedPoint;
    this.viewDiamondRedPoint = viewDiamondRedPoint;
    this.viewFoodDeliverRedPoint = viewFoodDeliverRedPoint;
    this.viewInvestRedPoint = viewInvestRedPoint;
    this.viewWorshipRedPoint = viewWorshipRedPoint;
  }

  public abstract void setItem(@Nullable PpxMainIndex item);

  @Nullable
  public PpxMainIndex getItem() {
    return mItem;
  }
}
