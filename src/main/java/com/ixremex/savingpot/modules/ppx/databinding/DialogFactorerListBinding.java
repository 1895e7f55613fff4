/*
 * Holds the seven views of a list dialog: two RecyclerViews side by side, each with its own header
 * view, plus a description text, a bottom description and a close view. Nothing is bindable, and
 * the constructor stores the references in the order the subclass passes them.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogFactorerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listLeft;

  @NonNull
  public final RecyclerView listRight;

  @NonNull
  public final View tvBottomDesc;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final View tvFactorLeft;

  @NonNull
  public final View tvFactorRight;

  @NonNull
  public final View viewClose;

  protected DialogFactorerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listLeft, RecyclerView listRight, View tvBottomDesc, TextView tvDesc,
      View tvFactorLeft, View tvFactorRight, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLeft = listLeft;
    this.listRight = listRight;
    this.tvBottomDesc = tvBottomDesc;
    this.tvDesc = tvDesc;
    this.tvFactorLeft = tvFactorLeft;
    this.tvFactorRight = tvFactorRight;
    this.viewClose = viewClose;
  }
}
