/*
 * Binds a PpxFactorIndex to the left-hand factorer row. setItem stores the item and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2. executeBindings, run by the framework's rebind pass,
 * snapshots and clears those bits. It then writes the avatar, names, description, weight and the
 * weight row's visibility into views cached in the constructor. The reward text's font is applied
 * only on full invalidation because it does not depend on the item. All dirty-flag access
 * synchronizes on the binding.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;

public class ItemGameFactorerLeftBindingImpl extends ItemGameFactorerLeftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_item and iv_remove are found by id rather than by tag. mapBindings stores them at
        // slots 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_item, 8);
        sViewsWithIds.put(R.id.iv_remove, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.ImageView ivAvatar;
    @NonNull
    private final android.widget.TextView tvFactorName;
    @NonNull
    private final android.widget.TextView tvNickName;
    @NonNull
    private final android.widget.LinearLayout llWeight;
    @NonNull
    private final android.widget.TextView tvWeight;
    @NonNull
    private final android.widget.TextView tvDesc;

    public ItemGameFactorerLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 7 are filled from layout tags, and 8 and 9 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGameFactorerLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 8 and 7 become the base's ivRemove, llItem and tvReward. Only the tag-located
        // views, slots 0 to 7, have their tags cleared below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.ivAvatar = (android.widget.ImageView) bindings[1];
        this.ivAvatar.setTag(null);
        this.tvFactorName = (android.widget.TextView) bindings[2];
        this.tvFactorName.setTag(null);
        this.tvNickName = (android.widget.TextView) bindings[3];
        this.tvNickName.setTag(null);
        this.llWeight = (android.widget.LinearLayout) bindings[4];
        this.llWeight.setTag(null);
        this.tvWeight = (android.widget.TextView) bindings[5];
        this.tvWeight.setTag(null);
        this.tvDesc = (android.widget.TextView) bindings[6];
        this.tvDesc.setTag(null);
        this.tvReward.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x2 forces both the item-dependent views and the font step to
                // run on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero word means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than item returns false; a non-null value of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.ixremex.savingpot.modules.ppx.data.PpxFactorIndex) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixremex.savingpot.modules.ppx.data.PpxFactorIndex Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 triggers the item-dependent writes but not the font step, which waits for
            // bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock lets a concurrent setItem schedule a new pass
            // instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixremex.savingpot.modules.ppx.data.PpxFactorIndex item = mItem;
        java.lang.String itemAvatar = null;
        java.lang.String itemWeight = null;
        java.lang.String itemFactorName = null;
        java.lang.String itemDesc = null;
        java.lang.String itemWeightText = null;
        java.lang.String itemNickName = null;
        boolean itemInvite = false;
        int weightVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves every string null and invite false, so the weight row ends up
                // hidden.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.weight
                    itemWeight = item.getWeight();
                    // read item.factorName
                    itemFactorName = item.getFactorName();
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.nickName
                    itemNickName = item.getNickName();
                    // read item.invite
                    itemInvite = item.isInvite();
                }


                // read item.weight + "斤"
                itemWeightText = (itemWeight + "斤");
            if((dirtyFlags & 0x3L) != 0) {
                if(itemInvite) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.invite ? View.VISIBLE : View.GONE
                weightVisibility = ((itemInvite) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: invite true with weight "3" shows llWeight and puts "3" plus the suffix literal
        // in tvWeight. With invite false, llWeight is hidden, though tvWeight is still written. A
        // null weight appears as "null" before the suffix.
        if ((dirtyFlags & 0x3L) != 0) {

            me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter.adaptSrc(this.ivAvatar, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFactorName, itemFactorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, itemNickName);
            this.llWeight.setVisibility(weightVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, itemWeightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDesc);
        }
        // Bit 0x2 is set only by invalidateAll. The "ppx" font face is therefore applied on the
        // first bind and on later full invalidations, never on setItem alone.
        if ((dirtyFlags & 0x2L) != 0) {

            me.dradalin.framework.ui.databinding.adapters.TextViewAdapter.fontFace(this.tvReward, "ppx");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.invite ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.invite ? View.VISIBLE : View.GONE
    flag mapping end*/
}
