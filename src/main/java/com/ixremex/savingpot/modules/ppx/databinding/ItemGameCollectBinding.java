/*
 * Holds the collect icon image view and one bindable PpxCollectInfo item; a subclass implements
 * setItem, and getItem returns whatever was last stored, null before the first call.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxCollectInfo;

public abstract class ItemGameCollectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCollectIcon;

  @Bindable
  protected PpxCollectInfo mItem;

  /**
   * The superclass is initialised first, then the icon reference is fixed for the binding's
   * lifetime.
   */
  protected ItemGameCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCollectIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollectIcon = ivCollectIcon;
  }

  public abstract void setItem(@Nullable PpxCollectInfo item);

  @Nullable
  public PpxCollectInfo getItem() {
    return mItem;
  }
}
