/*
 * Binds the tips dialog by letting mapBindings gather six slots, the root plus five id-mapped
 * views. It passes slots 5, 3, 2, 4 and 1 to the parent so that each view lands in the matching
 * field.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixremex.savingpot.modules.ppx.R;

public class DialogLongXia500WeightTipsBindingImpl extends DialogLongXia500WeightTipsBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // For example, tv_know maps to slot 5, and since tvKnow is the parent's first view
        // parameter, bindings[5] is passed first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_close, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_second, 3);
        sViewsWithIds.put(R.id.tv_what_xlx, 4);
        sViewsWithIds.put(R.id.tv_know, 5);
    }

    public DialogLongXia500WeightTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DialogLongXia500WeightTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // setRootTag links the binding to its root view, and invalidateAll marks it for a first
        // pass.
        setRootTag(root);
        invalidateAll();
    }
}
