/*
 * Maps the main game layout into twenty-seven slots, with the root at 0 and twenty-six id views at
 * 1 to 26, and forwards them to the base constructor in its parameter order. The PpxMainIndex item
 * arrives through setItem or setVariable, which store it, notify observers of the item property
 * and request a rebind. The constructor ends with invalidateAll once every field is assigned.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.PpxMainIndex;

public class FragmentMainGameBindingImpl extends FragmentMainGameBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_money, 1);
        sViewsWithIds.put(R.id.tv_level, 2);
        sViewsWithIds.put(R.id.tv_year, 3);
        sViewsWithIds.put(R.id.tv_rank, 4);
        sViewsWithIds.put(R.id.tv_record, 5);
        sViewsWithIds.put(R.id.tv_shop, 6);
        sViewsWithIds.put(R.id.tv_share, 7);
        sViewsWithIds.put(R.id.tv_diamond, 8);
        sViewsWithIds.put(R.id.view_diamond_red_point, 9);
        sViewsWithIds.put(R.id.tv_worship, 10);
        sViewsWithIds.put(R.id.view_worship_red_point, 11);
        sViewsWithIds.put(R.id.tv_deliver, 12);
        sViewsWithIds.put(R.id.view_deliver_red_point, 13);
        sViewsWithIds.put(R.id.tv_food_deliver, 14);
        sViewsWithIds.put(R.id.view_food_deliver_red_point, 15);
        sViewsWithIds.put(R.id.list, 16);
        sViewsWithIds.put(R.id.ll_speed, 17);
        sViewsWithIds.put(R.id.tv_speed, 18);
        sViewsWithIds.put(R.id.lottie_speed, 19);
        sViewsWithIds.put(R.id.tv_challenge, 20);
        sViewsWithIds.put(R.id.tv_collect, 21);
        sViewsWithIds.put(R.id.tv_factorer, 22);
        sViewsWithIds.put(R.id.tv_first_invest, 23);
        sViewsWithIds.put(R.id.tv_invest, 24);
        sViewsWithIds.put(R.id.view_invest_red_point, 25);
        // Slot numbers follow layout order, not field order: tv_money is slot 1, list is slot 16
        // and tv_diamond_shop is slot 26. That is why the super call below reads the array out of
        // sequence.
        sViewsWithIds.put(R.id.tv_diamond_shop, 26);
    }

    public FragmentMainGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 27 is the root plus the twenty-six ids above, so every id's slot must stay below
        // this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }
    private FragmentMainGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class. For example, slot 19 must be the
        // LottieAnimationView and slot 17 the LinearLayout, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[16]
            , (LinearLayout) bindings[17]
            , (LottieAnimationView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[26]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[14]
            , (TextView) bindings[24]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[18]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (View) bindings[13]
            , (View) bindings[9]
            , (View) bindings[15]
            , (View) bindings[25]
            , (View) bindings[11]
            );
        ((View) bindings[0]).setTag(null);
        // With the root's layout tag cleared just above, setRootTag stores this binding on the
        // root so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is accepted; any other id returns false and its value is ignored.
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
        super.requestRebind();
    }
}
