/*
 * Connects a PpxNotice to the dialog_notice views. setItem stores the notice and marks a bit, and
 * executeBindings later copies the notice's title and content into two text views. A long of dirty
 * bits, guarded by synchronizing on this, records what must be refreshed: bit 0x1 stands for a new
 * item and bit 0x2 for a full refresh requested by invalidateAll. The constructor maps the
 * inflated views into an array, assigns them, and ends with invalidateAll, so the first pass
 * applies both the texts and the title font.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;

public class DialogNoticeBindingImpl extends DialogNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no expression. Their array slots, 3 and 4, follow the slots
        // of the bound views: root 0, title 1 and description 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_detail, 3);
        sViewsWithIds.put(R.id.view_close, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the root, the two text views bound to the notice, and the two
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings read to place each bound view in the array.
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first executeBindings also applies the title font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, which drops the initial
                // all-ones value and any pending item bit. The 0x2 bit alone still passes the 0x3
                // test, so the texts are redone as well.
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
        // Any other variable id leaves the binding unchanged and returns false. A value of another
        // type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.ixremex.savingpot.modules.ppx.data.PpxNotice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixremex.savingpot.modules.ppx.data.PpxNotice Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only the item bit, so the next pass refreshes the texts but skips the font.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so no observable field is tracked and a field change
        // never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock means a setItem that runs during this
            // pass sets its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = null;
        java.lang.String itemTitle = null;
        com.ixremex.savingpot.modules.ppx.data.PpxNotice item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            // When item is null, both strings stay null, so both text views receive null text.
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
                // read item.content
                itemContent = item.getContent();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // For example, after setItem alone the flags are 0x1; 0x1 & 0x2 is 0, so the font call is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            me.dradalin.framework.ui.databinding.adapters.TextViewAdapter.fontFace(this.tvTitle, "ppx");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
