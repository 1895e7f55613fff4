/*
 * Builds the wallet binding by scanning the inflated layout once and placing each view in a
 * five-slot array at the index the static tables give. The slots are then handed to the base
 * constructor with a cast to each view's type. Binding work only forwards to the included title
 * bar, because this layout declares no variable of its own.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixremex.savingpot.modules.ppx.R;

public class ActivityWalletBindingImpl extends ActivityWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 is the included title bar, and 2 to 4 are id-mapped views;
        // the include declared on root slot 0 fills slot 1 with a layout_title_bar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {1}, new int[] {R.layout.layout_title_bar});
        // Maps view ids to slots so mapBindings can place views that carry no binding tag, for
        // example tv_balance into slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_balance, 2);
        sViewsWithIds.put(R.id.tv_cash, 3);
        sViewsWithIds.put(R.id.list, 4);
    }

    public ActivityWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: list is slot 4, title 1, balance 2 and cash 3;
        // a cast throws at runtime if the layout puts another view type at one of those ids.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[4]
            , (LayoutTitleBarBinding) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // The root's binding tag is cleared first, and then this binding is stored on the root so
        // it can be recovered from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Runs any pending bindings of the included title bar, the only work done here.
        executeBindingsOn(title);
    }
}
