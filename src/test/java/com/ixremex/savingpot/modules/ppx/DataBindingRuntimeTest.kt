// Pending: moves to src/test/java once the staged-out runtime compiles (all kept bindings, dialog_notice,
// activity_invite_log, layout_title_bar, PpxNotice, DefaultLoadMoreView).
package com.ixremex.savingpot.modules.ppx

import android.app.Activity
import android.os.Looper
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvishew.xlog.XLog
import com.ixremex.savingpot.modules.ppx.data.PpxNotice
import com.ixremex.savingpot.modules.ppx.databinding.ActivityInviteLogBinding
import com.ixremex.savingpot.modules.ppx.databinding.DialogNoticeBinding
import com.ixremex.savingpot.modules.ppx.databinding.DialogNoticeBindingImpl
import com.ixremex.savingpot.modules.ppx.databinding.LayoutTitleBarBinding
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import ezy.ui.recycleview.adapter.endless.LoadMoreListener
import ezy.ui.recycleview.itemtype.databinding.BindingType
import me.dradalin.framework.data.DataPage
import me.dradalin.framework.extenstion.setDataPage
import me.dradalin.framework.ui.widget.DefaultLoadMorePresenter
import me.dradalin.framework.ui.widget.DefaultLoadMoreView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataBindingRuntimeTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own plain activity
     * and inflater.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    @Test
    fun noticeLayoutIsBoundThroughTheMapperAndShowsItsNotice() {
        val binding = DataBindingUtil.inflate<DialogNoticeBinding>(inflater, R.layout.dialog_notice, null, false)
        // Confirms the generated implementation class was produced, and that the binding is stored
        // on its root so getBinding returns the same instance.
        assertTrue(binding is DialogNoticeBindingImpl)
        assertSame(binding, DataBindingUtil.getBinding<DialogNoticeBinding>(binding.root))
        binding.item = PpxNotice(title = "停服公告", content = "今晚维护", url = "")
        // the rebind waits for the main looper
        assertEquals("", binding.tvTitle.text.toString())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("停服公告", binding.tvTitle.text.toString())
        assertEquals("今晚维护", binding.tvDesc.text.toString())
    }

    @Test
    fun includedTitleBarGetsItsOwnBinding() {
        val binding = DataBindingUtil.inflate<ActivityInviteLogBinding>(inflater, R.layout.activity_invite_log, null, false)
        // An included layout gets a separate binding of its own type, reachable both as a field of
        // the parent and from its own root view.
        assertSame(binding.title, DataBindingUtil.getBinding<LayoutTitleBarBinding>(binding.title.root))
        assertNotNull(binding.title.tvTitle)
        assertNotNull(binding.tabs)
        assertNotNull(binding.tvTips)
        binding.executePendingBindings()
        assertFalse(binding.hasPendingBindings())
    }

    @Test
    fun endlessListAsksForTheNextPageAtItsEndAndThenShowsTheEnd() {
        XLog.init()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(list)
        val adapter = EndlessAdapter(BindingType.of<PpxNotice>(R.layout.dialog_notice) { holder, item ->
            DataBindingUtil.getBinding<DialogNoticeBinding>(holder.itemView)!!.item = item
        })
        // Counts onLoadMore calls: one is expected after a page marked as having more, and none
        // extra after the last page.
        var loads = 0
        adapter.loadMorePresenter = DefaultLoadMorePresenter(adapter)
        adapter.seLoadMoreListener(object : LoadMoreListener {
            override fun onLoadMore() { loads++ }
        })
        list.adapter = adapter
        fun layout() {
            // The RecyclerView is measured and laid out by hand at 1080×1920, then the looper is
            // idled, so rows and the footer are really attached and any posted load-more call
            // runs.
            list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // First page: one row with more to come, set as a refresh; laying it out brings the footer
        // into view, which asks for the next page once.
        adapter.setDataPage(DataPage(listOf(PpxNotice(title = "1", content = "", url = "")), true), true)
        layout()
        assertEquals(1, loads)
        // Second page is appended, not a refresh, and marked as last: the list now holds rows 1
        // and 2 plus the footer, and no further load is asked.
        adapter.setDataPage(DataPage(listOf(PpxNotice(title = "2", content = "", url = "")), false), false)
        layout()
        assertEquals(1, loads)
        // Child 2 is the footer, a FrameLayout wrapping DefaultLoadMoreView, whose text now says
        // there is no more data.
        val footer = (list.getChildAt(2) as FrameLayout).getChildAt(0) as DefaultLoadMoreView
        assertEquals("没有更多数据了", footer.vText.text.toString())
        assertEquals("2", (DataBindingUtil.getBinding<DialogNoticeBinding>(list.getChildAt(1)))!!.tvTitle.text.toString())
    }
}
