/*
 * Binds two strings into the tips dialog. setVariable dispatches the title and second-title ids to
 * their setters, and each setter stores its value, notifies listeners for its own id and requests
 * a rebind. executeBindings then copies both stored strings into their text views in one pass. The
 * close view and the item container are only collected and exposed.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;

public class DialogDoubleTipsBindingImpl extends DialogDoubleTipsBinding {

    /**
     * Slot 1 is the id-less title view and slot 2 is tvSecondTitle, both found by their binding
     * tags. The ids fill slots 3 and 4, and slot 0 is the root, so the array size is 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_close, 3);
        sViewsWithIds.put(R.id.ll_item, 4);
    }
    @NonNull
    private final TextView mboundView1;

    public DialogDoubleTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogDoubleTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // tvSecondTitle has its tag cleared like mboundView1 because executeBindings also writes
        // to it.
        this.tvSecondTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.title == variableId) {
            setTitle((String) variable);
            return true;
        }
        // This is checked after the title id. Either match returns true, and any other id returns
        // false without touching the stored strings.
        if (BR.secondtitle == variableId) {
            setSecondtitle((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setSecondtitle(@Nullable String Secondtitle) {
        this.mSecondtitle = Secondtitle;
        notifyPropertyChanged(BR.secondtitle);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Both texts are reset on every rebind, so setting one string also rewrites the other with
        // its current value, including null.
        TextViewBindingAdapter.setText(this.mboundView1, mTitle);
        TextViewBindingAdapter.setText(this.tvSecondTitle, mSecondtitle);
    }
}
