/*
 * Holds the views of a food delivery dialog: a frame for ad content, a play view, countdown,
 * description and income texts, and a close view. No data is bindable, so callers write to these
 * text views and the frame directly.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogFoodDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContain;

  @NonNull
  public final View llPlay;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final View viewClose;

  protected DialogFoodDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdContain, View llPlay, TextView tvCountDown, TextView tvDesc,
      TextView tvIncome, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContain = flAdContain;
    this.llPlay = llPlay;
    this.tvCountDown = tvCountDown;
    this.tvDesc = tvDesc;
    this.tvIncome = tvIncome;
    this.viewClose = viewClose;
  }
}
