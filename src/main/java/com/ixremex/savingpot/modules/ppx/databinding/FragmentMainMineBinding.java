/*
 * Holds direct references to seven views of one layout (an avatar image, a recycler list and five
 * text views) so callers can reach them without looking them up by id. A subclass supplies the
 * views through the protected constructor, and nothing here reads or changes them afterwards.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMainMineBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView tvAgent;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPercent;

  /**
   * The superclass records the binding component, root and local field count first, then each view
   * is stored exactly as passed, including null.
   */
  protected FragmentMainMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, RecyclerView list, TextView tvAgent, TextView tvBalance, TextView tvLevel,
      TextView tvNickname, TextView tvPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.list = list;
    this.tvAgent = tvAgent;
    this.tvBalance = tvBalance;
    this.tvLevel = tvLevel;
    this.tvNickname = tvNickname;
    this.tvPercent = tvPercent;
  }
}
