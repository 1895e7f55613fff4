/*
 * Binds the bind-inviter dialog layout to a UnionInviterInfo: it loads the avatar image and
 * nickname from the item and assigns font faces to the input and text views. The avatar and
 * nickname views are private to this class, while the others are located for the base class's
 * public fields. Changes go through a locked dirty-flag long, where 0x1 means a new item and 0x2 a
 * full refresh. executeBindings consumes those flags on the next pass.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;

public class DialogBindInviterBindingImpl extends DialogBindInviterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_close, 8);
        sViewsWithIds.put(R.id.ll_invite, 9);
        // These three views have ids but no bound expressions, so they take slots 8 to 10 by id.
        sViewsWithIds.put(R.id.ll_bind_success, 10);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final de.hdodenhof.circleimageview.CircleImageView civAvatar;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvNickname;

    public DialogBindInviterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eleven slots: 0 is the root, 1 to 7 come from layout tags and 8 to 10 come from the id
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogBindInviterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base class in its parameter order, for example slot 2 to etInvite and
        // slot 1 to tvTitle; slots 4 and 5 stay private as avatar and nickname.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        // Each tag used to find a bound view is cleared once its reference is held.
        this.etInvite.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.civAvatar = (de.hdodenhof.circleimageview.CircleImageView) bindings[4];
        this.civAvatar.setTag(null);
        this.tvNickname = (android.widget.TextView) bindings[5];
        this.tvNickname.setTag(null);
        this.tvBack.setTag(null);
        this.tvBind.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The first pass applies fonts and item values together, because flag 0x2 is inside both
        // masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Any other id leaves the binding untouched and returns false.
            setItem((com.ixremex.savingpot.modules.ppx.data.UnionInviterInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixremex.savingpot.modules.ppx.data.UnionInviterInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 alone reloads the avatar and nickname but leaves fonts as they were.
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
            // Clearing inside the lock lets a setItem during this pass register a new bit and a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        com.ixremex.savingpot.modules.ppx.data.UnionInviterInfo item = mItem;
        java.lang.String itemNickname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemAvatar and itemNickname both stay null and are still
                // passed to the adapters below.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Two face names appear: "ppx" for the input, submit and title, and "app" for back and
            // bind; they are applied only when flags include 0x2.
            me.dradalin.framework.ui.databinding.adapters.TextViewAdapter.fontFace(this.etInvite, "ppx");
            me.dradalin.framework.ui.databinding.adapters.TextViewAdapter.fontFace(this.tvBack, "app");
            me.dradalin.framework.ui.databinding.adapters.TextViewAdapter.fontFace(this.tvBind, "app");
            me.dradalin.framework.ui.databinding.adapters.TextViewAdapter.fontFace(this.tvSubmit, "ppx");
            me.dradalin.framework.ui.databinding.adapters.TextViewAdapter.fontFace(this.tvTitle, "ppx");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image adapter receives the avatar string as is, including null.
            me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter.adaptSrc(this.civAvatar, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
