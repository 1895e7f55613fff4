/*
 * Abstract binding for the invite-log layout. It holds a ViewPager, a TabLayout, a tips TextView
 * and the nested title-bar binding, and it has no bindable variables. Static inflate and bind
 * factories resolve R.layout.activity_invite_log and get the concrete subclass through
 * ViewDataBinding.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixremex.savingpot.modules.ppx.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityInviteLogBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final LayoutTitleBarBinding title;

  @NonNull
  public final TextView tvTips;

  /**
   * Each field is assigned once here, and the local field count is handed on to ViewDataBinding.
   */
  protected ActivityInviteLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager, TabLayout tabs, LayoutTitleBarBinding title, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
    this.title = title;
    // Links the title binding to this one as its container, after the title field is stored.
    setContainedBinding(this.title);
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivityInviteLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteLogBinding>inflateInternal(inflater, R.layout.activity_invite_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so it is never attached and has no parent layout params.
    return ViewDataBinding.<ActivityInviteLogBinding>inflateInternal(inflater, R.layout.activity_invite_log, null, false, component);
  }

  public static ActivityInviteLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating one.
    return (ActivityInviteLogBinding)bind(component, view, R.layout.activity_invite_log);
  }
}
