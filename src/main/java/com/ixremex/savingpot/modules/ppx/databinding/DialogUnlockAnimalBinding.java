/*
 * Base binding for an unlock dialog with an animal ImageView, a close view and one bindable
 * PpxAnimItem. The subclass's setItem stores the item that getItem returns and asks for a rebind.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxAnimItem;

public abstract class DialogUnlockAnimalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnimal;

  @NonNull
  public final View viewClose;

  /**
   * May be null, so callers reading it through getItem must handle that case.
   */
  @Bindable
  protected PpxAnimItem mItem;

  protected DialogUnlockAnimalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAnimal, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimal = ivAnimal;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable PpxAnimItem item);

  @Nullable
  public PpxAnimItem getItem() {
    return mItem;
  }
}
