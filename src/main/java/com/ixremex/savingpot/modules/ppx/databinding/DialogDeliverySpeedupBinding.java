/*
 * Gives the speed-up dialog direct references to its speed-up view, its time text and its close
 * view, which callers set directly.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDeliverySpeedupBinding extends ViewDataBinding {
  @NonNull
  public final View ivSpeedup;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewClose;

  protected DialogDeliverySpeedupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivSpeedup, TextView tvTime, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSpeedup = ivSpeedup;
    this.tvTime = tvTime;
    this.viewClose = viewClose;
  }
}
