/*
 * Shows the cid of a UnionInviteLog in one tagged text view. setItem stores the log and schedules
 * a rebind, and executeBindings writes the prefixed id.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.data.UnionInviteLog;

public class ItemInviteLogBindingImpl extends ItemInviteLogBinding {

    @NonNull
    private final TextView mboundView1;

    public ItemInviteLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map is passed because no view is looked up by id. The 2 slots are the root and the
        // tagged text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private ItemInviteLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests a full first binding pass.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            setItem((UnionInviteLog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable UnionInviteLog Item) {
        this.mItem = Item;
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        UnionInviteLog item = mItem;
        if (item != null) {
            // The cid is appended after "ID: ", so a cid of 1024 shows "ID: 1024". A null item
            // leaves the text unchanged.
            TextViewBindingAdapter.setText(this.mboundView1, "ID: " + item.getCid());
        }
    }
}
