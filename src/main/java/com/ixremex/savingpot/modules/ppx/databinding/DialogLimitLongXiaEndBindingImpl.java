/*
 * Fills three text views from a LimitXlxEndInfo's getTitle, getAmount and getDesc. The constructor
 * gathers seven slots, passes the id-mapped tvKnow, tvWhatXlx and close views (slots 6, 5 and 4)
 * to the parent, and keeps the bound text views in slots 1 to 3. setVariable and setItem store the
 * item and request a rebind, and executeBindings copies the three values across.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.LimitXlxEndInfo;

public class DialogLimitLongXiaEndBindingImpl extends DialogLimitLongXiaEndBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 6 go to views found by id; slots 1 to 3 hold the views whose text comes from
        // the item.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_close, 4);
        sViewsWithIds.put(R.id.tv_what_xlx, 5);
        sViewsWithIds.put(R.id.tv_know, 6);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogLimitLongXiaEndBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DialogLimitLongXiaEndBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.item; a value that is not a LimitXlxEndInfo throws
        // ClassCastException on the cast.
        if (BR.item == variableId) {
            setItem((LimitXlxEndInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable LimitXlxEndInfo Item) {
        this.mItem = Item;
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        LimitXlxEndInfo item = mItem;
        // The three values are copied unchanged, with no prefix; a null item skips all three,
        // leaving any earlier text on screen.
        if (item != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item.getTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item.getAmount());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item.getDesc());
        }
    }
}
