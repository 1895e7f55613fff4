/*
 * Typed view holder for a withdrawal result layout: a result image, two text views for the result
 * title and description, a third text view tvKnow, and the included title bar attached as a
 * contained binding. It declares no bindable variables.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCashMoneyResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCashResult;

  @NonNull
  public final LayoutTitleBarBinding title;

  @NonNull
  public final TextView tvCashResult;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvKnow;

  protected ActivityCashMoneyResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCashResult, LayoutTitleBarBinding title, TextView tvCashResult, TextView tvDesc,
      TextView tvKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCashResult = ivCashResult;
    this.title = title;
    setContainedBinding(this.title);
    this.tvCashResult = tvCashResult;
    this.tvDesc = tvDesc;
    this.tvKnow = tvKnow;
  }
}
