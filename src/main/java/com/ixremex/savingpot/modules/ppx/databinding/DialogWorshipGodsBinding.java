/*
 * Base binding for a worship dialog with two bindable sources, a PpxMainIndex item and a
 * PpxHeavenInfo income, and twelve exposed views. Each setter is abstract; the subclass stores the
 * value returned by the matching getter and requests a rebind. View fields are final and assigned
 * once in the constructor, so callers can keep the references for as long as the binding lives.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxHeavenInfo;
import com.ixremex.savingpot.modules.ppx.data.PpxMainIndex;

public abstract class DialogWorshipGodsBinding extends ViewDataBinding {
  @NonNull
  public final View ivGods;

  @NonNull
  public final ImageView ivSpeedup;

  @NonNull
  public final View llGods;

  @NonNull
  public final View llPrepare;

  @NonNull
  public final TextView tvAllIncome;

  @NonNull
  public final TextView tvIncomeAddEgg;

  @NonNull
  public final TextView tvNeedTime;

  @NonNull
  public final TextView tvNotEnough;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewClose;

  @NonNull
  public final View viewMoneyPrepare;

  @NonNull
  public final View viewTimePrepare;

  /**
   * Independent of mItemIncome: each has its own setter and property id, so setting one never
   * clears the other.
   */
  @Bindable
  protected PpxMainIndex mItem;

  @Bindable
  protected PpxHeavenInfo mItemIncome;

  /**
   * Parameters arrive in field order, not layout order. The subclass maps each array slot to its
   * position here.
   */
  protected DialogWorshipGodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivGods, ImageView ivSpeedup, View llGods, View llPrepare, TextView tvAllIncome,
      TextView tvIncomeAddEgg, TextView tvNeedTime, TextView tvNotEnough, TextView tvTime,
      View viewClose, View viewMoneyPrepare, View viewTimePrepare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGods = ivGods;
    this.ivSpeedup = ivSpeedup;
    this.llGods = llGods;
    this.llPrepare = llPrepare;
    this.tvAllIncome = tvAllIncome;
    this.tvIncomeAddEgg = tvIncomeAddEgg;
    this.tvNeedTime = tvNeedTime;
    this.tvNotEnough = tvNotEnough;
    this.tvTime = tvTime;
    this.viewClose = viewClose;
    this.viewMoneyPrepare = viewMoneyPrepare;
    this.viewTimePrepare = viewTimePrepare;
  }

  public abstract void setItem(@Nullable PpxMainIndex item);

  @Nullable
  public PpxMainIndex getItem() {
    return mItem;
  }

  public abstract void setItemIncome(@Nullable PpxHeavenInfo itemIncome);

  @Nullable
  public PpxHeavenInfo getItemIncome() {
    return mItemIncome;
  }
}
