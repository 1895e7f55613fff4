/*
 * Holds the RecyclerView and the close view of a gift list dialog, with no bindable data. The
 * constructor stores the two references passed in by a subclass.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogGiftListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final View viewClose;

  protected DialogGiftListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.viewClose = viewClose;
  }
}
