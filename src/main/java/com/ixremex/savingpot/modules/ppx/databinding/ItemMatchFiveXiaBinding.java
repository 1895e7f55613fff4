/*
 * Exposes one image view of a layout with no bindable data, so callers work with ivXia directly.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMatchFiveXiaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivXia;

  protected ItemMatchFiveXiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivXia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivXia = ivXia;
  }
}
