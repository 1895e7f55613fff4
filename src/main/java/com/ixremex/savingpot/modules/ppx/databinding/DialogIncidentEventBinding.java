/*
 * Declares the view handles and the single bindable item for the incident event dialog. A subclass
 * fills the three views through the protected constructor and supplies setItem, while getItem
 * reads back whatever setItem last stored.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxMainIndex;

public abstract class DialogIncidentEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnimal;

  @NonNull
  public final View llPlay;

  @NonNull
  public final View viewClose;

  @Bindable
  protected PpxMainIndex.IndexPop mItem;

  protected DialogIncidentEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAnimal, View llPlay, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimal = ivAnimal;
    this.llPlay = llPlay;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable PpxMainIndex.IndexPop item);

  @Nullable
  public PpxMainIndex.IndexPop getItem() {
    return mItem;
  }
}
