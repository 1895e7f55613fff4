/*
 * Exposes the name and amount text views of a target row as public fields, plus a nullable
 * CrayInfo item held as an observable field. The subclass passes the two views in and supplies
 * setItem so that each assignment notifies observers and requests a rebind.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxTargetIndex;

public abstract class ItemTargetXlxBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected PpxTargetIndex.CrayInfo mItem;

  protected ItemTargetXlxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable PpxTargetIndex.CrayInfo item);

  @Nullable
  public PpxTargetIndex.CrayInfo getItem() {
    return mItem;
  }
}
