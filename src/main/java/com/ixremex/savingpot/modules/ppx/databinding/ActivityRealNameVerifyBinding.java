/*
 * Abstract holder for a layout's included title bar binding and one text view, both public final
 * and set once in the constructor. title is registered as a contained binding so its rebind
 * requests pass through this one.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRealNameVerifyBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding title;

  @NonNull
  public final TextView tvAlipayVerify;

  protected ActivityRealNameVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding title, TextView tvAlipayVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    setContainedBinding(this.title);
    this.tvAlipayVerify = tvAlipayVerify;
  }
}
