package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentMainMineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvNickname;

  protected FragmentMainMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TextView tvBalance, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tvBalance = tvBalance;
    this.tvNickname = tvNickname;
  }
}
