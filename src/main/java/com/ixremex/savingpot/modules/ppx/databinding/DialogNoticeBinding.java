/*
 * Holds typed references to the views of the dialog_notice layout and the PpxNotice shown in it,
 * and offers static ways to inflate that layout or attach to a view already inflated from it. Each
 * inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling. That sibling hands the layout id to the
 * ViewDataBinding helpers, which build the concrete binding. Callers then supply the notice
 * through setItem, and the implementation decides when the views are refreshed.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.PpxNotice;

public abstract class DialogNoticeBinding extends ViewDataBinding {
  /**
   * Each view reference is filled once by the constructor from the views the subclass mapped, and
   * is never reassigned afterwards.
   */
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView viewClose;

  /**
   * Holds the notice most recently passed to setItem; it is null until the first call, and getItem
   * returns it unchanged.
   */
  @Bindable
  protected PpxNotice mItem;

  protected DialogNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvDetail, TextView tvTitle, ImageView viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
    this.viewClose = viewClose;
  }

  /**
   * The concrete binding stores the notice here and schedules a pass that copies its title and
   * content into the text views.
   */
  public abstract void setItem(@Nullable PpxNotice item);

  @Nullable
  public PpxNotice getItem() {
    return mItem;
  }

  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_notice, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_notice and returns the binding attached to it; attachToRoot decides whether
    // the inflated tree is added to root.
    return ViewDataBinding.<DialogNoticeBinding>inflateInternal(inflater, R.layout.dialog_notice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_notice, null, false, component)
   */
  @Deprecated
  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view belongs to no container until the
    // caller adds it.
    return ViewDataBinding.<DialogNoticeBinding>inflateInternal(inflater, R.layout.dialog_notice, null, false, component);
  }

  public static DialogNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from dialog_notice instead of inflating a new tree.
    return (DialogNoticeBinding)bind(component, view, R.layout.dialog_notice);
  }
}
