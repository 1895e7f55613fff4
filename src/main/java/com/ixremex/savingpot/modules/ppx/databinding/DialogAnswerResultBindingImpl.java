/*
 * Binds the answer-result dialog layout to a PpxAnswerQuestion: it shows the item's award result
 * text and sets the "ppx" font on the header. One dirty-flag long drives every update. Bit 0x1
 * marks a new item and bit 0x2 a full refresh. setItem and invalidateAll mark bits and schedule a
 * pass, and executeBindings consumes them to decide which views to touch.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;

public class DialogAnswerResultBindingImpl extends DialogAnswerResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_close, 3);
        // view_close and iv_result take slots 3 and 4 by id; nothing in executeBindings writes to
        // them.
        sViewsWithIds.put(R.id.iv_result, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvAwardResult;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvHeader;

    public DialogAnswerResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Five slots: 0 is the root, 1 and 2 are the header and award texts, and 3 and 4 are
        // filled from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAnswerResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 and 3 become the base class's ivResult and viewClose, in that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAwardResult = (android.widget.TextView) bindings[2];
        this.tvAwardResult.setTag(null);
        this.tvHeader = (android.widget.TextView) bindings[1];
        this.tvHeader.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which applies both the font and the award text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 alone satisfies both masks in executeBindings, so a full refresh covers
                // every bound view.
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
            // A value of another type throws ClassCastException; unknown ids return false.
            setItem((com.ixremex.savingpot.modules.ppx.data.PpxAnswerQuestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixremex.savingpot.modules.ppx.data.PpxAnswerQuestion Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marking only 0x1 refreshes the award text without reapplying the header font.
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
            // Snapshot and clear happen under the same lock the setters use, so a concurrent
            // change is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String awardResult = null;
        com.ixremex.savingpot.modules.ppx.data.PpxAnswerQuestion item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves awardResult null, and that null is what the text view
                // receives.
                if (item != null) {
                    // read item.awardResult
                    awardResult = item.getAwardResult();
                }
        }
        // The header has no data-driven text, so its font is set only on a full refresh; for
        // example, flags 0x1 skip this block and flags 0x2 run it.
        if ((dirtyFlags & 0x2L) != 0) {
            me.dradalin.framework.ui.databinding.adapters.TextViewAdapter.fontFace(this.tvHeader, "ppx");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwardResult, awardResult);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
