/*
 * Holds the dialog's ImageView ivStart, its RecyclerView and its close view, with no bindable
 * variable; subclasses pass the three views to the protected constructor in ivStart, list,
 * viewClose order.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogLuckDrawLongXiaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final View viewClose;

  protected DialogLuckDrawLongXiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStart, RecyclerView list, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStart = ivStart;
    this.list = list;
    this.viewClose = viewClose;
  }
}
