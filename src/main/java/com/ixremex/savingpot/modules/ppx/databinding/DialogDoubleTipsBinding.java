/*
 * Declares the views and two bindable strings, a title and a second title, of a two-line tips
 * dialog. Each string is stored by a subclass setter and read back unchanged through its getter.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDoubleTipsBinding extends ViewDataBinding {
  @NonNull
  public final View llItem;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final View viewClose;

  /**
   * Text for the subclass's id-less title view; it is null until setTitle runs.
   */
  @Bindable
  protected String mTitle;

  /**
   * Text that the subclass writes into tvSecondTitle; it is null until setSecondtitle runs.
   */
  @Bindable
  protected String mSecondtitle;

  protected DialogDoubleTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llItem, TextView tvSecondTitle, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvSecondTitle = tvSecondTitle;
    this.viewClose = viewClose;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSecondtitle(@Nullable String secondtitle);

  @Nullable
  public String getSecondtitle() {
    return mSecondtitle;
  }
}
