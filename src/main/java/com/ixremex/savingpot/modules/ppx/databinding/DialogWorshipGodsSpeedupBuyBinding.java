/*
 * Base binding for a speed-up purchase dialog with cancel, confirm and close views and one
 * bindable String. The subclass puts that string into a fixed sentence on a text view it keeps
 * privately.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogWorshipGodsSpeedupBuyBinding extends ViewDataBinding {
  @NonNull
  public final View tvCancel;

  @NonNull
  public final View tvSpeedup;

  @NonNull
  public final View viewClose;

  /**
   * Held as text rather than a number, so it is inserted into the sentence exactly as given.
   */
  @Bindable
  protected String mItem;

  protected DialogWorshipGodsSpeedupBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tvCancel, View tvSpeedup, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSpeedup = tvSpeedup;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }
}
