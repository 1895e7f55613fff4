/*
 * Exposes a confirmation dialog's left and right action views and its close view. It holds no
 * bindable data, so its only role is to hand these three views to callers.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogWorshipGodsConfirmBinding extends ViewDataBinding {
  @NonNull
  public final View tvLeft;

  @NonNull
  public final View tvRight;

  @NonNull
  public final View viewClose;

  protected DialogWorshipGodsConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tvLeft, View tvRight, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.viewClose = viewClose;
  }
}
