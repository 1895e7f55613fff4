/*
 * Declares the rank image, a description view and a rank text view of a layout that shows a
 * PpxRankIndex.PpxRankInfo. It also holds two bindable values, an Integer type and the item.
 * Subclasses implement both setters, and the getters return the stored values, which may be null.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxRankIndex;

public abstract class ItemGameRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final View tv100Desc;

  @NonNull
  public final TextView tvRank;

  /**
   * Only compared against 1 when the row is bound; a null value is treated as 0.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected PpxRankIndex.PpxRankInfo mItem;

  protected ItemGameRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRank, View tv100Desc, TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRank = ivRank;
    this.tv100Desc = tv100Desc;
    this.tvRank = tvRank;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setItem(@Nullable PpxRankIndex.PpxRankInfo item);

  @Nullable
  public PpxRankIndex.PpxRankInfo getItem() {
    return mItem;
  }
}
