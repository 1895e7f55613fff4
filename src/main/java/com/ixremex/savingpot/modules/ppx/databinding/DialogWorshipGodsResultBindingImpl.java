/*
 * Shows a worship result. Two text views found by binding tag at slots 1 and 2 get texts built
 * from a PpxGodsResultDialog, while the close and confirm views at slots 3 and 4 go to the base
 * class. The constructor ends with invalidateAll, and setItem or setVariable request each later
 * rebind.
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
import com.ixremex.savingpot.modules.ppx.data.PpxGodsResultDialog;

public class DialogWorshipGodsResultBindingImpl extends DialogWorshipGodsResultBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_close, 3);
        // Slots 1 and 2 are taken by the tag-located text views, so the id views start at 3.
        sViewsWithIds.put(R.id.tv_know, 4);
    }
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public DialogWorshipGodsResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogWorshipGodsResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            setItem((PpxGodsResultDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable PpxGodsResultDialog Item) {
        this.mItem = Item;
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        PpxGodsResultDialog item = mItem;
        if (item != null) {
            // Count and unit are joined with no separator: a count of 3 with unit U gives
            // "全体收益翻3U倍". With a null item neither view is touched.
            TextViewBindingAdapter.setText(this.mboundView1, "全体收益翻" + item.getAdd_beishu_count() + item.getAdd_beishu_unit() + "倍");
            // The second text is built the same way; for example, an egg count of 10 with unit V
            // gives "获得10V".
            TextViewBindingAdapter.setText(this.mboundView2, "获得" + item.getAdd_egg_count() + item.getAdd_egg_unit());
        }
    }
}
