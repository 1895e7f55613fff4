/*
 * Typed view holder for a feedback layout: an edit field, a submit text view and the included
 * title bar, which is attached as a contained binding. It declares no bindable variables.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final LayoutTitleBarBinding title;

  @NonNull
  public final TextView tvSubmit;

  protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, LayoutTitleBarBinding title, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.title = title;
    setContainedBinding(this.title);
    this.tvSubmit = tvSubmit;
  }
}
