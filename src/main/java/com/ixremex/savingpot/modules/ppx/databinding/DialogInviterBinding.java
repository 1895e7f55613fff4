/*
 * Declares the inviter dialog's view handles (two copy views, a social-settings view, a title and
 * a close view) and a WechatInfo item that the subclass binds into text. getItem returns the last
 * item passed to setItem, or null before any call.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.WechatInfo;

public abstract class DialogInviterBinding extends ViewDataBinding {
  @NonNull
  public final View ivCopyQq;

  @NonNull
  public final View ivCopyWechat;

  @NonNull
  public final View llSettingSocial;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewClose;

  @Bindable
  protected WechatInfo mItem;

  /**
   * Parameters run in alphabetical field order, and subclasses must pass their views in that same
   * order.
   */
  protected DialogInviterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivCopyQq, View ivCopyWechat, View llSettingSocial, TextView tvTitle, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopyQq = ivCopyQq;
    this.ivCopyWechat = ivCopyWechat;
    this.llSettingSocial = llSettingSocial;
    this.tvTitle = tvTitle;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable WechatInfo item);

  @Nullable
  public WechatInfo getItem() {
    return mItem;
  }
}
