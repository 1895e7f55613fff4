/*
 * Abstract binding for the game gift row layout. It exposes ivPlay to callers and holds the
 * bindable PpxGiftInfo item. Its static inflate and bind factories pass R.layout.item_game_gift to
 * ViewDataBinding, which builds the concrete binding. setItem is abstract, so storing the item and
 * scheduling a rebind happen in the subclass.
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
import com.ixremex.savingpot.modules.ppx.data.PpxGiftInfo;

public abstract class ItemGameGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlay;

  /**
   * Null until setItem runs; getItem returns it as last set.
   */
  @Bindable
  protected PpxGiftInfo mItem;

  /**
   * ivPlay arrives already located by the subclass's view mapping.
   */
  protected ItemGameGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
  }

  public abstract void setItem(@Nullable PpxGiftInfo item);

  @Nullable
  public PpxGiftInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemGameGiftBinding>inflateInternal(inflater, R.layout.item_game_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached.
    return ViewDataBinding.<ItemGameGiftBinding>inflateInternal(inflater, R.layout.item_game_gift, null, false, component);
  }

  public static ItemGameGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (ItemGameGiftBinding)bind(component, view, R.layout.item_game_gift);
  }
}
