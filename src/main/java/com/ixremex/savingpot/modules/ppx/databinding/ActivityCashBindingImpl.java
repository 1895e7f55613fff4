/*
 * Concrete withdrawal binding. mapBindings fills a five-slot array: root 0, title bar 1, amount
 * list 2, channel list 3 and cash text 4. The constructor casts those slots into the parent's
 * parameter order, which differs from slot order. Setting the item stores it, notifies observers
 * and schedules a rebind, and executeBindings then forwards to the title bar.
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

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.PpxCashConfig;

public class ActivityCashBindingImpl extends ActivityCashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {1}, new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amount_list, 2);
        sViewsWithIds.put(R.id.channel_list, 3);
        sViewsWithIds.put(R.id.tv_cash, 4);
    }

    public ActivityCashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument 1 is the count of observed local fields passed to the parent. The
        // list slots 2 and 3 come before the title bar's slot 1 here because the parent's
        // parameters are in that order.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[3]
            , (LayoutTitleBarBinding) bindings[1]
            , (TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Untyped entry point keyed by BR id. Only BR.item is accepted, and its value is cast to
        // PpxCashConfig, so a value of another type throws ClassCastException; any other id
        // returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((PpxCashConfig) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable PpxCashConfig Item) {
        this.mItem = Item;
        // Observers of BR.item hear of the change first, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        executeBindingsOn(title);
    }
}
