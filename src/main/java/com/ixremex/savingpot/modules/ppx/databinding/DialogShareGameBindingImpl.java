/*
 * Fills the share game dialog from a PpxGameInviteIndex. mapBindings fills a thirteen-slot array:
 * slots 3 to 12 are the named views given to the parent, and slots 1 and 2 are two tagged text
 * views kept here. setItem or setVariable stores the item and schedules a rebind. executeBindings
 * then writes the invitePpx and inviteMan progress into those two views as "count/target" text.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.PpxGameInviteIndex;

public class DialogShareGameBindingImpl extends DialogShareGameBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Named views take slots 3 to 12, leaving slots 1 and 2 for the two tagged count texts and
        // slot 0 for the root.
        sViewsWithIds.put(R.id.view_close, 3);
        sViewsWithIds.put(R.id.progress_ppx, 4);
        sViewsWithIds.put(R.id.iv_ppx_gift, 5);
        sViewsWithIds.put(R.id.progress_man, 6);
        sViewsWithIds.put(R.id.iv_person_gift, 7);
        sViewsWithIds.put(R.id.list, 8);
        sViewsWithIds.put(R.id.iv_left, 9);
        sViewsWithIds.put(R.id.tv_page, 10);
        sViewsWithIds.put(R.id.iv_right, 11);
        sViewsWithIds.put(R.id.tv_invite, 12);
    }
    /**
     * Shows the invitePpx count over its target.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the inviteMan count over its target.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogShareGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots hold the root, the two count texts and the ten named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private DialogShareGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: ivLeft 9, ivPersonGift 7, ivPpxGift 5,
        // ivRight 11, list 8, progressMan 6, progressPpx 4, tvInvite 12, tvPage 10 and viewClose
        // 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // Each count text's lookup tag is cleared once the view is stored.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts a first pass, which writes nothing until an item is set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other ids return false. A non-null value of another type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((PpxGameInviteIndex) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable PpxGameInviteIndex Item) {
        this.mItem = Item;
        // Observers hear of the change at once, and the text is rewritten on the later pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        PpxGameInviteIndex item = mItem;
        // With a null item, both count texts keep their earlier values.
        if (item != null) {
            // The leading empty string makes + build text instead of adding numbers, so a count of
            // 3 and a target of 10 give "3/10".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "" + item.getInvitePpx().getInviteNum() + "/" + item.getInvitePpx().getInviteTarget());
            // Uses the same format with the inviteMan counts; for example, 0 of 5 gives "0/5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "" + item.getInviteMan().getInviteNum() + "/" + item.getInviteMan().getInviteTarget());
        }
    }
}
