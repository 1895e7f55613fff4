/*
 * Concrete contact-screen binding. With no views in an id table, mapBindings gets null for that
 * table and fills a two-slot array, root at 0 and title bar at 1. The constructor clears the
 * root's tag, tags the root with this binding and marks all bindings dirty. executeBindings only
 * forwards to the title bar.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.R;

public class ActivityContactCustomerBindingImpl extends ActivityContactCustomerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {1}, new int[] {R.layout.layout_title_bar});
    }

    public ActivityContactCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }
    private ActivityContactCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LayoutTitleBarBinding) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // Ties the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        executeBindingsOn(title);
    }
}
