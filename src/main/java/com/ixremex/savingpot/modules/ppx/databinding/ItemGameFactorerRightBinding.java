/*
 * Abstract binding for the right-hand factorer row. It exposes ivQuit and ivReward to callers and
 * holds the bindable PpxFactorIndex item. Its static inflate and bind factories hand
 * R.layout.item_game_factorer_right to ViewDataBinding to build the concrete binding. setItem is
 * left to the subclass, which schedules the rebind.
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
import com.ixremex.savingpot.modules.ppx.data.PpxFactorIndex;

public abstract class ItemGameFactorerRightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQuit;

  @NonNull
  public final ImageView ivReward;

  /**
   * Null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected PpxFactorIndex mItem;

  /**
   * Receives the two views already located by the subclass, along with the count of watched
   * observable fields.
   */
  protected ItemGameFactorerRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivQuit, ImageView ivReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQuit = ivQuit;
    this.ivReward = ivReward;
  }

  public abstract void setItem(@Nullable PpxFactorIndex item);

  @Nullable
  public PpxFactorIndex getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGameFactorerRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameFactorerRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only takes its layout parameters.
    return ViewDataBinding.<ItemGameFactorerRightBinding>inflateInternal(inflater, R.layout.item_game_factorer_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameFactorerRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameFactorerRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached.
    return ViewDataBinding.<ItemGameFactorerRightBinding>inflateInternal(inflater, R.layout.item_game_factorer_right, null, false, component);
  }

  public static ItemGameFactorerRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameFactorerRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout and casts the result to this type.
    return (ItemGameFactorerRightBinding)bind(component, view, R.layout.item_game_factorer_right);
  }
}
