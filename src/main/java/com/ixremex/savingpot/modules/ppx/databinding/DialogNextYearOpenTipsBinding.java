/*
 * Holds the single tvNextYear view of a tips dialog that has no bound item, so it exposes no
 * setItem.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogNextYearOpenTipsBinding extends ViewDataBinding {
  @NonNull
  public final View tvNextYear;

  /**
   * Stores the view that the subclass has already located.
   */
  protected DialogNextYearOpenTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tvNextYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNextYear = tvNextYear;
  }
}
