/*
 * Binds the invest-list dialog by collecting five slots from the view tree through the id map. It
 * hands slots 1 to 4 to the parent in the parent's parameter order, then tags the root and
 * schedules a first binding pass.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixremex.savingpot.modules.ppx.R;

public class DialogInvestListBindingImpl extends DialogInvestListBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot. For example, R.id.iv_one_key_invest lands in slot 3, which the
        // constructor passes first because the parent's first view parameter is ivOneKeyInvest.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_close, 1);
        sViewsWithIds.put(R.id.list, 2);
        sViewsWithIds.put(R.id.iv_one_key_invest, 3);
        sViewsWithIds.put(R.id.lottie_one_key, 4);
    }

    public DialogInvestListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogInvestListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixremex.savingpot.modules.ppx.widget.GrayImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.view.View) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
