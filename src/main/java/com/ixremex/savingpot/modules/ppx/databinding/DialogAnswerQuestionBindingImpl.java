/*
 * Binds the answer-question dialog layout to a PpxQuestion: it fills question, result and two
 * answer texts from the item and sets the "ppx" font face on the two answer views. A single long,
 * mDirtyFlags, records what changed. Bit 0x1 means the item was replaced and bit 0x2 means a full
 * refresh. setItem and invalidateAll set bits under a lock and schedule a rebind. executeBindings
 * later takes and clears the bits, then updates only the views those bits cover.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;

public class DialogAnswerQuestionBindingImpl extends DialogAnswerQuestionBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_close has no bound expression, so it is found by its id and stored in slot 6 of the
        // binding array rather than through a layout tag.
        sViewsWithIds.put(R.id.view_close, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.TextView textQuestion;
    @androidx.annotation.NonNull
    private final android.widget.TextView textRightResult;
    @androidx.annotation.NonNull
    private final android.widget.TextView textWrongResult;

    public DialogAnswerQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree once and returns 7 slots, with slot 0 as the root
        // and the rest found either by layout tag or through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAnswerQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched; slots 2, 3 and 6 become
        // the base class's public views, while slots 0, 1, 4 and 5 stay private here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again.
        this.rootLayout.setTag(null);
        this.textQuestion = (android.widget.TextView) bindings[1];
        this.textQuestion.setTag(null);
        this.textRightResult = (android.widget.TextView) bindings[5];
        this.textRightResult.setTag(null);
        this.textWrongResult = (android.widget.TextView) bindings[4];
        this.textWrongResult.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        // Stores this binding on the root so later bind or getBinding calls for the same view
        // return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because flag 0x2 alone is matched by both masks in
                // executeBindings, so the item texts and the fonts are all refreshed.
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
        // Any other id returns false and leaves the binding unchanged; a value that is not a
        // PpxQuestion throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.ixremex.savingpot.modules.ppx.data.PpxQuestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixremex.savingpot.modules.ppx.data.PpxQuestion Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only flag 0x1 is set, so the next pass refreshes texts but skips the font faces.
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
            // The flags are copied and cleared in one locked step, so a setter racing with this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String setResultWrong = null;
        java.lang.String setResultRight = null;
        com.ixremex.savingpot.modules.ppx.data.PpxQuestion item = mItem;
        java.lang.String anwser2 = null;
        java.lang.String anwser1 = null;
        java.lang.String question = null;

        // 0x3 matches either an item change or a full refresh; with a null item all five strings
        // stay null and are passed as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.anwser1
                    anwser1 = item.getAnwser1();
                    // read item.setResultRight
                    setResultRight = item.getSetResultRight();
                    // read item.question
                    question = item.getQuestion();
                    // read item.setResultWrong
                    setResultWrong = item.getSetResultWrong();
                    // read item.anwser2
                    anwser2 = item.getAnwser2();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textQuestion, question);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWrongResult, setResultWrong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRightResult, setResultRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, anwser1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, anwser2);
        }
        // Example: after setItem the flags are 0x1, and 0x1 & 0x2 is 0, so fonts are skipped;
        // after invalidateAll the flags are 0x2 and both blocks run.
        if ((dirtyFlags & 0x2L) != 0) {
            me.dradalin.framework.ui.databinding.adapters.TextViewAdapter.fontFace(this.tvLeft, "ppx");
            me.dradalin.framework.ui.databinding.adapters.TextViewAdapter.fontFace(this.tvRight, "ppx");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
