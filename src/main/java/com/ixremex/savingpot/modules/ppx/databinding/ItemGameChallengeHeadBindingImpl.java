/*
 * Binds a HeadDataInfo item into a challenge header row. The constructor resolves the container
 * and animal image by id and a text view by its binding tag. Each binding pass writes the item's
 * weight into that text view.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.PpxChallengeInfo;

public class ItemGameChallengeHeadBindingImpl extends ItemGameChallengeHeadBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 2 and 3 because slot 0 is the root and slot 1 the tagged text view; the
        // array size 4 passed below must cover all of them.
        sViewsWithIds.put(R.id.ll_item, 2);
        sViewsWithIds.put(R.id.iv_animal, 3);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemGameChallengeHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemGameChallengeHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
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
        if (BR.item == variableId) {
            setItem((PpxChallengeInfo.HeadDataInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable PpxChallengeInfo.HeadDataInfo Item) {
        this.mItem = Item;
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        PpxChallengeInfo.HeadDataInfo item = mItem;
        // A null item skips the write and keeps the old text; weight 7 shows "7", with no unit
        // appended.
        if (item != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "" + item.getWeight());
        }
    }
}
