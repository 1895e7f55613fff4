/*
 * Writes the nick name of a bound PpxFactorIndex into the reward dialog's id-less text view.
 * setItem stores the item, notifies listeners for the item id and requests a rebind.
 * executeBindings then reads the item once into a local and sets the text. The cancel and confirm
 * views come from the id table and are only exposed.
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

public class DialogFactorRewardBindingImpl extends DialogFactorRewardBinding {

    /**
     * iv_cancel and iv_ok fill slots 2 and 3, and slot 1 is the bound text view, so the array
     * holds 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cancel, 2);
        sViewsWithIds.put(R.id.iv_ok, 3);
    }
    @NonNull
    private final TextView mboundView1;

    public DialogFactorRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DialogFactorRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than item returns false and leaves the current item untouched.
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
        // Skipped when the item is null, so the old name stays on screen.
        if (item != null) {
            TextViewBindingAdapter.setText(this.mboundView1, item.getNickName());
        }
    }
}
