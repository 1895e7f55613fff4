/*
 * Abstract holder exposing a layout's list and included title bar binding as public final fields.
 * The constructor sets both and registers title as a contained binding, so rebinds it requests
 * pass through this one.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityUnionIncomeLogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LayoutTitleBarBinding title;

  protected ActivityUnionIncomeLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, LayoutTitleBarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.title = title;
    setContainedBinding(this.title);
  }
}
