/*
 * Declares the selection image, a description text, a divider and the bindable PayMethodInfo of a
 * layout. The subclass implements setItem and writes the item's name. getItem returns the stored
 * info or null.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PayMethodInfo;

public abstract class ItemPayMethodBinding extends ViewDataBinding {
  /**
   * The binding writes none of these three views, so callers drive them directly.
   */
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final View viewDivider;

  @Bindable
  protected PayMethodInfo mItem;

  protected ItemPayMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, TextView tvDesc, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvDesc = tvDesc;
    this.viewDivider = viewDivider;
  }

  public abstract void setItem(@Nullable PayMethodInfo item);

  @Nullable
  public PayMethodInfo getItem() {
    return mItem;
  }
}
