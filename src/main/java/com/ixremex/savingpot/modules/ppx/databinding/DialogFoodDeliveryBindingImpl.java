/*
 * Collects the six food delivery views by id and passes them to the parent; nothing is bound from
 * data.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixremex.savingpot.modules.ppx.R;

public class DialogFoodDeliveryBindingImpl extends DialogFoodDeliveryBinding {

    /**
     * The slots follow the layout's ids from 1 to 6, with the root at slot 0, which gives an array
     * of 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_close, 1);
        sViewsWithIds.put(R.id.tv_count_down, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.tv_income, 4);
        sViewsWithIds.put(R.id.ll_play, 5);
        sViewsWithIds.put(R.id.fl_ad_contain, 6);
    }

    public DialogFoodDeliveryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DialogFoodDeliveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants flAdContain, llPlay, tvCountDown, tvDesc, tvIncome and viewClose, so
        // the slots go in as 6, 5, 2, 3, 4, 1. The casts to FrameLayout and TextView throw at
        // construction if the layout uses other view types there.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
