/*
 * Declares the views and item for a dialog bound to a PpxMainIndex. tvNextYear is a public final
 * view. The item is a bindable field written by a subclass's setItem and returned as is by
 * getItem.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxMainIndex;

public abstract class DialogNextYearBinding extends ViewDataBinding {
  @NonNull
  public final View tvNextYear;

  @Bindable
  protected PpxMainIndex mItem;

  protected DialogNextYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tvNextYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNextYear = tvNextYear;
  }

  /**
   * Implementations keep the item, which may be null, and schedule the views to be refilled.
   */
  public abstract void setItem(@Nullable PpxMainIndex item);

  @Nullable
  public PpxMainIndex getItem() {
    return mItem;
  }
}
