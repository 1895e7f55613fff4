/*
 * Gives the catch question dialog its close view and a bindable whole-number item that a subclass
 * turns into text.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCatchLongXiaQuestionBinding extends ViewDataBinding {
  @NonNull
  public final View viewClose;

  /**
   * A boxed Integer, so it can be null; the subclass skips its text update in that case.
   */
  @Bindable
  protected Integer mItem;

  protected DialogCatchLongXiaQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }
}
