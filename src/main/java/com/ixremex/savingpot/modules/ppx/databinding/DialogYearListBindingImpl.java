/*
 * Maps the year-list dialog into three slots (root, close view, RecyclerView) and passes the list
 * and close view to the base class. The PpxYearIndex item arrives through setItem or setVariable,
 * which store it, notify the item property and request a rebind.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.PpxYearIndex;

public class DialogYearListBindingImpl extends DialogYearListBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_close, 1);
        // The RecyclerView is slot 2 and the close view slot 1, so the super call reads them in
        // reverse to match the base constructor's order.
        sViewsWithIds.put(R.id.list, 2);
    }

    public DialogYearListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DialogYearListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false. Only a PpxYearIndex or null may be passed for BR.item.
        if (BR.item == variableId) {
            setItem((PpxYearIndex) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable PpxYearIndex Item) {
        this.mItem = Item;
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
}
