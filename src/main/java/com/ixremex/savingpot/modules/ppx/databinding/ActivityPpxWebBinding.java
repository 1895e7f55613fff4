/*
 * Abstract holder that exposes a layout's included title bar binding and its WebView as public
 * final fields. It links the title binding as a child so that its rebinds go through this binding.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPpxWebBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding title;

  @NonNull
  public final WebView web;

  protected ActivityPpxWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding title, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    setContainedBinding(this.title);
    this.web = web;
  }
}
