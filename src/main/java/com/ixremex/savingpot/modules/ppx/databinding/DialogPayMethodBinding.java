package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixremex.savingpot.modules.ppx.R;

/**
 * Binding for R.layout.dialog_pay_method. It has no bound variable, so all content must be set on
 * list and tvPay directly by the caller.
 */
public abstract class DialogPayMethodBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView tvPay;

  /**
   * Typed as a plain View, so only generic View calls such as click listeners apply without a
   * cast.
   */
  @NonNull
  public final View viewClose;

  protected DialogPayMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TextView tvPay, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tvPay = tvPay;
    this.viewClose = viewClose;
  }

  /**
   * Passes the default binding component. Apart from that it behaves the same as the deprecated
   * four-argument overload.
   */
  @NonNull
  public static DialogPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_pay_method, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static DialogPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPayMethodBinding>inflateInternal(inflater, R.layout.dialog_pay_method, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The caller must add the root view itself.
   */
  @NonNull
  public static DialogPayMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_pay_method, null, false, component)
   */
  @Deprecated
  @NonNull
  public static DialogPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPayMethodBinding>inflateInternal(inflater, R.layout.dialog_pay_method, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_pay_method layout, because the cast assumes
   * that layout's binding.
   */
  public static DialogPayMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogPayMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPayMethodBinding)bind(component, view, R.layout.dialog_pay_method);
  }
}
