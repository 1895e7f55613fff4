/*
 * Holds two nullable strings for a settings row, a title and a second title, on top of
 * ViewDataBinding. The setters are left to the subclass so each write can notify observers and
 * schedule a rebind, while the getters only return the stored fields.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSettingBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSecondtitle;

  protected ItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSecondtitle(@Nullable String secondtitle);

  @Nullable
  public String getSecondtitle() {
    return mSecondtitle;
  }
}
