/*
 * Holds the animal image and item container views of a challenge header row, plus one bindable
 * PpxChallengeInfo.HeadDataInfo item that a subclass sets through setItem and getItem reads back.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxChallengeInfo;

public abstract class ItemGameChallengeHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnimal;

  @NonNull
  public final View llItem;

  @Bindable
  protected PpxChallengeInfo.HeadDataInfo mItem;

  /**
   * llItem is typed as a plain View, so callers that need layout-specific methods must cast it.
   */
  protected ItemGameChallengeHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAnimal, View llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimal = ivAnimal;
    this.llItem = llItem;
  }

  public abstract void setItem(@Nullable PpxChallengeInfo.HeadDataInfo item);

  @Nullable
  public PpxChallengeInfo.HeadDataInfo getItem() {
    return mItem;
  }
}
