/*
 * Declares the four views of a remove-or-quit confirmation dialog (title, description, cancel and
 * confirm) plus a bindable PpxFactorIndex item. The subclass setter stores the item, and getItem
 * returns it without any check.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxFactorIndex;

public abstract class DialogFactorRemoveOrQuiteBinding extends ViewDataBinding {
  @NonNull
  public final View tvCancel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * The item is null until setItem is called; the subclass reads its nick name for display.
   */
  @Bindable
  protected PpxFactorIndex mItem;

  protected DialogFactorRemoveOrQuiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tvCancel, TextView tvDesc, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDesc = tvDesc;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable PpxFactorIndex item);

  @Nullable
  public PpxFactorIndex getItem() {
    return mItem;
  }
}
