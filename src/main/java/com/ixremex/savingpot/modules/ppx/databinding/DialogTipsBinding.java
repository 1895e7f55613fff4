/*
 * Declares a tips dialog's close view and a bindable String item holding the text to show.
 * Subclasses set it through setItem, and getItem returns it.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTipsBinding extends ViewDataBinding {
  @NonNull
  public final View viewClose;

  @Bindable
  protected String mItem;

  protected DialogTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewClose = viewClose;
  }

  /**
   * Implementations store the text and schedule it to be shown; null is accepted.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }
}
