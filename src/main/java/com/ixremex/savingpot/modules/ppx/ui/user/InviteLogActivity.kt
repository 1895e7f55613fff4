/*
 * Shows invite records in three tabs, each backed by its own InviteLogFragment with the type "1",
 * "0" or "2", inside a ViewPager. Swipes and taps are kept in step: the page listener selects the
 * matching tab, and every tab selection goes through setTab. setTab records the current fragment,
 * reloads it except on the very first selection, and moves the pager there. The first tab shown
 * comes from the type argument.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import android.text.Html
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.ActivityInviteLogBinding
import com.ixremex.savingpot.modules.ppx.databinding.WidgetPpxTabItemBinding
import com.google.android.material.tabs.TabLayout
import ezy.handy.argument.ArgumentInt
import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.ui.databinding.BindingActivity

class InviteLogActivity : BindingActivity<ActivityInviteLogBinding>(R.layout.activity_invite_log) {

    /**
     * Index of the tab to open first, taken from the arguments and 0 when absent. It indexes
     * mFragmentList in setTab, so it must be 0 to 2.
     */
    private var type: Int by ArgumentInt(0)

    override fun onSetupUI() {
        SystemUI.statusBar(this)
                .translucent()
                .dark(true)

        binding.title.tvTitle.text = "邀请记录"

        binding.title.ivBack.click {
            finish()
        }

        addTab("直邀好友")
        addTab("扩散好友")
        addTab("未激活")

        // These follow the tab order above, so positions 0, 1 and 2 map to the types "1", "0" and
        // "2".
        mFragmentList.add(InviteLogFragment().with("1"))
        mFragmentList.add(InviteLogFragment().with("0"))
        mFragmentList.add(InviteLogFragment().with("2"))

        // With three pages, a limit of 2 keeps every created page alive on each side of the
        // current one.
        binding.pager.offscreenPageLimit = 2
        binding.pager.adapter = object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                return mFragmentList[position]
            }

            override fun getCount(): Int {
                return mFragmentList.size
            }

            // After a recreation the pager shows the restored fragments, so setTab must reach those.
            override fun instantiateItem(container: ViewGroup, position: Int) =
                super.instantiateItem(container, position).also { mFragmentList[position] = it as Fragment }
        }
        binding.pager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabs))
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Both taps and swipes arrive here, because a swipe selects the tab through the
                // page listener.
                setTab(tab!!.position)
            }
        })

        // selectTab also calls setTab directly, so the page is set even when selecting the tab
        // fires no listener.
        selectTab(type)
        binding.tvTips.text = Html.fromHtml(resources.getString(R.string.invite_tips))
    }

    /**
     * Filled in onSetupUI, and entries are replaced with restored fragments by instantiateItem.
     * This lets setTab reach the fragment the pager actually shows.
     */
    private var mFragmentList: MutableList<Fragment> = ArrayList()

    private lateinit var mCurrFragment: InviteLogFragment

    private fun selectTab(index: Int) {
        binding.tabs.getTabAt(index)?.select()
        setTab(index)
    }

    /**
     * Cleared by the first setTab call, so the opening page is shown without an extra reload.
     */
    private var isFirstCreate = true

    private fun setTab(index: Int) {
        mCurrFragment = mFragmentList[index] as InviteLogFragment
        // the first selection only shows the page; later ones reload it
        if (isFirstCreate) {
            isFirstCreate = false
        } else {
            mCurrFragment.onLoadData(true)
        }
        // A tap needs this to move the pager. After a swipe, the pager is already at index.
        binding.pager.setCurrentItem(index, true)
    }

    /**
     * Empty here; data loads in each fragment, triggered through setTab.
     */
    override fun onLoadData(isRefresh: Boolean) {

    }

    /**
     * Tabs are appended in call order, so the order of the calls sets each tab's position. The
     * view is inflated with attach set to false because setCustomView places it.
     */
    private fun addTab(title: String) {
        val tabBinding = DataBindingUtil.inflate<WidgetPpxTabItemBinding>(layoutInflater, R.layout.widget_ppx_tab_item, binding.tabs, false)
        tabBinding.iconImg.setImageResource(R.drawable.bg_union_invest)
        tabBinding.tvTitle.text = title
        binding.tabs.addTab(binding.tabs.newTab().setCustomView(tabBinding.root))
    }
}
