/*
 * Fills the diamond result dialog. setVariable routes the title variable to setTitle, which stores
 * it, notifies listeners and requests a rebind. executeBindings then writes the title plus a fixed
 * suffix into the one id-less text view. The other views are only collected and exposed.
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

public class DialogDiamondResultBindingImpl extends DialogDiamondResultBinding {

    /**
     * Slots 2 to 4 hold the views matched by id. Slot 1 is the text view found by its binding tag
     * and kept as mboundView1, and slot 0 is the root, which gives an array of 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_close, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_know, 4);
    }
    @NonNull
    private final TextView mboundView1;

    public DialogDiamondResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogDiamondResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the title id is handled here. Any other id returns false, which tells the caller
        // that the variable does not belong to this layout.
        if (BR.title == variableId) {
            setTitle((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Runs on every rebind without checking what changed. A null title is concatenated as the
        // text null before the suffix; for example, title 30 shows 30 followed by the suffix.
        TextViewBindingAdapter.setText(this.mboundView1, mTitle + "钻石");
    }
}
