/*
 * Holds the animal image, a GrayImageView and a Lottie animation view of an investment row, plus
 * one bindable PpxInvestInfo item that a subclass stores through setItem and getItem returns.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixremex.savingpot.modules.ppx.data.PpxInvestInfo;
import com.ixremex.savingpot.modules.ppx.widget.GrayImageView;

public abstract class ItemGameInvestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnimal;

  @NonNull
  public final GrayImageView ivInvest;

  @NonNull
  public final LottieAnimationView lottie;

  @Bindable
  protected PpxInvestInfo mItem;

  /**
   * Views are stored as given; a view of the wrong subtype fails at the caller's cast, not here.
   */
  protected ItemGameInvestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAnimal, GrayImageView ivInvest, LottieAnimationView lottie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimal = ivAnimal;
    this.ivInvest = ivInvest;
    this.lottie = lottie;
  }

  public abstract void setItem(@Nullable PpxInvestInfo item);

  @Nullable
  public PpxInvestInfo getItem() {
    return mItem;
  }
}
