/*
 * Shows the reward text of a PpxMainIndex.IndexPop in the incident event dialog. The constructor
 * maps five slots out of the view tree, passes the image, play and close views to the parent, and
 * keeps the text view in slot 1. setVariable or setItem stores the item and requests a rebind,
 * after which executeBindings writes the reward line.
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
import com.ixremex.savingpot.modules.ppx.data.PpxMainIndex;

public class DialogIncidentEventBindingImpl extends DialogIncidentEventBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids listed here land in slots 2 to 4; slot 1 holds the bound text view, which
        // mapBindings finds by its layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_close, 2);
        sViewsWithIds.put(R.id.iv_animal, 3);
        sViewsWithIds.put(R.id.ll_play, 4);
    }
    @NonNull
    private final TextView mboundView1;

    public DialogIncidentEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogIncidentEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tag drops the binding marker that mapBindings read, so the view's tag is
        // free again.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false, and a value that is not an IndexPop throws
        // ClassCastException on the cast.
        if (BR.item == variableId) {
            setItem((PpxMainIndex.IndexPop) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable PpxMainIndex.IndexPop Item) {
        this.mItem = Item;
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        PpxMainIndex.IndexPop item = mItem;
        // With a null item the text view keeps whatever it showed before. For example, a count of
        // 5 and a unit of "k" give "奖励5k".
        if (item != null) {
            TextViewBindingAdapter.setText(this.mboundView1, "奖励" + item.getAward_money_count() + item.getAward_money_unit());
        }
    }
}
