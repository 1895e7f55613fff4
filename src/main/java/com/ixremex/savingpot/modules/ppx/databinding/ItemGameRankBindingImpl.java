/*
 * Binds a PpxRankInfo and a display type to a rank layout. Two text views found by layout tag
 * receive the nickname and either a weight or a money figure, and the type decides which. Setting
 * either variable schedules a rebind, and executeBindings reads both values, so type and item may
 * be set in any order before the pass runs.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.PpxRankIndex;
import com.ixremex.savingpot.modules.ppx.util.PpxUnitUtil;

public class ItemGameRankBindingImpl extends ItemGameRankBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 hold the views looked up by id. Slots 1 and 2 are left for the tagged text
        // views and slot 0 for the root, which is why mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.tv_rank, 3);
        sViewsWithIds.put(R.id.iv_rank, 4);
        sViewsWithIds.put(R.id.tv_100_desc, 5);
    }
    /**
     * Receives the nickname.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Receives either the weight or the converted income.
     */
    @NonNull
    private final TextView mboundView2;

    public ItemGameRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemGameRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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

    @Override
    protected void executeBindings() {
        PpxRankIndex.PpxRankInfo item = mItem;
        if (item != null) {
            TextViewBindingAdapter.setText(this.mboundView1, item.getNickName());
            // safeUnbox turns a null mType into 0, so only an explicit 1 shows weight. For
            // example, type 1 with weight 12 gives "12斤". A null type or a type of 2 falls through
            // to PpxUnitUtil.moneyConversion with the income unit and count.
            TextViewBindingAdapter.setText(this.mboundView2, safeUnbox(mType) == 1 ? item.getWeight() + "斤" : PpxUnitUtil.moneyConversion(item.getIncome_unit(), item.getIncome_count()));
        }
    }
}
