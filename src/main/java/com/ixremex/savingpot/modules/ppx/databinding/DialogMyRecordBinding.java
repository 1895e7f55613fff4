/*
 * Declares the record dialog's image view and close view plus a bindable PpxMainIndex item. The
 * subclass supplies the views and implements setItem, turning the item into text, and getItem
 * returns the last stored item or null.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxMainIndex;

public abstract class DialogMyRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSuperModel;

  @NonNull
  public final View viewClose;

  /**
   * Null until setItem runs; executeBindings in the subclass reads it.
   */
  @Bindable
  protected PpxMainIndex mItem;

  protected DialogMyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSuperModel, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSuperModel = ivSuperModel;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable PpxMainIndex item);

  @Nullable
  public PpxMainIndex getItem() {
    return mItem;
  }
}
