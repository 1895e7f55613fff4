/*
 * Declares the public view handles and the bindable UnionInviterInfo for the bind-inviter dialog
 * layout, plus the static factories that inflate or bind it. The layout exposes an invite input,
 * two LinearLayout sections, four text actions and a close view for callers to wire up. All
 * factories route through the library with R.layout.dialog_bind_inviter. The overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.UnionInviterInfo;

public abstract class DialogBindInviterBinding extends ViewDataBinding {
  /**
   * Takes the invite text input; its font is set in the subclass's bind pass.
   */
  @NonNull
  public final EditText etInvite;

  /**
   * Located by id only; the binding never changes its visibility or content.
   */
  @NonNull
  public final LinearLayout llBindSuccess;

  @NonNull
  public final LinearLayout llInvite;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewClose;

  /**
   * The item supplies the avatar and nickname shown in the dialog; it changes only through
   * setItem.
   */
  @Bindable
  protected UnionInviterInfo mItem;

  /**
   * The constructor arguments come in alphabetical field order, and the subclass must pass its
   * located views in this same order.
   */
  protected DialogBindInviterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInvite, LinearLayout llBindSuccess, LinearLayout llInvite, TextView tvBack,
      TextView tvBind, TextView tvSubmit, TextView tvTitle, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInvite = etInvite;
    this.llBindSuccess = llBindSuccess;
    this.llInvite = llInvite;
    this.tvBack = tvBack;
    this.tvBind = tvBind;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable UnionInviterInfo item);

  @Nullable
  public UnionInviterInfo getItem() {
    return mItem;
  }

  @NonNull
  public static DialogBindInviterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBindInviterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBindInviterBinding>inflateInternal(inflater, R.layout.dialog_bind_inviter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBindInviterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBindInviterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot give a detached view whose root layout params are not
    // applied.
    return ViewDataBinding.<DialogBindInviterBinding>inflateInternal(inflater, R.layout.dialog_bind_inviter, null, false, component);
  }

  public static DialogBindInviterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBindInviterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the returned binding to be of this type.
    return (DialogBindInviterBinding)bind(component, view, R.layout.dialog_bind_inviter);
  }
}
