/*
 * Binds a large layout to typed view fields and to one PpxMatchIndex item. The public constructor
 * has mapBindings fill a 40-slot array from the inflated tree. The private constructor casts those
 * slots into the base class and keeps the text view in slot 2, which has no id, for itself.
 * Setting the item, directly or through setVariable, stores it and schedules a rebind;
 * executeBindings then copies the item's date text into that view and runs the title bar's pending
 * bindings.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;
import com.ixremex.savingpot.modules.ppx.data.PpxMatchIndex;
import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityMatchLongXiaBindingImpl extends ActivityMatchLongXiaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 40 slots are the root at 0, the title bar include at 1, the bound text view at 2 and
        // 37 id-mapped views at 3 through 39. Adding a view means raising this count and the one
        // passed to mapBindings together.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // The root (slot 0) contains one include of layout_title_bar, whose binding object is
        // stored in slot 1.
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {1}, new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_match_type_top_bg, 3);
        sViewsWithIds.put(R.id.tv_match_state, 4);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.progress_list, 6);
        sViewsWithIds.put(R.id.ll_match_banner, 7);
        sViewsWithIds.put(R.id.ll_start, 8);
        sViewsWithIds.put(R.id.view_play, 9);
        sViewsWithIds.put(R.id.rl_xia_default, 10);
        sViewsWithIds.put(R.id.iv_left_avatar, 11);
        sViewsWithIds.put(R.id.my_point, 12);
        sViewsWithIds.put(R.id.lottie_xia_black, 13);
        sViewsWithIds.put(R.id.lottie_xia_blue, 14);
        sViewsWithIds.put(R.id.lottie_xia_green, 15);
        sViewsWithIds.put(R.id.lottie_xia_white, 16);
        sViewsWithIds.put(R.id.lottie_xia_yellow, 17);
        sViewsWithIds.put(R.id.tv_vs, 18);
        sViewsWithIds.put(R.id.lottie_fight, 19);
        sViewsWithIds.put(R.id.lottie_match, 20);
        sViewsWithIds.put(R.id.fl_right_xia, 21);
        sViewsWithIds.put(R.id.iv_right_default, 22);
        sViewsWithIds.put(R.id.iv_right_avatar, 23);
        sViewsWithIds.put(R.id.tv_right_point, 24);
        sViewsWithIds.put(R.id.lottie_xia_right_black, 25);
        sViewsWithIds.put(R.id.lottie_xia_right_blue, 26);
        sViewsWithIds.put(R.id.lottie_xia_right_green, 27);
        sViewsWithIds.put(R.id.lottie_xia_right_white, 28);
        sViewsWithIds.put(R.id.lottie_xia_right_yellow, 29);
        sViewsWithIds.put(R.id.progress_ppx, 30);
        sViewsWithIds.put(R.id.tv_center_desc, 31);
        sViewsWithIds.put(R.id.ll_match_result_start, 32);
        sViewsWithIds.put(R.id.tv_match_result_state, 33);
        sViewsWithIds.put(R.id.view_result_play, 34);
        sViewsWithIds.put(R.id.tv_fu_huo_desc, 35);
        sViewsWithIds.put(R.id.ll_match_success, 36);
        sViewsWithIds.put(R.id.ll_match_fail, 37);
        sViewsWithIds.put(R.id.match_list, 38);
        sViewsWithIds.put(R.id.five_list, 39);
    }

    /**
     * Has no id and is reached only through slot 2; executeBindings writes the item's date text
     * into it.
     */
    @NonNull
    private final TextView mboundView2;

    public ActivityMatchLongXiaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityMatchLongXiaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order, and the leading
        // 1 is the count of observable local fields. For example, the first view passed is slot 39
        // (five_list) and the second is slot 21 (fl_right_xia). Swapping two casts of the same
        // type would compile yet put the wrong view in a field.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[39]
            , (FrameLayout) bindings[21]
            , (CircleImageView) bindings[11]
            , (CircleImageView) bindings[23]
            , (ImageView) bindings[22]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[37]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[36]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[8]
            , (LottieAnimationView) bindings[19]
            , (LottieAnimationView) bindings[20]
            , (LottieAnimationView) bindings[13]
            , (LottieAnimationView) bindings[14]
            , (LottieAnimationView) bindings[15]
            , (LottieAnimationView) bindings[25]
            , (LottieAnimationView) bindings[26]
            , (LottieAnimationView) bindings[27]
            , (LottieAnimationView) bindings[28]
            , (LottieAnimationView) bindings[29]
            , (LottieAnimationView) bindings[16]
            , (LottieAnimationView) bindings[17]
            , (RecyclerView) bindings[38]
            , (TextView) bindings[12]
            , (RecyclerView) bindings[6]
            , (ProgressBar) bindings[30]
            , (RelativeLayout) bindings[10]
            , (NestedScrollView) bindings[5]
            , (LayoutTitleBarBinding) bindings[1]
            , (TextView) bindings[31]
            , (TextView) bindings[35]
            , (TextView) bindings[33]
            , (TextView) bindings[4]
            , (TextView) bindings[24]
            , (TextView) bindings[18]
            , (View) bindings[9]
            , (View) bindings[34]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root for later lookup; invalidateAll comes last so the
        // rebind it triggers sees every field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the item variable is accepted; any other id returns false and changes nothing. A
        // value that isn't a PpxMatchIndex throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((PpxMatchIndex) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable PpxMatchIndex Item) {
        // Stores the item, tells listeners on this binding that item changed, then schedules a
        // rebind; the views change only when executeBindings runs.
        this.mItem = Item;
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        PpxMatchIndex item = mItem;
        // A null item skips setText, so the date view keeps whatever text it last showed instead
        // of being cleared.
        if (item != null) {
            TextViewBindingAdapter.setText(this.mboundView2, item.getDouxia_date());
        }
        // Sits outside the null check, so the title bar is rebound whether or not item is set.
        executeBindingsOn(title);
    }
}
