/*
 * Binds one diamond shop entry to its row. setItem or setVariable stores the item and marks it
 * dirty, and the framework's rebind pass then runs executeBindings. That pass reads the item's
 * getters and writes text, a visibility and an image into the views cached in the constructor,
 * including the inherited tvBuy. The constructor ends with invalidateAll, so the first pass always
 * binds. One dirty-flag word, guarded by synchronizing on the binding, is shared between the
 * setters and executeBindings.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixremex.savingpot.modules.ppx.BR;

public class ItemGameDiamondShopBindingImpl extends ItemGameDiamondShopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameRoot;
    @NonNull
    private final android.widget.TextView tvDiamond;
    @NonNull
    private final android.widget.LinearLayout llAmount;
    @NonNull
    private final android.widget.TextView tvAmount;
    @NonNull
    private final android.widget.ImageView ivImg;

    public ItemGameDiamondShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indices 0 to 5. There are no includes and no id-only
        // views, so every slot is filled from a layout tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGameDiamondShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which is why onFieldChange never has work.
        // Slot 4 becomes the base class's tvBuy.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; each tagged view below gets
        // the same treatment.
        this.frameRoot.setTag(null);
        this.tvDiamond = (android.widget.TextView) bindings[1];
        this.tvDiamond.setTag(null);
        this.llAmount = (android.widget.LinearLayout) bindings[2];
        this.llAmount.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[3];
        this.tvAmount.setTag(null);
        this.ivImg = (android.widget.ImageView) bindings[5];
        this.ivImg.setTag(null);
        this.tvBuy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x2 rather than OR-ing it in. executeBindings treats
                // that bit like an item change, so every bound view is rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still outstanding; this row has no child bindings that
            // also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted, and any other id returns false so the caller knows
        // nothing was applied. A non-null value of another type fails the cast.
        if (BR.item == variableId) {
            setItem((com.ixremex.savingpot.modules.ppx.data.PpxDiamondShop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixremex.savingpot.modules.ppx.data.PpxDiamondShop Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. notifyPropertyChanged informs observers of this
            // binding, and requestRebind schedules executeBindings.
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
            // The flags are snapshotted and cleared under the lock. A setItem that arrives during
            // binding therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixremex.savingpot.modules.ppx.data.PpxDiamondShop item = mItem;
        java.lang.String itemImg = null;
        int itemGift = 0;
        java.lang.String itemAmount = null;
        int itemDiamond = 0;
        java.lang.String itemGiftText = null;
        java.lang.String itemDiamondText = null;
        java.lang.String itemAmountText = null;
        int giftVisibility = 0;

        // Mask 0x3 covers both an item change (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the locals keep their defaults: diamond and gift are 0, and img
                // and amount stay null. The row then shows "0" diamonds, and llAmount is hidden.
                if (item != null) {
                    // read item.gift
                    itemGift = item.getGift();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.diamond
                    itemDiamond = item.getDiamond();
                    // read item.img
                    itemImg = item.getImg();
                }


                // read "" + item.gift
                itemGiftText = ("" + itemGift);
                // read item.gift == 0
                boolean itemGiftEquals0 = itemGift == 0;
                // read item.amount + "元"
                itemAmountText = (itemAmount + "元");
                // read "" + item.diamond
                itemDiamondText = ("" + itemDiamond);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGiftEquals0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.gift == 0 ? View.GONE : View.VISIBLE
                giftVisibility = ((itemGiftEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: gift 5, diamond 120 and amount "6" put "120" in tvDiamond. They also show
        // llAmount with "5" in tvAmount and set tvBuy to "6" followed by the suffix literal. Gift
        // 0 hides llAmount. tvAmount carries the gift count, while the amount goes to tvBuy. A
        // null amount is concatenated as the text "null".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiamond, itemDiamondText);
            this.llAmount.setVisibility(giftVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemGiftText);
            // The image goes through the framework's ImageViewAdapter with the item's img string,
            // which is null when there is no item.
            me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter.adaptSrc(this.ivImg, itemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, itemAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.gift == 0 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.gift == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
