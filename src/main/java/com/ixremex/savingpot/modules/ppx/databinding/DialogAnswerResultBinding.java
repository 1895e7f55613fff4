/*
 * Declares the public view handles and the bindable PpxAnswerQuestion for the answer-result dialog
 * layout, plus static factories that create a binding for that layout. Every inflate and bind
 * overload ends in one of two library calls keyed by R.layout.dialog_answer_result. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(). Subclasses supply setItem and
 * fill these fields in their constructor.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.PpxAnswerQuestion;

public abstract class DialogAnswerResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final View viewClose;

  /**
   * Read by getItem and by the subclass's bind pass; it is written only through setItem.
   */
  @Bindable
  protected PpxAnswerQuestion mItem;

  /**
   * The views arrive already located by the subclass, which is why they can be final.
   */
  protected DialogAnswerResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivResult, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivResult = ivResult;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable PpxAnswerQuestion item);

  @Nullable
  public PpxAnswerQuestion getItem() {
    return mItem;
  }

  @NonNull
  public static DialogAnswerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used for layout params and is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnswerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAnswerResultBinding>inflateInternal(inflater, R.layout.dialog_answer_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAnswerResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no root and attachToRoot false, the layout's root params are not applied and the view
    // is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnswerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAnswerResultBinding>inflateInternal(inflater, R.layout.dialog_answer_result, null, false, component);
  }

  public static DialogAnswerResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnswerResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The casted result is the binding that the library creates or returns for a view inflated
    // from this layout.
    return (DialogAnswerResultBinding)bind(component, view, R.layout.dialog_answer_result);
  }
}
