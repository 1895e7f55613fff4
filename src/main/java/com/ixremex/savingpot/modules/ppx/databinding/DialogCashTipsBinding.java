/*
 * Declares public handles for the description, title and close views of the cash-tips dialog
 * layout, plus static factories that inflate or bind R.layout.dialog_cash_tips. Unlike the other
 * dialog bindings, it has no bindable item and no setItem, so callers fill the views directly
 * through these fields.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.R;

public abstract class DialogCashTipsBinding extends ViewDataBinding {
  /**
   * Located by id in the subclass, since no expression in the layout writes to it.
   */
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewClose;

  /**
   * The subclass passes its located views in this order: description, title and close view.
   */
  protected DialogCashTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvTitle, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.viewClose = viewClose;
  }

  @NonNull
  public static DialogCashTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCashTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCashTipsBinding>inflateInternal(inflater, R.layout.dialog_cash_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCashTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCashTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCashTipsBinding>inflateInternal(inflater, R.layout.dialog_cash_tips, null, false, component);
  }

  public static DialogCashTipsBinding bind(@NonNull View view) {
    // Returns the binding for a view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCashTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCashTipsBinding)bind(component, view, R.layout.dialog_cash_tips);
  }
}
