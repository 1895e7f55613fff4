/*
 * Holds the dialog_offline_income_result binding, which exposes the ivKnow image and the
 * PpxMainIndex.IndexPop whose reward the dialog shows. The static inflate overloads create the
 * view tree from the layout id, and the bind overloads attach to a tree that already exists. Each
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent() to its
 * sibling. Updating the reward text is left to the concrete subclass through setItem.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.PpxMainIndex;

public abstract class DialogOfflineIncomeResultBinding extends ViewDataBinding {
  /**
   * The only view exposed to callers; it is assigned from the mapped view array and never changes.
   */
  @NonNull
  public final ImageView ivKnow;

  /**
   * Holds the last item passed to setItem; it is null before the first call and is returned as is
   * by getItem.
   */
  @Bindable
  protected PpxMainIndex.IndexPop mItem;

  protected DialogOfflineIncomeResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivKnow = ivKnow;
  }

  /**
   * The implementation stores the item and asks for a rebind, so the reward text changes on the
   * next binding pass.
   */
  public abstract void setItem(@Nullable PpxMainIndex.IndexPop item);

  @Nullable
  public PpxMainIndex.IndexPop getItem() {
    return mItem;
  }

  @NonNull
  public static DialogOfflineIncomeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_offline_income_result, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static DialogOfflineIncomeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_offline_income_result; root is used as the parent, and attachToRoot decides
    // whether the result is added to it.
    return ViewDataBinding.<DialogOfflineIncomeResultBinding>inflateInternal(inflater, R.layout.dialog_offline_income_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOfflineIncomeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_offline_income_result, null, false, component)
   */
  @Deprecated
  @NonNull
  public static DialogOfflineIncomeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, leaving the returned root view detached.
    return ViewDataBinding.<DialogOfflineIncomeResultBinding>inflateInternal(inflater, R.layout.dialog_offline_income_result, null, false, component);
  }

  public static DialogOfflineIncomeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogOfflineIncomeResultBinding bind(@NonNull View view, @Nullable Object component)
  {
    // Attaches to a view that was already inflated from dialog_offline_income_result without
    // inflating again.
    return (DialogOfflineIncomeResultBinding)bind(component, view, R.layout.dialog_offline_income_result);
  }
}
