/*
 * Holds the single close view of a quest dialog that binds no data.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogUnionAllIncomeQuestBinding extends ViewDataBinding {
  @NonNull
  public final View viewClose;

  /**
   * Subclasses pass in the close view they have located.
   */
  protected DialogUnionAllIncomeQuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewClose = viewClose;
  }
}
