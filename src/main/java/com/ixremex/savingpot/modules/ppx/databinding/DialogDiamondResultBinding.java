/*
 * Declares the views and the bindable title of the diamond result dialog. The subclass supplies
 * setTitle, which stores mTitle and triggers a rebind, while getTitle only reads back the stored
 * value.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDiamondResultBinding extends ViewDataBinding {
  @NonNull
  public final View tvKnow;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewClose;

  /**
   * Written only by the subclass setter; getTitle returns it unchanged and gives null until the
   * title is first set.
   */
  @Bindable
  protected String mTitle;

  protected DialogDiamondResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tvKnow, TextView tvTitle, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKnow = tvKnow;
    this.tvTitle = tvTitle;
    this.viewClose = viewClose;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }
}
