/*
 * Keeps the reward text of dialog_offline_income_result in step with a PpxMainIndex.IndexPop.
 * setItem stores the item and sets dirty bit 0x1, and invalidateAll sets bit 0x2. Either bit makes
 * executeBindings read the reward count and unit, unbox them with null treated as zero, and write
 * PpxUnitUtil.moneyConversion(unit, count) into tvReward. The constructor maps three views and
 * calls invalidateAll, so the first pass fills the text even before any item is set.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;

public class DialogOfflineIncomeResultBindingImpl extends DialogOfflineIncomeResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivKnow has an id but no expression and takes slot 2. Slot 0 is the root and slot 1 is
        // the reward text.
        sViewsWithIds.put(R.id.iv_know, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvReward;

    public DialogOfflineIncomeResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root, the reward text and the ivKnow image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogOfflineIncomeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 2 goes to the base class; the root and the reward view stay private to this
        // binding.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings read to place that view in the array.
        this.rootLayout.setTag(null);
        this.tvReward = (android.widget.TextView) bindings[1];
        this.tvReward.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 so that the first pass runs before any setItem call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This layout has no font step, so 0x2 matters here only because it passes the 0x3
                // test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.item returns false and changes nothing; a value of the wrong type
        // fails at the cast.
        if (BR.item == variableId) {
            setItem((com.ixremex.savingpot.modules.ppx.data.PpxMainIndex.IndexPop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixremex.savingpot.modules.ppx.data.PpxMainIndex.IndexPop Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in the item bit, so a full refresh that is already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of zero, no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and reset together under the lock, so a setItem during this pass
            // still triggers the next one.
            mDirtyFlags = 0;
        }
        java.lang.String itemOfflineRewardUnitOfflineRewardCountPpxUnitUtilMoneyConversion = null;
        java.lang.Double itemOfflineRewardCount = null;
        java.lang.Integer itemOfflineRewardUnit = null;
        double offlineRewardCount = 0;
        int offlineRewardUnit = 0;
        // The binding reads mItem once, so this pass uses a single item even if setItem runs
        // meanwhile.
        com.ixremex.savingpot.modules.ppx.data.PpxMainIndex.IndexPop item = mItem;

        // For example, a null item, or an item whose count and unit are null, yields
        // moneyConversion(0, 0.0).
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.offlineRewardCount
                itemOfflineRewardCount = item.getOffline_reward_count();
                // read item.offlineRewardUnit
                itemOfflineRewardUnit = item.getOffline_reward_unit();
            }


            // read item.offlineRewardCount
            offlineRewardCount = androidx.databinding.ViewDataBinding.safeUnbox(itemOfflineRewardCount);
            // read item.offlineRewardUnit
            offlineRewardUnit = androidx.databinding.ViewDataBinding.safeUnbox(itemOfflineRewardUnit);

            // read PpxUnitUtil.moneyConversion(item.offlineRewardUnit, item.offlineRewardCount)
            itemOfflineRewardUnitOfflineRewardCountPpxUnitUtilMoneyConversion = com.ixremex.savingpot.modules.ppx.util.PpxUnitUtil.moneyConversion(offlineRewardUnit, offlineRewardCount);
        }
        // The write shares the same 0x3 test as the read above, so tvReward is set on every pass
        // that recomputed the string.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReward, itemOfflineRewardUnitOfflineRewardCountPpxUnitUtilMoneyConversion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
