/*
 * Holds only the bindable UnionInviteLog of a layout and exposes no views by id. Subclasses
 * implement setItem, and getItem returns the last stored value or null.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.UnionInviteLog;

public abstract class ItemInviteLogBinding extends ViewDataBinding {
  @Bindable
  protected UnionInviteLog mItem;

  protected ItemInviteLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable UnionInviteLog item);

  @Nullable
  public UnionInviteLog getItem() {
    return mItem;
  }
}
