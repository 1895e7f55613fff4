/*
 * Declares the container view and the bindable PpxYearIndex.PpxYearInfo of a layout. The subclass
 * implements setItem, and getItem returns the stored info or null.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxYearIndex;

public abstract class ItemGameYearBinding extends ViewDataBinding {
  /**
   * Exposed as View so callers can attach listeners to the container or change its visibility.
   */
  @NonNull
  public final View rlItem;

  @Bindable
  protected PpxYearIndex.PpxYearInfo mItem;

  protected ItemGameYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View rlItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlItem = rlItem;
  }

  public abstract void setItem(@Nullable PpxYearIndex.PpxYearInfo item);

  @Nullable
  public PpxYearIndex.PpxYearInfo getItem() {
    return mItem;
  }
}
