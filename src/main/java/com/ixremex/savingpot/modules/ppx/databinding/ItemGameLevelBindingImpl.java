/*
 * Wires a PpxLevelInfo into a layout. The public constructor locates the name and amount text
 * views, setItem stores the item and schedules a rebind, and executeBindings later writes the rank
 * name and a formatted money string into the views. Binding is deferred, so the text appears on
 * the next pending-binding pass or after executePendingBindings is called.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.PpxLevelInfo;
import com.ixremex.savingpot.modules.ppx.util.PpxUnitUtil;

public class ItemGameLevelBindingImpl extends ItemGameLevelBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: slot 0 is the root, tv_name goes to slot 1
        // and tv_amount to slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_amount, 2);
    }

    public ItemGameLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 must cover every slot index used in the id map, or the lookups would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemGameLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            setItem((PpxLevelInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable PpxLevelInfo Item) {
        this.mItem = Item;
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        PpxLevelInfo item = mItem;
        if (item != null) {
            // A null item skips both writes, so the views keep whatever text they already show.
            TextViewBindingAdapter.setText(this.tvName, item.getHeadline_rank_name());
            // PpxUnitUtil.moneyConversion receives the unit and the count as separate values, and
            // its result becomes the amount text.
            TextViewBindingAdapter.setText(this.tvAmount, PpxUnitUtil.moneyConversion(item.getMoney_unit(), item.getMoney_count()));
        }
    }
}
