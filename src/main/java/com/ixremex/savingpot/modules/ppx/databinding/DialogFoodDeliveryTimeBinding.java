/*
 * Holds the description text, the time text and the close view of a food delivery time dialog.
 * Nothing is bindable, so the constructor only stores the three references for callers to fill.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogFoodDeliveryTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewClose;

  protected DialogFoodDeliveryTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvTime, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.viewClose = viewClose;
  }
}
