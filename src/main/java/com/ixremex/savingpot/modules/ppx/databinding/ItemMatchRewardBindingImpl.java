/*
 * Turns a XiaMatchInfo into a match-type label in one tagged text view. The root LinearLayout
 * doubles as llItem, and iv_attend is found by id. setItem stores the item and requests a rebind,
 * and executeBindings maps the numeric type to its label.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.PpxMatchIndex;

public class ItemMatchRewardBindingImpl extends ItemMatchRewardBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // iv_attend is slot 2, the tagged label slot 1 and the root slot 0, so 3 slots are
        // requested.
        sViewsWithIds.put(R.id.iv_attend, 2);
    }

    @NonNull
    private final TextView mboundView1;

    public ItemMatchRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemMatchRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        // llItem is the root, so clearing its tag takes the place of the root tag clearing done in
        // the other bindings.
        this.llItem.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            setItem((PpxMatchIndex.XiaMatchInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable PpxMatchIndex.XiaMatchInfo Item) {
        this.mItem = Item;
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        PpxMatchIndex.XiaMatchInfo item = mItem;
        if (item != null) {
            int type = item.getDouXiaType();
            // Types 1, 2 and 3 give "日赛", "周赛" and "月赛". Any other value, such as 0 or 4, falls
            // through to "年赛".
            TextViewBindingAdapter.setText(this.mboundView1, type == 1 ? "日赛" : type == 2 ? "周赛" : type == 3 ? "月赛" : "年赛");
        }
    }
}
