/*
 * Binds a Double amount into a red bag dialog. mapBindings fills a nine-slot array: slots 2 to 8
 * are the named views handed to the parent, and slot 1 is a text view found by its layout tag and
 * kept here. setItem or setVariable stores the amount and schedules a rebind. executeBindings then
 * writes the amount with a fixed unit suffix into that text view.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;

public class DialogRedBagBindingImpl extends DialogRedBagBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The seven named views take slots 2 to 8, leaving slot 1 for the tagged amount text and
        // slot 0 for the root.
        sViewsWithIds.put(R.id.view_close, 2);
        sViewsWithIds.put(R.id.ll_item, 3);
        sViewsWithIds.put(R.id.tv_red_bag_desc, 4);
        sViewsWithIds.put(R.id.iv_open, 5);
        sViewsWithIds.put(R.id.iv_can_cash, 6);
        sViewsWithIds.put(R.id.ll_open, 7);
        sViewsWithIds.put(R.id.tv_cash, 8);
    }
    /**
     * This text view shows the amount, and only executeBindings writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogRedBagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the root, the amount text and the seven named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private DialogRedBagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot numbers: ivCanCash is slot 6,
        // ivOpen 5, llItem 3, llOpen 7, tvCash 8, tvRedBagDesc 4 and viewClose 2.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // The amount text view's lookup tag is cleared once the view is held.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is taken. A non-null value that is not a Double throws ClassCastException,
        // so an Integer or Float must be converted first.
        if (BR.item == variableId) {
            setItem((Double) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable Double Item) {
        this.mItem = Item;
        // Observers are told now, and the text changes on the later binding pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        Double item = mItem;
        // A null amount writes nothing, so the previous text stays.
        if (item != null) {
            // Double's string form is used as is: 1.5 gives "1.5" and 2.0 gives "2.0", each
            // followed by the unit character.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item + "元");
        }
    }
}
