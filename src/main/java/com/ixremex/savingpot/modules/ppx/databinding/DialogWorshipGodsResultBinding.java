/*
 * Base binding for a result dialog with a confirm view, a close view and one bindable
 * PpxGodsResultDialog. The subclass writes two texts from that item each time it is rebound.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.data.PpxGodsResultDialog;

public abstract class DialogWorshipGodsResultBinding extends ViewDataBinding {
  @NonNull
  public final View tvKnow;

  @NonNull
  public final View viewClose;

  /**
   * Null is accepted; in that case the subclass leaves its texts unchanged.
   */
  @Bindable
  protected PpxGodsResultDialog mItem;

  protected DialogWorshipGodsResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tvKnow, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKnow = tvKnow;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable PpxGodsResultDialog item);

  @Nullable
  public PpxGodsResultDialog getItem() {
    return mItem;
  }
}
