/*
 * Shows a PpxYearInfo as a year label and an open-state label in two tagged text views, with
 * rl_item found by id. setItem stores the info and requests a rebind. executeBindings then
 * rebuilds both strings from the item on each pass.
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
import com.ixremex.savingpot.modules.ppx.data.PpxYearIndex;

public class ItemGameYearBindingImpl extends ItemGameYearBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // rl_item is slot 3. Slots 1 and 2 are the tagged texts and slot 0 the root, so
        // mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.rl_item, 3);
    }
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemGameYearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemGameYearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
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
        if (BR.item == variableId) {
            setItem((PpxYearIndex.PpxYearInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable PpxYearIndex.PpxYearInfo Item) {
        this.mItem = Item;
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        PpxYearIndex.PpxYearInfo item = mItem;
        if (item != null) {
            // The year id is wrapped between "第" and "年", so an id of 3 reads "第3年".
            TextViewBindingAdapter.setText(this.mboundView1, "第" + item.getHeadline_year_id() + "年");
            // getState picks "已开启" when true and "未开启" when false. A null item skips both writes
            // and keeps the old labels.
            TextViewBindingAdapter.setText(this.mboundView2, item.getState() ? "已开启" : "未开启");
        }
    }
}
