/*
 * Abstract binding for the left-hand factorer row layout. It holds the three views callers reach
 * directly, the bindable PpxFactorIndex item, and static factories. Those factories route through
 * ViewDataBinding to build the concrete binding for R.layout.item_game_factorer_left. Callers
 * inflate or bind first, then call setItem, which the concrete subclass implements to schedule a
 * rebind.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.PpxFactorIndex;

public abstract class ItemGameFactorerLeftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvReward;

  /**
   * Written only through the subclass's setItem; getItem returns the last value set, or null
   * before any call.
   */
  @Bindable
  protected PpxFactorIndex mItem;

  /**
   * The views arrive already located by the subclass's view mapping. The local field count tells
   * the base how many observable fields it watches.
   */
  protected ItemGameFactorerLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRemove, LinearLayout llItem, TextView tvReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemove = ivRemove;
    this.llItem = llItem;
    this.tvReward = tvReward;
  }

  public abstract void setItem(@Nullable PpxFactorIndex item);

  @Nullable
  public PpxFactorIndex getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGameFactorerLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameFactorerLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemGameFactorerLeftBinding>inflateInternal(inflater, R.layout.item_game_factorer_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameFactorerLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameFactorerLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemGameFactorerLeftBinding>inflateInternal(inflater, R.layout.item_game_factorer_left, null, false, component);
  }

  public static ItemGameFactorerLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameFactorerLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, casting the result to this type.
    return (ItemGameFactorerLeftBinding)bind(component, view, R.layout.item_game_factorer_left);
  }
}
