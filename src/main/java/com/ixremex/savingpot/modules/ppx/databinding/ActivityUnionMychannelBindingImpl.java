/*
 * Binds a layout to a UnionChannelInfo item. Two text views without ids show the item's agent
 * people count and agent income, alongside a people container and an included title bar. The
 * public constructor has mapBindings fill five slots, and the private one assigns them. setItem or
 * setVariable stores the item and schedules a rebind that executeBindings later applies.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.UnionChannelInfo;

public class ActivityUnionMychannelBindingImpl extends ActivityUnionMychannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include's binding goes to slot 3, not 1, because slots 1 and 2 are taken by the two
        // bound text views; R.id.ll_people follows at slot 4, giving 5 slots.
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {3}, new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_people, 4);
    }
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ActivityUnionMychannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUnionMychannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[4]
            , (LayoutTitleBarBinding) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than item returns false and changes nothing; a value that isn't a
        // UnionChannelInfo throws ClassCastException.
        if (BR.item == variableId) {
            setItem((UnionChannelInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable UnionChannelInfo Item) {
        // The views are not touched here: notifyPropertyChanged informs listeners, and
        // requestRebind defers the copy to executeBindings.
        this.mItem = Item;
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        UnionChannelInfo item = mItem;
        // A null item skips both setText calls, so each view keeps the text it last showed.
        if (item != null) {
            TextViewBindingAdapter.setText(this.mboundView1, item.getAgentPeopleNum());
            TextViewBindingAdapter.setText(this.mboundView2, item.getAgentIncome());
        }
        // Runs even when item is null, so the title bar's pending bindings are always applied.
        executeBindingsOn(title);
    }
}
