/*
 * Abstract holder for a layout with two edit texts, an included title bar and a save text view,
 * all public final and set once. The constructor order is etQq, etWechat, title, tvSave, and only
 * title is registered as a contained binding.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingSocialBinding extends ViewDataBinding {
  @NonNull
  public final EditText etQq;

  @NonNull
  public final EditText etWechat;

  @NonNull
  public final LayoutTitleBarBinding title;

  @NonNull
  public final TextView tvSave;

  protected ActivitySettingSocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etQq, EditText etWechat, LayoutTitleBarBinding title, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etQq = etQq;
    this.etWechat = etWechat;
    this.title = title;
    setContainedBinding(this.title);
    this.tvSave = tvSave;
  }
}
