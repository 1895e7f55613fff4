/*
 * Holds the four view handles of the invest-list dialog: a GrayImageView, a RecyclerView, a Lottie
 * animation and a close view. It declares no bindable variable, so a subclass only has to supply
 * the views through the protected constructor.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.ixremex.savingpot.modules.ppx.widget.GrayImageView;

public abstract class DialogInvestListBinding extends ViewDataBinding {
  @NonNull
  public final GrayImageView ivOneKeyInvest;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LottieAnimationView lottieOneKey;

  @NonNull
  public final View viewClose;

  /**
   * Arguments arrive in the order ivOneKeyInvest, list, lottieOneKey, viewClose, and subclasses
   * must pass their views in that order.
   */
  protected DialogInvestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GrayImageView ivOneKeyInvest, RecyclerView list, LottieAnimationView lottieOneKey,
      View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOneKeyInvest = ivOneKeyInvest;
    this.list = list;
    this.lottieOneKey = lottieOneKey;
    this.viewClose = viewClose;
  }
}
