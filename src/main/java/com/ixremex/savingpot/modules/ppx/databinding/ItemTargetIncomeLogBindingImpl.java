/*
 * Shows one target income log entry in three text views: title, time and value. Setting the item
 * stores it, notifies observers and requests a rebind, and executeBindings then reads the getters
 * of the current item. The constructor clears the binding tags and calls invalidateAll so that the
 * first pass runs.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.data.PpxTargetIncomeLog;

public class ItemTargetIncomeLogBindingImpl extends ItemTargetIncomeLogBinding {

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemTargetIncomeLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the root at 0, then the three tagged text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ItemTargetIncomeLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            // Throws ClassCastException when the value for this id is not a PpxTargetIncomeLog;
            // null passes the cast.
            setItem((PpxTargetIncomeLog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable PpxTargetIncomeLog Item) {
        this.mItem = Item;
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        PpxTargetIncomeLog item = mItem;
        // A null item skips all three writes, so the views keep whatever text they last showed,
        // such as a previous entry's text on a recycled row.
        if (item != null) {
            TextViewBindingAdapter.setText(this.mboundView1, item.getTitle());
            TextViewBindingAdapter.setText(this.mboundView2, item.getTime());
            TextViewBindingAdapter.setText(this.mboundView3, item.getValue());
        }
    }
}
