/*
 * Abstract holder for a layout with a people container, an included title bar and a bindable
 * UnionChannelInfo item; the subclass decides how setItem updates the views.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.UnionChannelInfo;

public abstract class ActivityUnionMychannelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPeople;

  @NonNull
  public final LayoutTitleBarBinding title;

  @Bindable
  protected UnionChannelInfo mItem;

  protected ActivityUnionMychannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPeople, LayoutTitleBarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPeople = llPeople;
    this.title = title;
    setContainedBinding(this.title);
  }

  public abstract void setItem(@Nullable UnionChannelInfo item);

  /**
   * Returns the last item set, which may be null.
   */
  @Nullable
  public UnionChannelInfo getItem() {
    return mItem;
  }
}
