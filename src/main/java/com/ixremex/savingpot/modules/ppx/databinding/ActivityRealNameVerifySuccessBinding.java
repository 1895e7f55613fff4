/*
 * Abstract holder for a layout's included title bar binding and one text view, both public final.
 * The constructor assigns them and marks title as a contained binding, so a rebind the title
 * requests is routed through this binding.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRealNameVerifySuccessBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding title;

  @NonNull
  public final TextView tvAlipayVerifyKnow;

  protected ActivityRealNameVerifySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding title, TextView tvAlipayVerifyKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    setContainedBinding(this.title);
    this.tvAlipayVerifyKnow = tvAlipayVerifyKnow;
  }
}
