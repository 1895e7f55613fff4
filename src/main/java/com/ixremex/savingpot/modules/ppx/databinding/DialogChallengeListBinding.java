/*
 * Exposes the challenge-list dialog's two recycler lists, the all-animals view, a weight text view
 * and a close view, plus a bindable main-index item. The concrete subclass sets the item, and
 * getItem reads it back; the lists are left for callers to fill with adapters.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixremex.savingpot.modules.ppx.data.PpxMainIndex;

public abstract class DialogChallengeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bottomList;

  @NonNull
  public final RecyclerView headList;

  @NonNull
  public final View llAllAnim;

  @NonNull
  public final TextView tvAllAnimalWeight;

  @NonNull
  public final View viewClose;

  /**
   * Null until setItem runs; observers follow it under the item property id.
   */
  @Bindable
  protected PpxMainIndex mItem;

  /**
   * The order of the parameters is fixed: the subclass must pass the bottom list first and the
   * close view last, so that each view lands in its field.
   */
  protected DialogChallengeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bottomList, RecyclerView headList, View llAllAnim, TextView tvAllAnimalWeight,
      View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomList = bottomList;
    this.headList = headList;
    this.llAllAnim = llAllAnim;
    this.tvAllAnimalWeight = tvAllAnimalWeight;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable PpxMainIndex item);

  @Nullable
  public PpxMainIndex getItem() {
    return mItem;
  }
}
