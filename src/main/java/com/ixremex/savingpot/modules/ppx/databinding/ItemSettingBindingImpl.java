/*
 * Binds the title and second title of a settings row to the two text views under the root. The
 * constructor collects the views, clears their binding tags and marks every binding dirty. Each
 * setter stores its value, notifies observers and requests a rebind, and executeBindings later
 * copies both strings into the views.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixremex.savingpot.modules.ppx.BR;

public class ItemSettingBindingImpl extends ItemSettingBinding {

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: index 0 is the root, and 1 and 2 are the two text views found
        // by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty so the first pass writes the current fields, null at first,
        // into the views.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown variable id returns false, so the caller can tell that this layout has no
        // such variable.
        if (BR.title == variableId) {
            setTitle((String) variable);
            return true;
        }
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
        TextViewBindingAdapter.setText(this.mboundView1, mTitle);
        TextViewBindingAdapter.setText(this.mboundView2, mSecondtitle);
    }
}
