/*
 * Declares the views and item that a reward dialog exposes. The tvKnow view is held as a public
 * final field. The NewUserGuideTaskRewardInfo item sits in a bindable field that subclasses fill
 * through setItem and callers read back through getItem.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.NewUserGuideTaskRewardInfo;

public abstract class DialogNewUserGuideRewardBinding extends ViewDataBinding {
  @NonNull
  public final View tvKnow;

  @Bindable
  protected NewUserGuideTaskRewardInfo mItem;

  protected DialogNewUserGuideRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tvKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKnow = tvKnow;
  }

  /**
   * Implementations store the item and schedule a rebind. Null is accepted, and getItem then
   * returns null.
   */
  public abstract void setItem(@Nullable NewUserGuideTaskRewardInfo item);

  @Nullable
  public NewUserGuideTaskRewardInfo getItem() {
    return mItem;
  }
}
