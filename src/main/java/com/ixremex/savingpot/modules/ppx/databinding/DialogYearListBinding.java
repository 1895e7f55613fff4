/*
 * Base binding for a dialog that holds a RecyclerView and a close view, with one bindable
 * PpxYearIndex. The subclass's setItem stores the index returned by getItem and requests a rebind.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixremex.savingpot.modules.ppx.data.PpxYearIndex;

public abstract class DialogYearListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final View viewClose;

  /**
   * May be null; getItem returns whatever setItem last stored.
   */
  @Bindable
  protected PpxYearIndex mItem;

  protected DialogYearListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable PpxYearIndex item);

  @Nullable
  public PpxYearIndex getItem() {
    return mItem;
  }
}
