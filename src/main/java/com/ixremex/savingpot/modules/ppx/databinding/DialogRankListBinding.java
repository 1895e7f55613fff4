/*
 * Holds the views of a rank list dialog. Two RecyclerViews, two rank views, a type description
 * TextView and a close view are all passed in already located and kept as public final fields. No
 * item is bound.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogRankListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listLeft;

  @NonNull
  public final RecyclerView listRight;

  @NonNull
  public final View tvRankLeft;

  @NonNull
  public final View tvRankRight;

  @NonNull
  public final TextView tvTypeDesc;

  @NonNull
  public final View viewClose;

  /**
   * Parameters arrive in the order listed here, which subclasses must follow even when their slot
   * numbers differ.
   */
  protected DialogRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listLeft, RecyclerView listRight, View tvRankLeft, View tvRankRight,
      TextView tvTypeDesc, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLeft = listLeft;
    this.listRight = listRight;
    this.tvRankLeft = tvRankLeft;
    this.tvRankRight = tvRankRight;
    this.tvTypeDesc = tvTypeDesc;
    this.viewClose = viewClose;
  }
}
