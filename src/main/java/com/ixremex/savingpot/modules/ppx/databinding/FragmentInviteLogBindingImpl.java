/*
 * Binds a layout whose root is the RecyclerView itself. No id map is needed, so mapBindings fills
 * one slot and that slot becomes the list.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentInviteLogBindingImpl extends FragmentInviteLogBinding {

    public FragmentInviteLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private FragmentInviteLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        // The list is the root, so clearing its tag here clears the root's layout marker before
        // setRootTag stores this binding on it.
        this.list.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
