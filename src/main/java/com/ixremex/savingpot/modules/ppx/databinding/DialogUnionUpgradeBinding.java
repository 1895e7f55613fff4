/*
 * Exposes three views of an upgrade dialog: a copy icon, a text view typed as TextView so callers
 * can use its text API, and a close view. It holds no bindable data.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogUnionUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final View ivCopy;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final View viewClose;

  protected DialogUnionUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivCopy, TextView tvWechat, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.tvWechat = tvWechat;
    this.viewClose = viewClose;
  }
}
