/*
 * Declares the views of a red bag dialog and a bindable Double item. Seven views, including the
 * open and cash views, the description text and the close view, are kept as public final fields.
 * The amount is stored by a subclass's setItem and read back through getItem.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogRedBagBinding extends ViewDataBinding {
  @NonNull
  public final View ivCanCash;

  @NonNull
  public final View ivOpen;

  @NonNull
  public final View llItem;

  @NonNull
  public final View llOpen;

  @NonNull
  public final View tvCash;

  @NonNull
  public final TextView tvRedBagDesc;

  @NonNull
  public final View viewClose;

  /**
   * A boxed Double lets the item be null, meaning no amount has been set.
   */
  @Bindable
  protected Double mItem;

  protected DialogRedBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivCanCash, View ivOpen, View llItem, View llOpen, View tvCash, TextView tvRedBagDesc,
      View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCanCash = ivCanCash;
    this.ivOpen = ivOpen;
    this.llItem = llItem;
    this.llOpen = llOpen;
    this.tvCash = tvCash;
    this.tvRedBagDesc = tvRedBagDesc;
    this.viewClose = viewClose;
  }

  /**
   * Implementations store the amount and schedule the amount text to be refreshed.
   */
  public abstract void setItem(@Nullable Double item);

  @Nullable
  public Double getItem() {
    return mItem;
  }
}
