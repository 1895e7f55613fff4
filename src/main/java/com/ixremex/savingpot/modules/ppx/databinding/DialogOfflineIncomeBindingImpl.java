/*
 * Fills the dialog_offline_income views from a PpxMainIndex.IndexPop. setItem stores the item and
 * sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears those bits,
 * then reads the reward count, reward unit and offline time. It formats the reward through
 * PpxUnitUtil.moneyConversion and the time through DateUtil.getShortTimeString after a fixed
 * label. The title font is applied only on a full refresh, which the constructor always triggers.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;

public class DialogOfflineIncomeBindingImpl extends DialogOfflineIncomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no expression and take slots 4 and 5. Slots 0 to 3 belong
        // to the root, title, reward and time views.
        sViewsWithIds.put(R.id.view_close, 4);
        sViewsWithIds.put(R.id.iv_play, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvReward;
    @NonNull
    private final android.widget.TextView tvTime;
    @NonNull
    private final android.widget.TextView tvTitle;

    public DialogOfflineIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: four bound views and two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogOfflineIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor receives slot 5 and then slot 4, which matches its parameter order
        // of ivPlay followed by viewClose.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the tag that mapBindings used to find that view.
        this.rootLayout.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvReward = (android.widget.TextView) bindings[2];
        this.tvReward.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[3];
        this.tvTime.setTag(null);
        setRootTag(root);
        // The first pass therefore runs with 0x2 set, which covers both the font and the two
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing into them; 0x2 still satisfies every 0x3
                // test below.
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
        if (BR.item == variableId) {
            // Only BR.item is accepted; other ids return false, and a value of the wrong type
            // fails at the cast.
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
            // Marks only the item, so the title font is not reapplied on later updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so there is nothing observable to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step keeps a concurrent setItem's bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOfflineRewardUnitOfflineRewardCountPpxUnitUtilMoneyConversion = null;
        java.lang.Double itemOfflineRewardCount = null;
        java.lang.String offlineTimeText = null;
        java.lang.Integer itemOfflineRewardUnit = null;
        java.lang.Integer itemOfflineTime = null;
        // These primitive locals start at 0 and are replaced by safeUnbox, which turns a null
        // boxed value into 0 or 0.0.
        double offlineRewardCount = 0;
        int offlineRewardUnit = 0;
        int offlineTime = 0;
        com.ixremex.savingpot.modules.ppx.data.PpxMainIndex.IndexPop item = mItem;

        // With a null item, all three boxed values stay null and unbox to zero. The reward text is
        // then moneyConversion(0, 0.0), and the time text is the label plus getShortTimeString(0).
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.offlineRewardCount
                itemOfflineRewardCount = item.getOffline_reward_count();
                // read item.offlineRewardUnit
                itemOfflineRewardUnit = item.getOffline_reward_unit();
                // read item.offlineTime
                itemOfflineTime = item.getOffline_time();
            }


            // read item.offlineRewardCount
            offlineRewardCount = androidx.databinding.ViewDataBinding.safeUnbox(itemOfflineRewardCount);
            // read item.offlineRewardUnit
            offlineRewardUnit = androidx.databinding.ViewDataBinding.safeUnbox(itemOfflineRewardUnit);
            // read item.offlineTime
            offlineTime = androidx.databinding.ViewDataBinding.safeUnbox(itemOfflineTime);

            // read PpxUnitUtil.moneyConversion(item.offlineRewardUnit, item.offlineRewardCount)
            itemOfflineRewardUnitOfflineRewardCountPpxUnitUtilMoneyConversion = com.ixremex.savingpot.modules.ppx.util.PpxUnitUtil.moneyConversion(offlineRewardUnit, offlineRewardCount);
            // label followed by DateUtil.getShortTimeString(item.offlineTime)
            offlineTimeText = "\u79bb\u7ebf\u65f6\u95f4" + com.ixremex.savingpot.modules.ppx.util.DateUtil.getShortTimeString(offlineTime);
        }
        // For example, the flags after setItem alone are 0x1, and 0x1 & 0x2 is 0, so this step
        // runs only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            me.dradalin.framework.ui.databinding.adapters.TextViewAdapter.fontFace(this.tvTitle, "ppx");
        }
        // For example, an item with unit 3 and count 2.5 produces tvReward text from
        // moneyConversion(3, 2.5).
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReward, itemOfflineRewardUnitOfflineRewardCountPpxUnitUtilMoneyConversion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, offlineTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
