/*
 * Exposes one image view of a layout and carries no bindable data, so callers set the image
 * directly through ivLongXia.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLuckDrawLongXiaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLongXia;

  protected ItemLuckDrawLongXiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLongXia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLongXia = ivLongXia;
  }
}
