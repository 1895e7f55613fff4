/*
 * Concrete binding for a layout holding a title bar include and a list, built in two steps.
 * mapBindings fills a three-slot array from the inflated tree, then the private constructor casts
 * its slots into the base class. executeBindings binds nothing itself and just runs the title
 * bar's pending bindings.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixremex.savingpot.modules.ppx.R;

public class ActivityUnionIncomeLogBindingImpl extends ActivityUnionIncomeLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The root in slot 0 holds the layout_title_bar include, whose binding lands in slot 1;
        // R.id.list then takes slot 2.
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {1}, new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 2);
    }

    public ActivityUnionIncomeLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityUnionIncomeLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (LayoutTitleBarBinding) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        executeBindingsOn(title);
    }
}
