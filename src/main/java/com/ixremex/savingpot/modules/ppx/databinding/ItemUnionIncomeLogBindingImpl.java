/*
 * Shows one union income log entry as a date and an amount in two text views. setItem stores the
 * entry, notifies observers and requests a rebind, and executeBindings then copies the two getters
 * into the views. A null entry leaves the views unchanged.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.data.UnionIncomeLog;

public class ItemUnionIncomeLogBindingImpl extends ItemUnionIncomeLogBinding {

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemUnionIncomeLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root at 0 and the two tagged text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemUnionIncomeLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty so a first pass runs even before an item is set; with no item,
        // that pass writes nothing.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            // A value that is not a UnionIncomeLog throws ClassCastException.
            setItem((UnionIncomeLog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable UnionIncomeLog Item) {
        this.mItem = Item;
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        UnionIncomeLog item = mItem;
        if (item != null) {
            TextViewBindingAdapter.setText(this.mboundView1, item.getDate());
            TextViewBindingAdapter.setText(this.mboundView2, item.getAmount());
        }
    }
}
