/*
 * Resolves five views by id and one more view by its binding tag, then hands them to the parent
 * constructor. On every binding pass it passes that extra view and a fixed route string to
 * ViewAdapter.adapt_route. setItem stores the item, notifies item listeners and requests a new
 * pass.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.PpxTargetIndex;

import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class FragmentMainTargetBindingImpl extends FragmentMainTargetBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_limit_time, 1);
        sViewsWithIds.put(R.id.tv_limit_amount, 2);
        sViewsWithIds.put(R.id.list, 3);
        sViewsWithIds.put(R.id.tv_compose, 4);
        sViewsWithIds.put(R.id.tv_luck_draw, 5);
    }
    /**
     * View at slot 6, found through its binding tag because it has no id, so the parent has no
     * public field for it.
     */
    @NonNull
    private final TextView mboundView6;

    public FragmentMainTargetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, five id views at 1 to 5 and the tagged view at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentMainTargetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        // The binding tag has served its lookup purpose, so it is cleared and the view's tag is
        // left free.
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the item id is handled; any other id returns false, and a value that is not a
        // PpxTargetIndex throws ClassCastException on the cast.
        if (BR.item == variableId) {
            setItem((PpxTargetIndex) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable PpxTargetIndex Item) {
        this.mItem = Item;
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // This runs on the first pass queued by invalidateAll and again after each setItem, so the
        // route is applied each time.
        ViewAdapter.adapt_route(this.mboundView6, "target/income/log");
    }
}
