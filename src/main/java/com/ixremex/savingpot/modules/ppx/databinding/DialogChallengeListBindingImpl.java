/*
 * Wires the challenge-list dialog: one six-slot scan of the layout finds the root and five
 * id-mapped views, and each is cast to its type and passed to the base class. Setting the item
 * stores it, notifies observers and requests a rebind. No view in this class reads the item.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.PpxMainIndex;

public class DialogChallengeListBindingImpl extends DialogChallengeListBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 follow the id order here, which is the reverse of the constructor's
        // parameter order for most views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_close, 1);
        sViewsWithIds.put(R.id.ll_all_anim, 2);
        sViewsWithIds.put(R.id.tv_all_animal_weight, 3);
        sViewsWithIds.put(R.id.head_list, 4);
        sViewsWithIds.put(R.id.bottom_list, 5);
    }

    public DialogChallengeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DialogChallengeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are tied to the slot numbers: bottom_list is slot 5, head_list 4, ll_all_anim
        // 2, tv_all_animal_weight 3 and view_close 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than item, so a caller can tell the variable was not
        // handled.
        if (BR.item == variableId) {
            setItem((PpxMainIndex) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable PpxMainIndex Item) {
        this.mItem = Item;
        notifyPropertyChanged(BR.item);
        // The rebind request follows the notification, so observers see the new value before any
        // binding pass.
        super.requestRebind();
    }
}
