/*
 * Binds a MatchProgress to a progress layout. The two round text views are located by layout tag
 * and receive the same round label. The state image, gift image and match-state text are located
 * by id and left to callers. setItem stores the item and schedules executeBindings.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.PpxMatchIndex;

public class ItemMatchProgressBindingImpl extends ItemMatchProgressBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views looked up by id occupy slots 3 to 5. Slots 1 and 2 are the tagged round texts and
        // slot 0 the root, for 6 slots.
        sViewsWithIds.put(R.id.iv_now_state, 3);
        sViewsWithIds.put(R.id.iv_round_gift, 4);
        sViewsWithIds.put(R.id.tv_match_state, 5);
    }

    public ItemMatchProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemMatchProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // Both round texts were found by tag, so their tags are cleared as well as the root's.
        this.tvLashRound.setTag(null);
        this.tvRound.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            setItem((PpxMatchIndex.MatchProgress) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable PpxMatchIndex.MatchProgress Item) {
        this.mItem = Item;
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        PpxMatchIndex.MatchProgress item = mItem;
        // A null item skips both writes.
        if (item != null) {
            // Built once and reused for both views; an id of 5 yields "第5轮".
            String round = "第" + item.getId() + "轮";
            TextViewBindingAdapter.setText(this.tvLashRound, round);
            TextViewBindingAdapter.setText(this.tvRound, round);
        }
    }
}
