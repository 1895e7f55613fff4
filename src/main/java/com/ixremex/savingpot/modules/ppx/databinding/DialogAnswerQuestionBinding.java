/*
 * Exposes the answer-question dialog's two text views and its close view, plus a bindable question
 * item. The concrete subclass implements setItem and decides how the item reaches the views, while
 * getItem only reads back the stored field.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxQuestion;

public abstract class DialogAnswerQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final View viewClose;

  /**
   * Written through setItem and null until the first call; observers watch it under the item
   * property id.
   */
  @Bindable
  protected PpxQuestion mItem;

  protected DialogAnswerQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeft, TextView tvRight, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.viewClose = viewClose;
  }

  /**
   * Abstract, so each subclass decides how the new item is stored and how a rebind is requested.
   */
  public abstract void setItem(@Nullable PpxQuestion item);

  @Nullable
  public PpxQuestion getItem() {
    return mItem;
  }
}
