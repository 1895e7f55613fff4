/*
 * Looks up iv_xia by id when constructed and passes it to the base class. Nothing is data-bound,
 * so the image is left to callers.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixremex.savingpot.modules.ppx.R;

public class ItemMatchFiveXiaBindingImpl extends ItemMatchFiveXiaBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_xia, 1);
    }

    public ItemMatchFiveXiaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slot 1 is iv_xia, so 2 slots are enough.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ItemMatchFiveXiaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // setRootTag lets the binding be found again from its root view.
        setRootTag(root);
        invalidateAll();
    }
}
