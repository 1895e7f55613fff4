/*
 * Fills a reward dialog from a NewUserGuideTaskRewardInfo item. The constructor asks mapBindings
 * for a four-slot array of views, hands slot 3 to the parent as tvKnow and keeps slots 1 and 2 as
 * the two text views it writes. setItem, or setVariable with BR.item, stores the item and
 * schedules a rebind. executeBindings later copies the diamond count and the description into
 * those views.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.NewUserGuideTaskRewardInfo;

public class DialogNewUserGuideRewardBindingImpl extends DialogNewUserGuideRewardBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only tv_know is found by id, and it lands in slot 3. Slot 0 is the root, and slots 1 and
        // 2 are found through their layout tags.
        sViewsWithIds.put(R.id.tv_know, 3);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogNewUserGuideRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 must cover the highest slot used, which is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DialogNewUserGuideRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // Each tag used to locate a view is cleared once the view is held in a field.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a first binding pass, which writes nothing while the
        // item is still null.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id, so a generic caller can tell the variable was not taken.
        // A non-null value of the wrong type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((NewUserGuideTaskRewardInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable NewUserGuideTaskRewardInfo Item) {
        this.mItem = Item;
        // Observers of the item property are told at once. requestRebind only schedules
        // executeBindings, so the view text changes on a later pass rather than inside this call.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        NewUserGuideTaskRewardInfo item = mItem;
        // A null item writes nothing, so both text views keep their earlier text.
        if (item != null) {
            // The count is string-concatenated after a plus sign and before a fixed suffix; for
            // example, a count of 50 gives "+50" followed by the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "+" + item.getDiamondNum() + "\u94bb\u77f3");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item.getDesc());
        }
    }
}
