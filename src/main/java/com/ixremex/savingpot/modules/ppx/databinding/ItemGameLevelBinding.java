/*
 * Holds the name and amount text views of a layout that shows a PpxLevelInfo, together with the
 * bound item. The subclass implements setItem and fills the views from the item, and getItem
 * returns whatever was last stored, possibly null.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxLevelInfo;

public abstract class ItemGameLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected PpxLevelInfo mItem;

  protected ItemGameLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvName = tvName;
  }

  /**
   * Implementations store the value in mItem and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable PpxLevelInfo item);

  @Nullable
  public PpxLevelInfo getItem() {
    return mItem;
  }
}
