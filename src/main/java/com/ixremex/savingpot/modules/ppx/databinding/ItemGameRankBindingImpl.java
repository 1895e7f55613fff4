package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.PpxRankIndex;

public class ItemGameRankBindingImpl extends ItemGameRankBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rank, 1);
        sViewsWithIds.put(R.id.iv_rank, 2);
        sViewsWithIds.put(R.id.tv_100_desc, 3);
    }

    public ItemGameRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemGameRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.type == variableId) {
            setType((Integer) variable);
            return true;
        }
        if (BR.item == variableId) {
            setItem((PpxRankIndex.PpxRankInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable PpxRankIndex.PpxRankInfo Item) {
        this.mItem = Item;
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
}
