/*
 * Concrete phone-change binding. mapBindings fills a seven-slot array: a text view not in the id
 * table at slot 1, the title bar at slot 2, and the phone, code, send and next views at slots 3 to
 * 6. Each of the three setters stores its value, notifies observers of its BR id and requests a
 * rebind. executeBindings then shows the new phone in the slot-1 text view when the step is 2, and
 * the old phone otherwise. Setters may run in any order, because the text is worked out again from
 * all three fields on each pass.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;

public class ActivityEditPhoneBindingImpl extends ActivityEditPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {2}, new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.et_code, 4);
        sViewsWithIds.put(R.id.tv_send, 5);
        sViewsWithIds.put(R.id.tv_next, 6);
    }

    /**
     * The text view at slot 1, with no view id of its own; only executeBindings writes its text.
     */
    @NonNull
    private final TextView mboundView1;

    public ActivityEditPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEditPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order: code input (4) before phone input (3),
        // then title bar (2), next (6) and send (5).
        super(bindingComponent, root, 1
            , (EditText) bindings[4]
            , (EditText) bindings[3]
            , (LayoutTitleBarBinding) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes an untyped variable by BR id and casts it. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false with nothing changed.
        if (BR.phoneNew == variableId) {
            setPhoneNew((String) variable);
            return true;
        }
        if (BR.phoneOld == variableId) {
            setPhoneOld((String) variable);
            return true;
        }
        if (BR.step == variableId) {
            setStep((Integer) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPhoneNew(@Nullable String PhoneNew) {
        this.mPhoneNew = PhoneNew;
        notifyPropertyChanged(BR.phoneNew);
        super.requestRebind();
    }

    @Override
    public void setPhoneOld(@Nullable String PhoneOld) {
        this.mPhoneOld = PhoneOld;
        notifyPropertyChanged(BR.phoneOld);
        super.requestRebind();
    }

    @Override
    public void setStep(@Nullable Integer Step) {
        this.mStep = Step;
        notifyPropertyChanged(BR.step);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // safeUnbox maps a null step to 0, so the old phone shows when the step is null, 0, 1 or
        // 3, and only step 2 shows the new phone. For example, with phoneOld "A", phoneNew "B" and
        // step 2, the view shows "B".
        TextViewBindingAdapter.setText(this.mboundView1, safeUnbox(mStep) == 2 ? mPhoneNew : mPhoneOld);
        executeBindingsOn(title);
    }
}
