/*
 * Declares the buy view and the bindable PpxShopDiamon.Config of a layout. setItem is implemented
 * by the subclass, and getItem returns the stored config, possibly null.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxShopDiamon;

public abstract class ItemGameShopBinding extends ViewDataBinding {
  /**
   * Typed as View, so only generic View behaviour such as click listeners is reachable without a
   * cast.
   */
  @NonNull
  public final View tvBuy;

  @Bindable
  protected PpxShopDiamon.Config mItem;

  protected ItemGameShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tvBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBuy = tvBuy;
  }

  public abstract void setItem(@Nullable PpxShopDiamon.Config item);

  @Nullable
  public PpxShopDiamon.Config getItem() {
    return mItem;
  }
}
