/*
 * Gives the diamond dialog direct references to its play view, its already-received view and its
 * close view; it holds no bindable data, so callers drive these views directly.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDiamondBinding extends ViewDataBinding {
  @NonNull
  public final View llPlay;

  @NonNull
  public final View tvHasGet;

  @NonNull
  public final View viewClose;

  protected DialogDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llPlay, View tvHasGet, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPlay = llPlay;
    this.tvHasGet = tvHasGet;
    this.viewClose = viewClose;
  }
}
