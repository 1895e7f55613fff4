/*
 * Declares the state and gift images, three text views and the bindable
 * PpxMatchIndex.MatchProgress of a layout. The subclass implements setItem and fills the two round
 * texts from the item. getItem returns the stored progress or null.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxMatchIndex;

public abstract class ItemMatchProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNowState;

  @NonNull
  public final ImageView ivRoundGift;

  /**
   * Shows the same round label as tvRound whenever an item is bound.
   */
  @NonNull
  public final TextView tvLashRound;

  /**
   * Found by id but never written by the binding, so callers set its text.
   */
  @NonNull
  public final TextView tvMatchState;

  @NonNull
  public final TextView tvRound;

  @Bindable
  protected PpxMatchIndex.MatchProgress mItem;

  protected ItemMatchProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNowState, ImageView ivRoundGift, TextView tvLashRound, TextView tvMatchState,
      TextView tvRound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNowState = ivNowState;
    this.ivRoundGift = ivRoundGift;
    this.tvLashRound = tvLashRound;
    this.tvMatchState = tvMatchState;
    this.tvRound = tvRound;
  }

  public abstract void setItem(@Nullable PpxMatchIndex.MatchProgress item);

  @Nullable
  public PpxMatchIndex.MatchProgress getItem() {
    return mItem;
  }
}
