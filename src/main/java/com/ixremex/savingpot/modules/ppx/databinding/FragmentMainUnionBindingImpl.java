/*
 * Concrete binding for fragment_main_union that copies fields of a PpxUnionIndex into many text,
 * image and progress views and attaches one click listener to thirteen of them. Setters record
 * what changed as bits in mDirtyFlags (0x1 item, 0x2 listener, 0x4 full refresh) and request a
 * rebind. executeBindings later takes and clears those bits under the same lock and updates only
 * the view groups whose mask matches. The constructor locates every view, clears the tags used to
 * find them and calls invalidateAll, so the first pass refreshes everything. No observable fields
 * are tracked, so views change only when a setter or invalidateAll runs.
 */
package com.ixremex.savingpot.modules.ppx.databinding;

import android.view.View;

import com.ixremex.savingpot.modules.ppx.BR;
import com.ixremex.savingpot.modules.ppx.R;

/**
 * Adds dirty-flag bookkeeping to the base binding; every read and write of mDirtyFlags happens
 * inside synchronized(this), while mItem and mOnClick are assigned outside the lock before the
 * flag is set.
 */
public class FragmentMainUnionBindingImpl extends FragmentMainUnionBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings builds no nested bindings.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 47 through 56 of the bindings array; these views are found by id
     * rather than by tag, which is why the constructor does not clear their tags.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 47);
        sViewsWithIds.put(R.id.ll_contain, 48);
        sViewsWithIds.put(R.id.ll_weight_bg, 49);
        sViewsWithIds.put(R.id.ll_friend_weight, 50);
        sViewsWithIds.put(R.id.tv_add_weight_time, 51);
        sViewsWithIds.put(R.id.ll_play, 52);
        sViewsWithIds.put(R.id.lottie_weight, 53);
        sViewsWithIds.put(R.id.ll_channel_one, 54);
        sViewsWithIds.put(R.id.ll_channel_two, 55);
        sViewsWithIds.put(R.id.ll_my_inviter, 56);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Views that only receive data and have no public handle; each is assigned once in the
     * constructor from its fixed slot in the bindings array.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView iconView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView weightTitleView;
    @androidx.annotation.NonNull
    private final android.widget.TextView weightView;
    @androidx.annotation.NonNull
    private final android.widget.TextView weightPercentView;
    @androidx.annotation.NonNull
    private final android.widget.TextView todayAmountView;
    @androidx.annotation.NonNull
    private final android.view.View tipView;
    @androidx.annotation.NonNull
    private final android.widget.TextView todayAmountDescView;
    @androidx.annotation.NonNull
    private final android.widget.TextView titleView;
    @androidx.annotation.NonNull
    private final android.widget.TextView iconView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView totalAmountView;
    @androidx.annotation.NonNull
    private final android.widget.TextView totalAmountDescView;
    @androidx.annotation.NonNull
    private final android.widget.TextView targetAmountView;
    @androidx.annotation.NonNull
    private final android.widget.TextView targetAmountDescView;
    @androidx.annotation.NonNull
    private final android.widget.ProgressBar progressBar;
    @androidx.annotation.NonNull
    private final android.widget.TextView descView;
    @androidx.annotation.NonNull
    private final android.widget.TextView agentHeaderView;
    @androidx.annotation.NonNull
    private final android.widget.TextView agentDescView;
    @androidx.annotation.NonNull
    private final android.widget.TextView agentIncomeView;
    @androidx.annotation.NonNull
    private final android.widget.TextView agentTitle2View;
    @androidx.annotation.NonNull
    private final android.widget.TextView agentTitleView;
    @androidx.annotation.NonNull
    private final android.widget.TextView agentDescTextView;
    @androidx.annotation.NonNull
    private final android.widget.TextView agentPeopleNumView;
    @androidx.annotation.NonNull
    private final android.widget.TextView agentTitle1View;
    @androidx.annotation.NonNull
    private final android.widget.TextView agentIncomeTextView;
    @androidx.annotation.NonNull
    private final android.widget.TextView friendNumView;
    @androidx.annotation.NonNull
    private final android.widget.TextView agentTitle2TextView;
    @androidx.annotation.NonNull
    private final android.widget.TextView parentTxt1View;
    @androidx.annotation.NonNull
    private final android.widget.TextView parentTxt2View;
    @androidx.annotation.NonNull
    private final android.widget.TextView parentTxt3View;
    @androidx.annotation.NonNull
    private final android.widget.TextView parentTxt4View;
    @androidx.annotation.NonNull
    private final android.widget.TextView text1View;
    @androidx.annotation.NonNull
    private final android.widget.TextView text2View;
    @androidx.annotation.NonNull
    private final android.widget.TextView text3View;

    // runtime
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an array of 57 slots, indices 0 to 56,
     * which matches the highest slot, 56, read below.
     */
    public FragmentMainUnionBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers are fixed by the layout; the views the base class exposes are passed in the
     * order its constructor lists them, and the 0 for the local field count matches the empty
     * onFieldChange.
     */
    private FragmentMainUnionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[42]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[49]
            , (com.airbnb.lottie.LottieAnimationView) bindings[53]
            , (androidx.core.widget.NestedScrollView) bindings[47]
            , (android.widget.TextView) bindings[51]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[25]
            );
        // Clearing each tag after mapping removes the marker mapBindings used to find the view,
        // leaving the tag free for other use; views located by id in slots 47 to 56 need no
        // clearing.
        this.ivAvatar.setTag(null);
        this.ivChannelDetail.setTag(null);
        this.ivChannelUpgrade.setTag(null);
        this.ivIncomeLog.setTag(null);
        this.ivInvest.setTag(null);
        this.ivMyInviter.setTag(null);
        this.ivRule.setTag(null);
        this.llAllIncome.setTag(null);
        this.llInviteLog.setTag(null);
        this.llNoticeRealName.setTag(null);
        // Slot 0 is the root of the layout.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.iconView1 = (android.widget.TextView) bindings[1];
        this.iconView1.setTag(null);
        this.weightTitleView = (android.widget.TextView) bindings[10];
        this.weightTitleView.setTag(null);
        this.weightView = (android.widget.TextView) bindings[12];
        this.weightView.setTag(null);
        this.weightPercentView = (android.widget.TextView) bindings[13];
        this.weightPercentView.setTag(null);
        this.todayAmountView = (android.widget.TextView) bindings[14];
        this.todayAmountView.setTag(null);
        this.tipView = (android.view.View) bindings[15];
        this.tipView.setTag(null);
        this.todayAmountDescView = (android.widget.TextView) bindings[16];
        this.todayAmountDescView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[17];
        this.titleView.setTag(null);
        this.iconView2 = (android.widget.TextView) bindings[2];
        this.iconView2.setTag(null);
        this.totalAmountView = (android.widget.TextView) bindings[20];
        this.totalAmountView.setTag(null);
        this.totalAmountDescView = (android.widget.TextView) bindings[21];
        this.totalAmountDescView.setTag(null);
        this.targetAmountView = (android.widget.TextView) bindings[23];
        this.targetAmountView.setTag(null);
        this.targetAmountDescView = (android.widget.TextView) bindings[24];
        this.targetAmountDescView.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[26];
        this.progressBar.setTag(null);
        this.descView = (android.widget.TextView) bindings[27];
        this.descView.setTag(null);
        this.agentHeaderView = (android.widget.TextView) bindings[28];
        this.agentHeaderView.setTag(null);
        this.agentDescView = (android.widget.TextView) bindings[31];
        this.agentDescView.setTag(null);
        this.agentIncomeView = (android.widget.TextView) bindings[32];
        this.agentIncomeView.setTag(null);
        this.agentTitle2View = (android.widget.TextView) bindings[33];
        this.agentTitle2View.setTag(null);
        this.agentTitleView = (android.widget.TextView) bindings[34];
        this.agentTitleView.setTag(null);
        this.agentDescTextView = (android.widget.TextView) bindings[36];
        this.agentDescTextView.setTag(null);
        this.agentPeopleNumView = (android.widget.TextView) bindings[37];
        this.agentPeopleNumView.setTag(null);
        this.agentTitle1View = (android.widget.TextView) bindings[38];
        this.agentTitle1View.setTag(null);
        this.agentIncomeTextView = (android.widget.TextView) bindings[39];
        this.agentIncomeTextView.setTag(null);
        this.friendNumView = (android.widget.TextView) bindings[4];
        this.friendNumView.setTag(null);
        this.agentTitle2TextView = (android.widget.TextView) bindings[40];
        this.agentTitle2TextView.setTag(null);
        this.parentTxt1View = (android.widget.TextView) bindings[43];
        this.parentTxt1View.setTag(null);
        this.parentTxt2View = (android.widget.TextView) bindings[44];
        this.parentTxt2View.setTag(null);
        this.parentTxt3View = (android.widget.TextView) bindings[45];
        this.parentTxt3View.setTag(null);
        this.parentTxt4View = (android.widget.TextView) bindings[46];
        this.parentTxt4View.setTag(null);
        this.text1View = (android.widget.TextView) bindings[6];
        this.text1View.setTag(null);
        this.text2View = (android.widget.TextView) bindings[7];
        this.text2View.setTag(null);
        this.text3View = (android.widget.TextView) bindings[8];
        this.text3View.setTag(null);
        this.viewAllIncomeQuestion.setTag(null);
        this.viewChannelQuestion.setTag(null);
        this.viewCurrIncomeQuestion.setTag(null);
        // Stores this binding on the root view so later lookups from that view can return it.
        setRootTag(root);
        // Replaces the initial all-ones value of mDirtyFlags with only the 0x4 bit, which is still
        // enough for the first executeBindings to run every block.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags: 0x4 alone suffices because each block's mask (0x5, 0x6
     * and 0x4) includes it; for example, pending flags of 0x1 become 0x4 and the item views still
     * refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is waiting for executeBindings; the read takes the lock because
     * setters update the same field under it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes generic variable ids to the typed setters; an unknown id returns false and changes
     * nothing, while a value of the wrong type for a known id fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixremex.savingpot.modules.ppx.data.PpxUnionIndex) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so the pass that follows the bit also sees the
     * new value; requestRebind then schedules executeBindings.
     */
    @Override
    public void setItem(@androidx.annotation.Nullable com.ixremex.savingpot.modules.ppx.data.PpxUnionIndex Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about BR.item right away; the views themselves change only when
        // executeBindings runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only bit 0x2 is set, so the next pass re-attaches listeners but leaves text, images and
     * fonts untouched.
     */
    @Override
    public void setOnClick(@androidx.annotation.Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there are no cases and every call reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock before reading the variables, so a setter that
     * runs during the pass sets fresh bits and causes another pass instead of being lost; for
     * example, after setItem alone the snapshot is 0x1, so only the blocks masked with 0x5 run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, and those defaults are what the views show when the
        // item or its union total is absent.
        com.ixremex.savingpot.modules.ppx.data.PpxUnionIndex item = this.mItem;
        android.view.View.OnClickListener onClick = this.mOnClick;
        java.lang.String weightPercentText = null;
        int noticeRealNameVisibility = 0;
        java.lang.String weightText = null;
        java.lang.String friendNumText = null;
        java.lang.String itemParentAvatar = null;
        java.lang.String itemParentTxt1 = null;
        java.lang.String itemParentTxt2 = null;
        java.lang.String itemParentTxt3 = null;
        java.lang.String itemParentTxt4 = null;
        java.lang.String itemText1 = null;
        java.lang.String itemText2 = null;
        java.lang.String itemText3 = null;
        java.lang.String itemAgentPeopleNum = null;
        java.lang.String itemWeightTitle = null;
        java.lang.String itemAgentDesc = null;
        java.lang.String itemAgentTitle = null;
        java.lang.String itemAgentTitle1 = null;
        java.lang.String itemAgentTitle2 = null;
        java.lang.String itemTodayAmount = null;
        java.lang.String itemTodayAmountDesc = null;
        java.lang.String itemAgentIncome = null;
        java.lang.String unionTotalTitle = null;
        java.lang.String unionTotalDesc = null;
        java.lang.String unionTotalTotalAmount = null;
        java.lang.String unionTotalTotalAmountDesc = null;
        java.lang.String unionTotalTargetAmount = null;
        java.lang.String unionTotalTargetAmountDesc = null;
        int unionTotalPercent = 0;

        // Values are computed first and applied in the next block under the same mask; with a null
        // item both number texts become "0", the progress is 0 and the notice row is hidden.
        if ((dirtyFlags & 0x5L) != 0) {
            int itemPercent = 0;
            int itemWeight = 0;
            int itemTextShow = 0;
            int itemFriendNum = 0;
            com.ixremex.savingpot.modules.ppx.data.PpxUnionIndex.UnionTotal itemLianmengTotal = null;
            // Each getter is called once per pass, and string results that are null are passed to
            // setText unchanged.
            if (item != null) {
                itemPercent = item.getPercent();
                itemAgentTitle2 = item.getAgentTitle2();
                itemParentTxt4 = item.getParentTxt4();
                itemParentTxt2 = item.getParentTxt2();
                itemParentAvatar = item.getParentAvatar();
                itemAgentIncome = item.getAgentIncome();
                itemAgentPeopleNum = item.getAgentPeopleNum();
                itemText2 = item.getText2();
                itemWeight = item.getWeight();
                itemTodayAmount = item.getTodayAmount();
                itemTodayAmountDesc = item.getTodayAmountDesc();
                itemWeightTitle = item.getWeightTitle();
                itemLianmengTotal = item.getLianmengTotal();
                itemTextShow = item.getTextShow();
                itemFriendNum = item.getFriendNum();
                itemAgentDesc = item.getAgentDesc();
                itemAgentTitle1 = item.getAgentTitle1();
                itemParentTxt3 = item.getParentTxt3();
                itemParentTxt1 = item.getParentTxt1();
                itemText1 = item.getText1();
                itemText3 = item.getText3();
                itemAgentTitle = item.getAgentTitle();
            }
            // String concatenation turns the integer into text; a percent of 5 gives the fixed
            // prefix followed by "5", and weightPercentText later appends a percent sign and a
            // fixed suffix.
            java.lang.String percentPrefix = "\u589e\u52a0" + itemPercent;
            // The empty-string prefix forces int-to-String conversion, so a weight of 62 shows
            // "62" and a missing item shows "0".
            weightText = "" + itemWeight;
            // Only the exact value 1 counts as shown; any other textShow, including the 0 left by
            // a null item, hides the notice row.
            boolean textShowEq1 = itemTextShow == 1;
            friendNumText = "" + itemFriendNum;
            // flag 3 / flag 4 record which branch of textShow == 1 was taken
            dirtyFlags |= textShowEq1 ? 0x10L : 0x8L;
            // The union total may be absent; then its title, amounts and description stay null and
            // the progress bar is set to 0.
            if (itemLianmengTotal != null) {
                unionTotalTotalAmount = itemLianmengTotal.getTotalAmount();
                unionTotalDesc = itemLianmengTotal.getDesc();
                unionTotalTargetAmountDesc = itemLianmengTotal.getTargetAmountDesc();
                unionTotalTitle = itemLianmengTotal.getTitle();
                unionTotalPercent = itemLianmengTotal.getPercent();
                unionTotalTargetAmount = itemLianmengTotal.getTargetAmount();
                unionTotalTotalAmountDesc = itemLianmengTotal.getTotalAmountDesc();
            }
            weightPercentText = percentPrefix + "%\u4f53\u91cd";
            // GONE rather than INVISIBLE, so the hidden notice row takes up no space in the
            // layout.
            noticeRealNameVisibility = textShowEq1 ? View.VISIBLE : View.GONE;
        }
        // Same mask as the computation block, so values reach the views only after they have all
        // been worked out.
        if ((dirtyFlags & 0x5L) != 0) {
            // The parent avatar string goes to the framework's avatar adapter; how a null value is
            // shown depends on that adapter.
            me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter.adaptAvatar(this.ivAvatar, itemParentAvatar);
            this.llNoticeRealName.setVisibility(noticeRealNameVisibility);
            // TextViewBindingAdapter.setText compares the new text with the current one and skips
            // the update when the contents are unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightTitleView, itemWeightTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightView, weightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightPercentView, weightPercentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayAmountView, itemTodayAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayAmountDescView, itemTodayAmountDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, unionTotalTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmountView, unionTotalTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmountDescView, unionTotalTotalAmountDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetAmountView, unionTotalTargetAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetAmountDescView, unionTotalTargetAmountDesc);
            // The union percent goes straight to setProgress, and ProgressBar clamps it to the
            // bar's range.
            this.progressBar.setProgress(unionTotalPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, unionTotalDesc);
            // Agent title, description, income and title2 each feed two separate views, so one
            // getter's value updates both of its views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentHeaderView, itemAgentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentDescView, itemAgentDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentIncomeView, itemAgentIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentTitle2View, itemAgentTitle2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentTitleView, itemAgentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentDescTextView, itemAgentDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentPeopleNumView, itemAgentPeopleNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentTitle1View, itemAgentTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentIncomeTextView, itemAgentIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.friendNumView, friendNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentTitle2TextView, itemAgentTitle2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentTxt1View, itemParentTxt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentTxt2View, itemParentTxt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentTxt3View, itemParentTxt3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentTxt4View, itemParentTxt4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1View, itemText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2View, itemText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3View, itemText3);
        }
        // One listener serves thirteen views, so it has to tell clicks apart by the view it
        // receives; passing null clears the listener on all of them.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivChannelDetail.setOnClickListener(onClick);
            this.ivChannelUpgrade.setOnClickListener(onClick);
            this.ivIncomeLog.setOnClickListener(onClick);
            this.ivInvest.setOnClickListener(onClick);
            this.ivMyInviter.setOnClickListener(onClick);
            this.ivRule.setOnClickListener(onClick);
            this.llAllIncome.setOnClickListener(onClick);
            this.llInviteLog.setOnClickListener(onClick);
            this.llNoticeRealName.setOnClickListener(onClick);
            // tipView has no public field, so this listener is the only way callers can react to
            // taps on it.
            this.tipView.setOnClickListener(onClick);
            this.viewAllIncomeQuestion.setOnClickListener(onClick);
            this.viewChannelQuestion.setOnClickListener(onClick);
            this.viewCurrIncomeQuestion.setOnClickListener(onClick);
        }
        // Runs only on a full invalidation because the font setting depends on no variable, so
        // later setItem or setOnClick calls skip it.
        if ((dirtyFlags & 0x4L) != 0) {
            // Applies the framework font adapter with the fixed name "ppx" to the two icon views
            // and the weight percent view.
            me.dradalin.framework.ui.databinding.adapters.TextViewAdapter.fontFace(this.iconView1, "ppx");
            me.dradalin.framework.ui.databinding.adapters.TextViewAdapter.fontFace(this.weightPercentView, "ppx");
            me.dradalin.framework.ui.databinding.adapters.TextViewAdapter.fontFace(this.iconView2, "ppx");
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
