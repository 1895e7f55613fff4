/*
 * Holds the close view and the invest view of a first investment dialog. There is no bindable
 * data, so the constructor just stores the two references it is given.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogFirstInvestMoneyBinding extends ViewDataBinding {
  @NonNull
  public final View ivClose;

  @NonNull
  public final View tvInvest;

  protected DialogFirstInvestMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivClose, View tvInvest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvInvest = tvInvest;
  }
}
