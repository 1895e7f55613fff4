/*
 * Turns a PpxMainIndex into four lines of text in the record dialog: a year label, a deposit
 * amount, an income-per-second amount and a count. The constructor gathers seven slots, passes the
 * image and close views (slots 6 and 5) to the parent, and keeps the four bound text views from
 * slots 1 to 4. setItem stores the item and requests a rebind. executeBindings then formats the
 * lines, passing the two amounts through PpxUnitUtil.moneyConversion.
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
import com.ixremex.savingpot.modules.ppx.util.PpxUnitUtil;

public class DialogMyRecordBindingImpl extends DialogMyRecordBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-mapped views take slots 5 and 6, after the four bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_close, 5);
        sViewsWithIds.put(R.id.iv_super_model, 6);
    }
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public DialogMyRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DialogMyRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is recognised; other ids return false.
        if (BR.item == variableId) {
            setItem((PpxMainIndex) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable PpxMainIndex Item) {
        this.mItem = Item;
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        PpxMainIndex item = mItem;
        // A null item leaves all four views untouched. For example, a year id of 3 and a sacrifice
        // count of 7 give "第3年" and "已拜财神7次".
        if (item != null) {
            TextViewBindingAdapter.setText(this.mboundView1, "第" + item.getHeadline_year_id() + "年");
            // moneyConversion takes the unit first and the count second, here for the deposit and
            // on the next line for per-second income; swapping the arguments would pass the wrong
            // values.
            TextViewBindingAdapter.setText(this.mboundView2, "存款：" + PpxUnitUtil.moneyConversion(item.getMoney_unit(), item.getMoney_count()));
            TextViewBindingAdapter.setText(this.mboundView3, "每秒收益：" + PpxUnitUtil.moneyConversion(item.getIncome_unit(), item.getIncome_count()));
            TextViewBindingAdapter.setText(this.mboundView4, "已拜财神" + item.getSacrifice_times() + "次");
        }
    }
}
