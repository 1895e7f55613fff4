/*
 * Holds the union income log entry of a row as a nullable observable field on top of
 * ViewDataBinding. setItem is left to the subclass so each assignment can notify observers and
 * request a rebind.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.UnionIncomeLog;

public abstract class ItemUnionIncomeLogBinding extends ViewDataBinding {
  @Bindable
  protected UnionIncomeLog mItem;

  protected ItemUnionIncomeLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable UnionIncomeLog item);
}
