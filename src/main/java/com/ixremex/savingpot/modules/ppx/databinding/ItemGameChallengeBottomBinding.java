/*
 * Holds the animal image view of a challenge row and one bindable PpxChallengeInfo.PageDataInfo
 * item; a subclass implements setItem, and getItem returns the stored value.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxChallengeInfo;

public abstract class ItemGameChallengeBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnimal;

  @Bindable
  protected PpxChallengeInfo.PageDataInfo mItem;

  protected ItemGameChallengeBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAnimal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimal = ivAnimal;
  }

  /**
   * Null is accepted; the new value replaces any earlier one, and getItem returns it afterwards.
   */
  public abstract void setItem(@Nullable PpxChallengeInfo.PageDataInfo item);

  @Nullable
  public PpxChallengeInfo.PageDataInfo getItem() {
    return mItem;
  }
}
