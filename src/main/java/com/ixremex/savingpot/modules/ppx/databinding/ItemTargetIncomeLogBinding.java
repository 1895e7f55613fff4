/*
 * Holds the income log entry shown by a target income row as a nullable observable field on top of
 * ViewDataBinding. The subclass supplies setItem so that each assignment notifies observers and
 * schedules a rebind.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxTargetIncomeLog;

public abstract class ItemTargetIncomeLogBinding extends ViewDataBinding {
  @Bindable
  protected PpxTargetIncomeLog mItem;

  protected ItemTargetIncomeLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PpxTargetIncomeLog item);

  @Nullable
  public PpxTargetIncomeLog getItem() {
    return mItem;
  }
}
