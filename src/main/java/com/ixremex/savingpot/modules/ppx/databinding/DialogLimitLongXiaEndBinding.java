/*
 * Declares the views of the dialog that presents a LimitXlxEndInfo (the tvKnow view, the tvWhatXlx
 * TextView and a close view) and its bindable item. The subclass supplies the views and implements
 * setItem, and getItem returns the last stored item or null.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.LimitXlxEndInfo;

public abstract class DialogLimitLongXiaEndBinding extends ViewDataBinding {
  @NonNull
  public final View tvKnow;

  @NonNull
  public final TextView tvWhatXlx;

  @NonNull
  public final View viewClose;

  /**
   * Null until setItem is called.
   */
  @Bindable
  protected LimitXlxEndInfo mItem;

  protected DialogLimitLongXiaEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tvKnow, TextView tvWhatXlx, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKnow = tvKnow;
    this.tvWhatXlx = tvWhatXlx;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable LimitXlxEndInfo item);

  @Nullable
  public LimitXlxEndInfo getItem() {
    return mItem;
  }
}
