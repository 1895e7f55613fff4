/*
 * Holds five view handles for the tips dialog: the tvKnow view, three TextViews (tvSecond, tvTitle
 * and tvWhatXlx) and a close view. There is no bindable variable, so nothing here writes their
 * text.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLongXia500WeightTipsBinding extends ViewDataBinding {
  @NonNull
  public final View tvKnow;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWhatXlx;

  @NonNull
  public final View viewClose;

  /**
   * Views arrive in alphabetical field order.
   */
  protected DialogLongXia500WeightTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tvKnow, TextView tvSecond, TextView tvTitle, TextView tvWhatXlx, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKnow = tvKnow;
    this.tvSecond = tvSecond;
    this.tvTitle = tvTitle;
    this.tvWhatXlx = tvWhatXlx;
    this.viewClose = viewClose;
  }
}
