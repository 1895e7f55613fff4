/*
 * Locates the rank list dialog's six named views by id through mapBindings and hands them to the
 * parent. Each id gets a slot from 1 to 6 in the map. The constructor passes the slots in the
 * parent's parameter order, clears the root's lookup tag and requests a first binding pass, which
 * has no data to write.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixremex.savingpot.modules.ppx.R;

public class DialogRankListBindingImpl extends DialogRankListBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids and slots pair up as close 1, left rank 2, right rank 3, description 4, left list 5
        // and right list 6.
        sViewsWithIds.put(R.id.view_close, 1);
        sViewsWithIds.put(R.id.tv_rank_left, 2);
        sViewsWithIds.put(R.id.tv_rank_right, 3);
        sViewsWithIds.put(R.id.tv_type_desc, 4);
        sViewsWithIds.put(R.id.list_left, 5);
        sViewsWithIds.put(R.id.list_right, 6);
    }

    public DialogRankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root plus the six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DialogRankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast types and order follow the parent constructor, so listLeft comes from slot 5
        // and viewClose from slot 1 even though it is passed last.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
