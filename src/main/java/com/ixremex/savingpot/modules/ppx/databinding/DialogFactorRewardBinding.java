/*
 * Declares the cancel and confirm views of a reward dialog and a bindable PpxFactorIndex item. The
 * subclass setter stores the item and getItem returns it unchanged; the item drives a text view
 * that is kept only in the subclass.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxFactorIndex;

public abstract class DialogFactorRewardBinding extends ViewDataBinding {
  @NonNull
  public final View ivCancel;

  @NonNull
  public final View ivOk;

  @Bindable
  protected PpxFactorIndex mItem;

  protected DialogFactorRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivCancel, View ivOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivOk = ivOk;
  }

  public abstract void setItem(@Nullable PpxFactorIndex item);

  @Nullable
  public PpxFactorIndex getItem() {
    return mItem;
  }
}
