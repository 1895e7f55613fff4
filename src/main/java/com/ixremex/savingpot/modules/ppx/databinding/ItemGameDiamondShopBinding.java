/*
 * Holds the buy text view of a diamond shop row and one bindable PpxDiamondShop item; setItem is
 * left to a subclass, and getItem returns the stored item, or null if none was set.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxDiamondShop;

public abstract class ItemGameDiamondShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBuy;

  @Bindable
  protected PpxDiamondShop mItem;

  protected ItemGameDiamondShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBuy = tvBuy;
  }

  public abstract void setItem(@Nullable PpxDiamondShop item);

  @Nullable
  public PpxDiamondShop getItem() {
    return mItem;
  }
}
