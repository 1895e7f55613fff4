/*
 * Binds the catch dialog: a three-slot scan finds the root, an untagged image view and the play
 * view. Setting the item stores it, notifies observers and schedules executeBindings, which draws
 * that item's image into the image view. The image is drawn only when both the item and its id are
 * present.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.PpxCatchLongXiaInfo;
import com.ixremex.savingpot.modules.ppx.util.ImageUtil;

public class DialogCatchLongXiaBindingImpl extends DialogCatchLongXiaBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ll_play goes in slot 2 because slot 1 is taken by the image view that carries a binding
        // tag.
        sViewsWithIds.put(R.id.ll_play, 2);
    }
    /**
     * Private because only executeBindings writes to it; the layout gives it no id.
     */
    @NonNull
    private final ImageView mboundView1;

    public DialogCatchLongXiaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DialogCatchLongXiaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // Its binding tag is cleared once it is captured, just as the root's is.
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the item id, after routing the value through setItem so
        // notification and rebind still happen.
        if (BR.item == variableId) {
            setItem((PpxCatchLongXiaInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable PpxCatchLongXiaInfo Item) {
        // Every call requests a rebind, so executeBindings runs again even when the same item is
        // set twice.
        this.mItem = Item;
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Skips drawing when there is no item or no id, so the image view keeps whatever it showed
        // before; passing null never clears it.
        if (mItem != null && mItem.getId() != null) {
            // Uses the image view's own context and the normal-luck file-name constant, keyed by
            // the item's id.
            ImageUtil.setImageResources(mboundView1.getContext(), mboundView1, ImageUtil.FILE_NAME_LUCK_NORMAL, mItem.getId());
        }
    }
}
