/*
 * Declares the close and acknowledge views of a food delivery result dialog plus a bindable
 * PpxAdResult item. The subclass setter stores the item, and getItem returns it unchanged, giving
 * null until the item is first set.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxAdResult;

public abstract class DialogFoodDeliveryResultBinding extends ViewDataBinding {
  @NonNull
  public final View llKnow;

  @NonNull
  public final View viewClose;

  @Bindable
  protected PpxAdResult mItem;

  protected DialogFoodDeliveryResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llKnow, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llKnow = llKnow;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable PpxAdResult item);

  @Nullable
  public PpxAdResult getItem() {
    return mItem;
  }
}
