/*
 * Declares the confirm view and a bindable PpxMainIndex.IndexPop item for a dialog that shows an
 * award amount. The subclass setter stores the item, and getItem reads it back unchanged.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxMainIndex;

public abstract class DialogFactorCollectMoneyBinding extends ViewDataBinding {
  @NonNull
  public final View tvOk;

  /**
   * The item is null until setItem runs; the subclass builds its amount text from this item's
   * count and unit.
   */
  @Bindable
  protected PpxMainIndex.IndexPop mItem;

  protected DialogFactorCollectMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOk = tvOk;
  }

  public abstract void setItem(@Nullable PpxMainIndex.IndexPop item);

  @Nullable
  public PpxMainIndex.IndexPop getItem() {
    return mItem;
  }
}
