/*
 * Holds direct references to the wallet screen's list, balance and cash text views and to an
 * included title-bar binding, so callers reach them without lookups. The subclass finds every one
 * of them in a single pass over the view tree and passes them in through the constructor.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LayoutTitleBarBinding title;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCash;

  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, LayoutTitleBarBinding title, TextView tvBalance, TextView tvCash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.title = title;
    // Registers the included title binding as a child of this one so it follows this binding's
    // lifecycle and is refreshed with it; it reads the field, so it must come after the assignment
    // above.
    setContainedBinding(this.title);
    this.tvBalance = tvBalance;
    this.tvCash = tvCash;
  }
}
