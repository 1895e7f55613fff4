/*
 * Resolves the collect icon by id, marks the root as bound and schedules a first pass; setItem or
 * setVariable store a PpxCollectInfo item, notify item listeners and request a rebind.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.PpxCollectInfo;

public class ItemGameCollectBindingImpl extends ItemGameCollectBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1; the array of size 2 passed to mapBindings holds the root at 0 and this icon.
        sViewsWithIds.put(R.id.iv_collect_icon, 1);
    }

    public ItemGameCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ItemGameCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the item id, so a caller using the generic setter can tell whether
        // this layout takes the variable; a value of the wrong type throws on the cast.
        if (BR.item == variableId) {
            setItem((PpxCollectInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable PpxCollectInfo Item) {
        this.mItem = Item;
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
}
