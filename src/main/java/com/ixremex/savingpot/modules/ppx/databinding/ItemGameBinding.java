/*
 * Declares references to the thirteen views of a game row, plus one bindable PpxAnimItem. The
 * views are one image, one text view, five plain views and six Lottie animation views. A subclass
 * hands all of them in through the protected constructor in a fixed parameter order, and setItem,
 * implemented by the subclass, replaces the item that getItem returns.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import com.ixremex.savingpot.modules.ppx.data.PpxAnimItem;

public abstract class ItemGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnimal;

  @NonNull
  public final View ivGift;

  @NonNull
  public final View llCoverBg;

  @NonNull
  public final View llItemGame;

  @NonNull
  public final LottieAnimationView lottie1;

  @NonNull
  public final LottieAnimationView lottie2;

  @NonNull
  public final LottieAnimationView lottie3;

  @NonNull
  public final LottieAnimationView lottieAnimal;

  @NonNull
  public final LottieAnimationView lottieGuide;

  @NonNull
  public final LottieAnimationView lottieProgress;

  @NonNull
  public final View rlFeed;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final View weightProgress;

  /**
   * Item shown by the row; null until setItem runs.
   */
  @Bindable
  protected PpxAnimItem mItem;

  /**
   * Parameters follow alphabetical field order, not layout position, so callers must match this
   * exact sequence; swapping two arguments of the same type still compiles but wires the wrong
   * view.
   */
  protected ItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAnimal, View ivGift, View llCoverBg, View llItemGame, LottieAnimationView lottie1,
      LottieAnimationView lottie2, LottieAnimationView lottie3, LottieAnimationView lottieAnimal,
      LottieAnimationView lottieGuide, LottieAnimationView lottieProgress, View rlFeed,
      TextView tvWeight, View weightProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimal = ivAnimal;
    this.ivGift = ivGift;
    this.llCoverBg = llCoverBg;
    this.llItemGame = llItemGame;
    this.lottie1 = lottie1;
    this.lottie2 = lottie2;
    this.lottie3 = lottie3;
    this.lottieAnimal = lottieAnimal;
    this.lottieGuide = lottieGuide;
    this.lottieProgress = lottieProgress;
    this.rlFeed = rlFeed;
    this.tvWeight = tvWeight;
    this.weightProgress = weightProgress;
  }

  public abstract void setItem(@Nullable PpxAnimItem item);

  @Nullable
  public PpxAnimItem getItem() {
    return mItem;
  }
}
