/*
 * Binds a PpxInvestInfo item into an investment row. Three views are resolved by id and a cost
 * text view by its binding tag. Each binding pass fills that text view with the string
 * PpxUnitUtil.moneyConversion builds from the item's cost unit and cost count.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.PpxInvestInfo;

public class ItemGameInvestBindingImpl extends ItemGameInvestBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 hold the id views; slot 1 is the tagged cost text view.
        sViewsWithIds.put(R.id.iv_animal, 2);
        sViewsWithIds.put(R.id.iv_invest, 3);
        sViewsWithIds.put(R.id.lottie, 4);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemGameInvestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: the root, the cost text view and three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemGameInvestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.ixremex.savingpot.modules.ppx.widget.GrayImageView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // Kept private because the layout gives it no id; it is written only during a binding
        // pass.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            setItem((PpxInvestInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable PpxInvestInfo Item) {
        this.mItem = Item;
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        PpxInvestInfo item = mItem;
        // A null item skips the call and leaves the old cost text; otherwise the unit goes first
        // and the count second to moneyConversion, and its result becomes the text unchanged.
        if (item != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.ixremex.savingpot.modules.ppx.util.PpxUnitUtil.moneyConversion(item.getCostMoneyUnit(), item.getCostMoneyCount()));
        }
    }
}
