/*
 * Exposes the icon and the title text of a tab item as public fields, set once by the subclass
 * constructor. With no bound variable, callers write to the views themselves.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetPpxTabItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final TextView tvTitle;

  protected WidgetPpxTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImg = iconImg;
    this.tvTitle = tvTitle;
  }
}
