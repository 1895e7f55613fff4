/*
 * Declares the level-up dialog's play and close views and its bindable PpxMainIndex.IndexPop item.
 * The subclass supplies the views through the constructor and implements setItem, while getItem
 * returns the last stored item or null.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxMainIndex;

public abstract class DialogLevelBinding extends ViewDataBinding {
  @NonNull
  public final View ivPlay;

  @NonNull
  public final View viewClose;

  @Bindable
  protected PpxMainIndex.IndexPop mItem;

  protected DialogLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivPlay, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable PpxMainIndex.IndexPop item);

  @Nullable
  public PpxMainIndex.IndexPop getItem() {
    return mItem;
  }
}
