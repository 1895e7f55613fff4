/*
 * Typed view holder for a phone-change layout: code and phone inputs, send and next text views,
 * the title bar, and three bindable variables for the new phone, the old phone and the current
 * step. Subclasses implement the setters; the getters return the stored fields, any of which may
 * be null.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEditPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LayoutTitleBarBinding title;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSend;

  @Bindable
  protected String mPhoneNew;

  @Bindable
  protected String mPhoneOld;

  /**
   * Boxed, so it may be null; the concrete binding unboxes null to 0.
   */
  @Bindable
  protected Integer mStep;

  protected ActivityEditPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etPhone, LayoutTitleBarBinding title, TextView tvNext,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.title = title;
    setContainedBinding(this.title);
    this.tvNext = tvNext;
    this.tvSend = tvSend;
  }

  /**
   * Implementations store the value, notify observers of its BR id and request a rebind.
   */
  public abstract void setPhoneNew(@Nullable String phoneNew);

  @Nullable
  public String getPhoneNew() {
    return mPhoneNew;
  }

  public abstract void setPhoneOld(@Nullable String phoneOld);

  @Nullable
  public String getPhoneOld() {
    return mPhoneOld;
  }

  public abstract void setStep(@Nullable Integer step);

  @Nullable
  public Integer getStep() {
    return mStep;
  }
}
