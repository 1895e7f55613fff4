/*
 * Abstract view binding for the invite-code layout. It holds final references to six views,
 * including a nested title-bar binding, and one bindable UnionFriendInfo item. Static inflate and
 * bind factories resolve R.layout.activity_invite_code and get a concrete subclass through
 * ViewDataBinding, and that subclass implements setItem. Callers inflate or bind first and then
 * set the item; getItem only reads what setItem last stored.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.UnionFriendInfo;

public abstract class ActivityInviteCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final LinearLayout llRule;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LayoutTitleBarBinding title;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvShare;

  /**
   * Bindable item that only the subclass's setItem writes; it stays null until then.
   */
  @Bindable
  protected UnionFriendInfo mItem;

  /**
   * The local field count goes to ViewDataBinding, which sizes its observers for watched fields
   * from it.
   */
  protected ActivityInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCopy, LinearLayout llRule, NestedScrollView scrollView,
      LayoutTitleBarBinding title, TextView tvInviteCode, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.llRule = llRule;
    this.scrollView = scrollView;
    this.title = title;
    // Links the included title binding to this one as its container, so it must come after
    // this.title is assigned.
    setContainedBinding(this.title);
    this.tvInviteCode = tvInviteCode;
    this.tvShare = tvShare;
  }

  public abstract void setItem(@Nullable UnionFriendInfo item);

  @Nullable
  public UnionFriendInfo getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component held by DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and attachToRoot decides whether the new view
    // is added to root.
    return ViewDataBinding.<ActivityInviteCodeBinding>inflateInternal(inflater, R.layout.activity_invite_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ActivityInviteCodeBinding>inflateInternal(inflater, R.layout.activity_invite_code, null, false, component);
  }

  public static ActivityInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityInviteCodeBinding)bind(component, view, R.layout.activity_invite_code);
  }
}
