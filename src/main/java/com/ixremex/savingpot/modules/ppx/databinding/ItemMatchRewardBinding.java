/*
 * Declares the attend image, the container and the bindable PpxMatchIndex.XiaMatchInfo of a
 * layout. The subclass implements setItem and writes a match-type label from the item. getItem
 * returns the stored info or null.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxMatchIndex;

public abstract class ItemMatchRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAttend;

  /**
   * This is the layout's root view itself.
   */
  @NonNull
  public final LinearLayout llItem;

  @Bindable
  protected PpxMatchIndex.XiaMatchInfo mItem;

  protected ItemMatchRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAttend, LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAttend = ivAttend;
    this.llItem = llItem;
  }

  public abstract void setItem(@Nullable PpxMatchIndex.XiaMatchInfo item);

  @Nullable
  public PpxMatchIndex.XiaMatchInfo getItem() {
    return mItem;
  }
}
