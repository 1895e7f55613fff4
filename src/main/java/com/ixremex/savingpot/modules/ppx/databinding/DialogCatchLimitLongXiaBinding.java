/*
 * Gives the limited catch dialog a reference to its play view and holds a bindable catch-info
 * item, which a subclass sets and getItem reads back.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxCatchLongXiaInfo;

public abstract class DialogCatchLimitLongXiaBinding extends ViewDataBinding {
  @NonNull
  public final View llPlay;

  /**
   * Null until setItem runs, and null again if a caller passes null.
   */
  @Bindable
  protected PpxCatchLongXiaInfo mItem;

  protected DialogCatchLimitLongXiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPlay = llPlay;
  }

  /**
   * The subclass stores the value here and requests a rebind.
   */
  public abstract void setItem(@Nullable PpxCatchLongXiaInfo item);

  @Nullable
  public PpxCatchLongXiaInfo getItem() {
    return mItem;
  }
}
