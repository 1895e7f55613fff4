/*
 * Concrete binding for the withdrawal result layout. mapBindings fills a six-slot array from the
 * root, with the title bar at slot 1 and the four views in the id table at slots 2 to 5. The
 * constructor passes those slots on in the parent's order. With no variables, executeBindings only
 * forwards to the title bar.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixremex.savingpot.modules.ppx.R;

public class ActivityCashMoneyResultBindingImpl extends ActivityCashMoneyResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {1}, new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cash_result, 2);
        sViewsWithIds.put(R.id.tv_cash_result, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.tv_know, 5);
    }

    public ActivityCashMoneyResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCashMoneyResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: the parent takes the image (slot 2) before the
        // title bar (slot 1), so each cast must follow the parent's parameter list, not the slot
        // numbers.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (LayoutTitleBarBinding) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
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
