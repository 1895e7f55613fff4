/*
 * Shows the nick name of a PpxFactorIndex in the dialog's id-less text view. setVariable routes
 * the item id to setItem, which stores the item, notifies listeners and schedules a rebind.
 * executeBindings then writes getNickName into that view. The title, description, cancel and
 * confirm views are collected here but never written.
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
import com.ixremex.savingpot.modules.ppx.data.PpxFactorIndex;

public class DialogFactorRemoveOrQuiteBindingImpl extends DialogFactorRemoveOrQuiteBinding {

    /**
     * The ids take slots 2 to 5 and slot 1 is the bound text view, so mapBindings gets an array
     * size of 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
        sViewsWithIds.put(R.id.tv_ok, 5);
    }
    @NonNull
    private final TextView mboundView1;

    public DialogFactorRemoveOrQuiteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DialogFactorRemoveOrQuiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's order of cancel, desc, ok and title, which means slots
        // 4, 3, 5 and 2.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the item id is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((PpxFactorIndex) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable PpxFactorIndex Item) {
        this.mItem = Item;
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        PpxFactorIndex item = mItem;
        // A null item skips the update and leaves the previous nick name on screen.
        if (item != null) {
            TextViewBindingAdapter.setText(this.mboundView1, item.getNickName());
        }
    }
}
