/*
 * Declares a shop list dialog's RecyclerView and close view as public final fields. A bindable
 * PpxShopDiamon item sits alongside them; subclasses set it through setItem and callers read it
 * through getItem.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixremex.savingpot.modules.ppx.data.PpxShopDiamon;

public abstract class DialogShopListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final View viewClose;

  @Bindable
  protected PpxShopDiamon mItem;

  protected DialogShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.viewClose = viewClose;
  }

  /**
   * Implementations keep the item, which may be null, and notify its observers.
   */
  public abstract void setItem(@Nullable PpxShopDiamon item);

  @Nullable
  public PpxShopDiamon getItem() {
    return mItem;
  }
}
