/*
 * Declares the views of a share game dialog and its bindable PpxGameInviteIndex item. Ten views
 * are kept as public final fields: four images, a RecyclerView, two progress bars, an invite view,
 * a page text and a close view. Subclasses write the item through setItem and turn its invite
 * counts into text, and getItem returns it unchanged.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixremex.savingpot.modules.ppx.data.PpxGameInviteIndex;

public abstract class DialogShareGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivPersonGift;

  @NonNull
  public final ImageView ivPpxGift;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progressMan;

  @NonNull
  public final ProgressBar progressPpx;

  @NonNull
  public final View tvInvite;

  @NonNull
  public final TextView tvPage;

  @NonNull
  public final View viewClose;

  /**
   * The item may be null until setItem is called; subclasses read it when binding.
   */
  @Bindable
  protected PpxGameInviteIndex mItem;

  /**
   * Receives every view already located, in this parameter order, so subclasses must pass their
   * slots to match it.
   */
  protected DialogShareGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, ImageView ivPersonGift, ImageView ivPpxGift, ImageView ivRight,
      RecyclerView list, ProgressBar progressMan, ProgressBar progressPpx, View tvInvite,
      TextView tvPage, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivPersonGift = ivPersonGift;
    this.ivPpxGift = ivPpxGift;
    this.ivRight = ivRight;
    this.list = list;
    this.progressMan = progressMan;
    this.progressPpx = progressPpx;
    this.tvInvite = tvInvite;
    this.tvPage = tvPage;
    this.viewClose = viewClose;
  }

  /**
   * Implementations store the item and schedule the counts to be redrawn.
   */
  public abstract void setItem(@Nullable PpxGameInviteIndex item);

  @Nullable
  public PpxGameInviteIndex getItem() {
    return mItem;
  }
}
