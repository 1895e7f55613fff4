/*
 * Binding whose single exposed view is a RecyclerView. It holds no bindable data and only hands
 * that list to callers.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentInviteLogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  protected FragmentInviteLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }
}
