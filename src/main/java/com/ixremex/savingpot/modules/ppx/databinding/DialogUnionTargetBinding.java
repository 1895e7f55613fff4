/*
 * Base binding for a dialog with a confirm view, a close view and one bindable
 * PpxUnionIndex.Target. The subclass supplies setItem, which stores the value that getItem returns
 * and triggers a rebind.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxUnionIndex;

public abstract class DialogUnionTargetBinding extends ViewDataBinding {
  @NonNull
  public final View tvKnow;

  @NonNull
  public final View viewClose;

  /**
   * Set by the subclass's setItem and may be null.
   */
  @Bindable
  protected PpxUnionIndex.Target mItem;

  protected DialogUnionTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tvKnow, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKnow = tvKnow;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable PpxUnionIndex.Target item);

  @Nullable
  public PpxUnionIndex.Target getItem() {
    return mItem;
  }
}
