/*
 * Abstract holder for a layout with a list, an included title bar and two action text views, all
 * public final. The constructor takes them in the order list, title, tvLogout, tvUpgrade, and only
 * title is registered as a contained binding, so its rebinds pass through this one.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LayoutTitleBarBinding title;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvUpgrade;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, LayoutTitleBarBinding title, TextView tvLogout, TextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.title = title;
    setContainedBinding(this.title);
    this.tvLogout = tvLogout;
    this.tvUpgrade = tvUpgrade;
  }
}
