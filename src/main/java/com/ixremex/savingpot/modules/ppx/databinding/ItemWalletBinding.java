/*
 * Holds one balance log entry for a wallet row as a nullable observable field on top of
 * ViewDataBinding. setItem is left to the subclass so each assignment can notify observers and
 * schedule a rebind.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import me.dradalin.framework.data.PpxBalanceLog;

public abstract class ItemWalletBinding extends ViewDataBinding {
  @Bindable
  protected PpxBalanceLog.PpxLog mItem;

  protected ItemWalletBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PpxBalanceLog.PpxLog item);

  @Nullable
  public PpxBalanceLog.PpxLog getItem() {
    return mItem;
  }
}
