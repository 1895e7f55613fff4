/*
 * Typed view holder for a withdrawal layout: an amount list, a channel list, the title bar, a cash
 * text view and one bindable PpxCashConfig variable. Subclasses supply setItem, and getItem only
 * returns the stored field, which may be null.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixremex.savingpot.modules.ppx.data.PpxCashConfig;

public abstract class ActivityCashBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView amountList;

  @NonNull
  public final RecyclerView channelList;

  @NonNull
  public final LayoutTitleBarBinding title;

  @NonNull
  public final TextView tvCash;

  @Bindable
  protected PpxCashConfig mItem;

  protected ActivityCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView amountList, RecyclerView channelList, LayoutTitleBarBinding title,
      TextView tvCash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountList = amountList;
    this.channelList = channelList;
    this.title = title;
    // Attaches the title bar's binding to this one as its container.
    setContainedBinding(this.title);
    this.tvCash = tvCash;
  }

  /**
   * Implementations store the value, notify observers of BR.item and request a rebind; null is
   * accepted.
   */
  public abstract void setItem(@Nullable PpxCashConfig item);

  @Nullable
  public PpxCashConfig getItem() {
    return mItem;
  }
}
