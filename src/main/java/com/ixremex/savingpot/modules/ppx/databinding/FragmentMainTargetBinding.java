/*
 * Declares view references for a layout holding a recycler list and four text views, plus one
 * bindable PpxTargetIndex item. Callers set the item through setItem, which a subclass implements,
 * and read it back with getItem.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixremex.savingpot.modules.ppx.data.PpxTargetIndex;

public abstract class FragmentMainTargetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView tvCompose;

  @NonNull
  public final TextView tvLimitAmount;

  @NonNull
  public final TextView tvLimitTime;

  @NonNull
  public final TextView tvLuckDraw;

  /**
   * Current item, null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected PpxTargetIndex mItem;

  protected FragmentMainTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TextView tvCompose, TextView tvLimitAmount, TextView tvLimitTime,
      TextView tvLuckDraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tvCompose = tvCompose;
    this.tvLimitAmount = tvLimitAmount;
    this.tvLimitTime = tvLimitTime;
    this.tvLuckDraw = tvLuckDraw;
  }

  /**
   * Null is accepted; the implementation stores the value, replacing any earlier one, and requests
   * a rebind.
   */
  public abstract void setItem(@Nullable PpxTargetIndex item);

  @Nullable
  public PpxTargetIndex getItem() {
    return mItem;
  }
}
