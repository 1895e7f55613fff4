/*
 * Holds typed references to the dialog_offline_income views that code outside the bindings
 * handles, such as the play image and the close view, together with the PpxMainIndex.IndexPop that
 * the dialog displays. The static inflate overloads build the binding from the layout id, and the
 * bind overloads wrap a view that was already inflated. Each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to its sibling. The concrete binding implements
 * setItem and turns the item's reward and time fields into text.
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

public abstract class DialogOfflineIncomeBinding extends ViewDataBinding {
  /**
   * Both references are fixed at construction from the view array that the subclass maps.
   */
  @NonNull
  public final ImageView ivPlay;

  /**
   * viewClose is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewClose;

  /**
   * Holds the item most recently given to setItem; it is null until then and is what getItem
   * returns.
   */
  @Bindable
  protected PpxMainIndex.IndexPop mItem;

  protected DialogOfflineIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlay, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.viewClose = viewClose;
  }

  /**
   * The implementation records the item and schedules a rebind rather than updating the views
   * immediately.
   */
  public abstract void setItem(@Nullable PpxMainIndex.IndexPop item);

  @Nullable
  public PpxMainIndex.IndexPop getItem() {
    return mItem;
  }

  @NonNull
  public static DialogOfflineIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_offline_income, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static DialogOfflineIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated dialog_offline_income tree is added to root or
    // only uses root's layout parameters.
    return ViewDataBinding.<DialogOfflineIncomeBinding>inflateInternal(inflater, R.layout.dialog_offline_income, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOfflineIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_offline_income, null, false, component)
   */
  @Deprecated
  @NonNull
  public static DialogOfflineIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must place the returned root view itself.
    return ViewDataBinding.<DialogOfflineIncomeBinding>inflateInternal(inflater, R.layout.dialog_offline_income, null, false, component);
  }

  public static DialogOfflineIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogOfflineIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing dialog_offline_income view instead of inflating a new tree.
    return (DialogOfflineIncomeBinding)bind(component, view, R.layout.dialog_offline_income);
  }
}
