/*
 * Shows the name of a PayMethodInfo in one tagged text view. The selection image, description text
 * and divider are found by id and passed to the base class untouched. setItem stores the item and
 * schedules executeBindings, which writes the name.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.PayMethodInfo;

public class ItemPayMethodBindingImpl extends ItemPayMethodBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views looked up by id take slots 2 to 4. Slot 1 is the tagged name text and slot 0 the
        // root, for 5 slots.
        sViewsWithIds.put(R.id.iv_select, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.view_divider, 4);
    }

    @NonNull
    private final TextView mboundView1;

    public ItemPayMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemPayMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is accepted. Any other id returns false without changing state, and a value
        // of another type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((PayMethodInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable PayMethodInfo Item) {
        this.mItem = Item;
        notifyPropertyChanged(BR.item);
        // requestRebind only schedules the pass, so the name appears later unless
        // executePendingBindings is called.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        PayMethodInfo item = mItem;
        if (item != null) {
            // A null item leaves the name unchanged.
            TextViewBindingAdapter.setText(this.mboundView1, item.getName());
        }
    }
}
