/*
 * Holds one plain view reference, llItem, and a bindable String item; a subclass implements
 * setItem, and getItem returns the stored value, null until set.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCashBinding extends ViewDataBinding {
  @NonNull
  public final View llItem;

  @Bindable
  protected String mItem;

  protected ItemCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }
}
