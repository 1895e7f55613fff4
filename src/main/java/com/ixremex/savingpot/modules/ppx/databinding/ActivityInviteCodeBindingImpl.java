/*
 * Concrete binding for the invite-code layout that pushes an optional UnionFriendInfo item and
 * fixed values into its views. A 64-bit dirty mask drives each refresh: setItem sets 0x2,
 * invalidateAll resets the mask to 0x4, and a whole-object change reported for the title binding
 * sets 0x1. executeBindings takes and clears the mask under the instance lock, then writes only
 * the groups whose bits are set. The nested title-bar binding is run at the end of every pass. The
 * constructor fills every view reference once from mapBindings and ends by scheduling the first
 * bind.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.UnionFriendInfo;

import me.dradalin.framework.ui.databinding.adapters.TextViewAdapter;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class ActivityInviteCodeBindingImpl extends ActivityInviteCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots; the title-bar layout included inside the view at slot 1 lands in
        // slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {9},
            new int[] {R.layout.layout_title_bar});
        // These views are found by id rather than by binding tag and go into slots 10 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.iv_copy, 11);
        sViewsWithIds.put(R.id.ll_rule, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;

    public ActivityInviteCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 13-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityInviteCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the title binding, which has id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[12]
            , (NestedScrollView) bindings[10]
            , (LayoutTitleBarBinding) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            );
        // Each tag was needed only so mapBindings could find the view's slot, so it is cleared
        // after mapping.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvInviteCode.setTag(null);
        this.tvShare.setTag(null);
        // Tags the root with this binding so later lookups from the root view find it.
        setRootTag(root);
        // Sets bit 0x4, so the first pass applies the fixed route and font values and also
        // computes the count texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, which drops pending 0x1 or 0x2 bits. Because 0x4
                // lies inside the 0x6 mask, the item texts are still recomputed.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is pending work if this mask has any bit set or the title binding has its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is recognised; any other id returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((UnionFriendInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable UnionFriendInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 covers the two count texts. It is set under the lock because executeBindings
            // reads and clears the mask in another call.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the item changed, then schedules a rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested title binding receives the same lifecycle owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(LayoutTitleBarBinding Title, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and reports true; every other field
        // id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setItem that lands during the writes
            // below sets a fresh bit and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childFriendNumText = null;
        java.lang.String friendNumText = null;
        int itemLianmengChildFriendNum = 0;
        int itemLianmengFriendNum = 0;
        UnionFriendInfo item = mItem;

        // Runs when the item changed (0x2) or after a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves both counts at 0, so both texts read "0". A friend count of 3
                // and a child count of 12 become "3" and "12".
                if (item != null) {
                    // read item.lianmengChildFriendNum
                    itemLianmengChildFriendNum = item.getLianmengChildFriendNum();
                    // read item.lianmengFriendNum
                    itemLianmengFriendNum = item.getLianmengFriendNum();
                }


                // read ("") + (item.lianmengChildFriendNum)
                childFriendNumText = ("") + (itemLianmengChildFriendNum);
                // read ("") + (item.lianmengFriendNum)
                friendNumText = ("") + (itemLianmengFriendNum);
        }
        // These fixed values depend on no variable, so they are applied only after invalidateAll
        // and not on each setItem. With a mask of 0x2 this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            // The two containers get route strings that differ only in their type parameter.
            ViewAdapter.adapt_route(this.mboundView3, "invite/log?type=0");
            ViewAdapter.adapt_route(this.mboundView5, "invite/log?type=1");
            TextViewAdapter.fontFace(this.mboundView8, "ppx");
            TextViewAdapter.fontFace(this.tvInviteCode, "ppx");
            TextViewAdapter.fontFace(this.tvShare, "ppx");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView4 shows the friend count and mboundView6 the child count.
            TextViewBindingAdapter.setText(this.mboundView4, friendNumText);
            TextViewBindingAdapter.setText(this.mboundView6, childFriendNumText);
        }
        // The title binding is executed on every pass, whatever bits were set.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
