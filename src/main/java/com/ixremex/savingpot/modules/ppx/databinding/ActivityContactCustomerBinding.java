/*
 * Typed view holder for a layout whose only exposed view is the included title bar, attached to
 * this binding as its container.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityContactCustomerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding title;

  protected ActivityContactCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    setContainedBinding(this.title);
  }
}
