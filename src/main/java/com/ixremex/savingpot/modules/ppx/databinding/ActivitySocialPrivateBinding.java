/*
 * Abstract holder for a layout with two check boxes and an included title bar, all public final.
 * The constructor takes cbShowToChild, cbShowToParent and title in that order and registers title
 * as a contained binding, so its rebinds pass through this one.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySocialPrivateBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbShowToChild;

  @NonNull
  public final CheckBox cbShowToParent;

  @NonNull
  public final LayoutTitleBarBinding title;

  protected ActivitySocialPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbShowToChild, CheckBox cbShowToParent, LayoutTitleBarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbShowToChild = cbShowToChild;
    this.cbShowToParent = cbShowToParent;
    this.title = title;
    setContainedBinding(this.title);
  }
}
