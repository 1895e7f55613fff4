/*
 * Connects a game row layout to a PpxAnimItem. The constructor finds twelve views by id and the
 * weight text view by its binding tag, hands them to the parent and schedules a first pass. Each
 * later setItem stores the item, notifies item listeners and requests a rebind. The binding pass
 * writes the item's weight, followed by 斤, into tvWeight.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.PpxAnimItem;

public class ItemGameBindingImpl extends ItemGameBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id slots start at 2 because slot 0 is the root and slot 1 belongs to tvWeight, which is
        // found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_game, 2);
        sViewsWithIds.put(R.id.iv_animal, 3);
        sViewsWithIds.put(R.id.lottie_animal, 4);
        sViewsWithIds.put(R.id.lottie_1, 5);
        sViewsWithIds.put(R.id.lottie_2, 6);
        sViewsWithIds.put(R.id.lottie_3, 7);
        sViewsWithIds.put(R.id.ll_cover_bg, 8);
        sViewsWithIds.put(R.id.lottie_progress, 9);
        sViewsWithIds.put(R.id.weight_progress, 10);
        sViewsWithIds.put(R.id.iv_gift, 11);
        sViewsWithIds.put(R.id.rl_feed, 12);
        sViewsWithIds.put(R.id.lottie_guide, 13);
    }

    public ItemGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root, tvWeight and twelve id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ItemGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parent's alphabetical parameter order, so each cast pairs a
        // slot with its field; for example, slot 3 is ivAnimal and slot 13 is lottieGuide.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
        // tvWeight was found through its binding tag, which is cleared once resolved.
        this.tvWeight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            setItem((PpxAnimItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable PpxAnimItem Item) {
        this.mItem = Item;
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        PpxAnimItem item = mItem;
        // A null item leaves the previous weight text in place. Weight 12 shows "12斤", and the
        // leading empty string turns any weight type into text.
        if (item != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, "" + item.getWeight() + "斤");
        }
    }
}
