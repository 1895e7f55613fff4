/*
 * Declares two reward views and the bindable PpxGameInviteFriend.FriendInfo of a layout. setItem
 * is left to the subclass, and getItem returns the stored item or null.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxGameInviteFriend;

public abstract class ItemGameShareBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so callers can only use View members such as visibility without a cast.
   */
  @NonNull
  public final View tvHasReward;

  @NonNull
  public final View tvReward;

  @Bindable
  protected PpxGameInviteFriend.FriendInfo mItem;

  protected ItemGameShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tvHasReward, View tvReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHasReward = tvHasReward;
    this.tvReward = tvReward;
  }

  public abstract void setItem(@Nullable PpxGameInviteFriend.FriendInfo item);

  @Nullable
  public PpxGameInviteFriend.FriendInfo getItem() {
    return mItem;
  }
}
