/*
 * Turns the inflated worship dialog into thirteen slots, with the root at 0 and twelve id-mapped
 * views at 1 to 12, and passes the views to the base constructor. Two variables, item and
 * itemIncome, are accepted through setVariable or their own setters. Each update notifies
 * observers for its own property id and schedules a rebind.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.PpxHeavenInfo;
import com.ixremex.savingpot.modules.ppx.data.PpxMainIndex;

public class DialogWorshipGodsBindingImpl extends DialogWorshipGodsBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_close, 1);
        sViewsWithIds.put(R.id.ll_prepare, 2);
        sViewsWithIds.put(R.id.view_time_prepare, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.view_money_prepare, 5);
        sViewsWithIds.put(R.id.tv_not_enough, 6);
        sViewsWithIds.put(R.id.iv_speedup, 7);
        sViewsWithIds.put(R.id.ll_gods, 8);
        sViewsWithIds.put(R.id.tv_all_income, 9);
        sViewsWithIds.put(R.id.tv_income_add_egg, 10);
        sViewsWithIds.put(R.id.iv_gods, 11);
        // Ids are listed in layout order, and the number given to each id is the array slot that
        // mapBindings fills. The super call below must read the same slot for each field, for
        // example ivGods from slot 11 and ivSpeedup from slot 7.
        sViewsWithIds.put(R.id.tv_need_time, 12);
    }

    public DialogWorshipGodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 13 covers the root at slot 0 plus slots 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private DialogWorshipGodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The item check runs before the itemIncome check. An unknown id returns false, and a
        // value of the wrong class for either id throws at its cast.
        if (BR.item == variableId) {
            setItem((PpxMainIndex) variable);
            return true;
        }
        if (BR.itemIncome == variableId) {
            setItemIncome((PpxHeavenInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable PpxMainIndex Item) {
        this.mItem = Item;
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setItemIncome(@Nullable PpxHeavenInfo ItemIncome) {
        // Replaces only the income value; mItem is left as it was.
        this.mItemIncome = ItemIncome;
        notifyPropertyChanged(BR.itemIncome);
        super.requestRebind();
    }
}
