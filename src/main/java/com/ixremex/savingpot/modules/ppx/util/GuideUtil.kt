/*
 * Shows seven one-time tutorial overlays on the game screen, built with the NewbieGuide library.
 * Each showGameMencen method first checks and sets its own isShow flag, then builds a Controller
 * with text pages and, in most guides, a page that highlights a view passed in by the caller.
 * Tapping that highlight replays the tap on the real view and then advances or closes the guide.
 * When a guide is removed, its onRemoved callback saves the guide's step number through
 * setMencenCount, and the seventh guide also posts a ShowGuideEnd event. The flags live only in
 * this singleton, so initIsShow must be called before the guides can run again in the same
 * process.
 */
package com.ixremex.savingpot.modules.ppx.util

import android.app.Activity
import android.content.Context
import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnGuideChangedListener
import com.app.hubert.guide.listener.OnLayoutInflatedListener
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighLight
import com.app.hubert.guide.model.HighlightOptions
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.event.ShowGuideEnd
import me.dradalin.framework.LiveBus

/**
 * As a singleton, the flags below are shared by every caller in the process and last as long as
 * the process does.
 */
object GuideUtil {
    /**
     * Each flag is set to true before its guide is built, so a second call returns at once, even
     * if the first guide is still on screen or never appeared.
     */
    var isShow1 = false
    var isShow2 = false
    var isShow3 = false
    var isShow4 = false
    var isShow5 = false
    var isShow6 = false
    var isShow7 = false

    /**
     * Clears all seven guards together, since there is no way to reset a single guide.
     */
    fun initIsShow() {
        isShow1 = false
        isShow2 = false
        isShow3 = false
        isShow4 = false
        isShow5 = false
        isShow6 = false
        isShow7 = false
    }

    /**
     * Saves the progress marker as a private SharedPreferences int. Each guide writes its own
     * fixed number when it is removed, so the value records the guide dismissed last, not the
     * highest step reached. Dismissing guide 5 and then guide 3 leaves 3.
     */
    fun setMencenCount(context: Context, count: Int) {
        // The preferences file is named after the package, so any code that reads the marker must
        // open the same file and use the same key.
        val sp = context.getSharedPreferences(context.packageName, Activity.MODE_PRIVATE)
        val editor = sp.edit()
        editor.putInt("gameMengCount", count)
        // apply() writes to disk in the background and reports no failure, but the in-memory
        // preferences update at once.
        editor.apply()
    }

    /**
     * Builds five pages: a text page, a highlight on view, two more text pages, and the same
     * highlight again. view is the element the user is taught to tap.
     */
    fun showGameMencen1(activity: Activity, list: RecyclerView, view: View) {
        // Returning here skips the whole guide, including its onRemoved, so the stored step is not
        // written again.
        if (isShow1) return
        isShow1 = true
        // Scrolls before the guide is built so the list is at its top when the overlay works out
        // where view sits.
        list.scrollToPosition(0)
        // Declared as a nullable var because the click listener below captures it before it is
        // assigned. The listener can only fire after show(), and by then controller has been set.
        var controller: Controller? = null
        // Counts highlight clicks across both highlight pages, because both pages share one
        // options object.
        var cnt = 0
        var currPosition = 0
        val options = HighlightOptions.Builder()
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // The overlay takes the touch, so the tap is replayed on the real view and
                        // the game action still happens.
                        view.performClick()
                        // Trace: click 1, on page index 1, jumps to index 2, the text page after
                        // it. The user taps through indexes 2 and 3 to reach the last highlight.
                        // There, clicks 2 and 3 only reach view, and click 4 removes the guide.
                        cnt++
                        // 第一次点击跳到说明页，第四次点击结束引导
                        if (cnt == 1) controller?.showPage(2)
                        else if (cnt == 4) controller?.remove()
                        LogUtil.debug("dbg", cnt.toString())
                    }
                })
                .build()
        // The label names this guide to the library, and alwaysShow(false) lets the library decide
        // whether a guide with that label appears again, on top of the isShow1 guard.
        controller = NewbieGuide.with(activity)
                .setLabel("gameMencen1")
                .alwaysShow(false)
                .anchor(activity.window.decorView)
                .addGuidePage(GuidePage.newInstance()
                        .setEverywhereCancelable(true)
                        .setLayoutRes(R.layout.game_guide_mencen_text)
                        .setOnLayoutInflatedListener(object : OnLayoutInflatedListener {
                            // The view parameter here is the inflated page layout and hides the
                            // outer highlighted view. Each text page fills tv_desc in the shared
                            // game_guide_mencen_text layout.
                            override fun onLayoutInflated(view: View?, controller: Controller?) {
                                // The !! throws if the library passes no layout view.
                                val tvDesc = view!!.findViewById<TextView>(
                                        R.id.tv_desc
                                )
                                tvDesc.text = "咱们农场穷得只剩一只小龙虾了，别把它饿死了。"
                            }
                        })
                )
                .addGuidePage(GuidePage.newInstance()
                        .setEverywhereCancelable(false)
                        .addHighLightWithOptions(view, HighLight.Shape.ROUND_RECTANGLE, 30, -5, options)
                        .setLayoutRes(R.layout.game_guide_one)
                )
                .addGuidePage(GuidePage.newInstance()
                        .setEverywhereCancelable(true)
                        .setLayoutRes(R.layout.game_guide_mencen_text)
                        .setOnLayoutInflatedListener(object : OnLayoutInflatedListener {
                            override fun onLayoutInflated(view: View?, controller: Controller?) {
                                val tvDesc = view!!.findViewById<TextView>(
                                        R.id.tv_desc
                                )
                                tvDesc.text = "就是这样！小龙虾开始自动帮你挣钱了，喂得越胖，挣钱越多！"
                            }
                        }))
                .addGuidePage(GuidePage.newInstance()
                        .setEverywhereCancelable(true)
                        .setLayoutRes(R.layout.game_guide_mencen_text)
                        .setOnLayoutInflatedListener(object : OnLayoutInflatedListener {
                            override fun onLayoutInflated(view: View?, controller: Controller?) {
                                val tvDesc = view!!.findViewById<TextView>(
                                        R.id.tv_desc
                                )
                                // Unlike the other text pages, this text comes from a string
                                // resource and is parsed as HTML, so markup in it is rendered.
                                tvDesc.text = Html.fromHtml(activity.resources.getString(R.string.feed_5_time))
                            }
                        })
                )
                .addGuidePage(GuidePage.newInstance()
                        .setEverywhereCancelable(false)
                        .addHighLightWithOptions(view, HighLight.Shape.ROUND_RECTANGLE, 30, -5, options)
                        .setLayoutRes(R.layout.game_guide_one))
                .setOnGuideChangedListener(object : OnGuideChangedListener {
                    override fun onShowed(controller: Controller?) {
                        currPosition++
                    }

                    // Runs whenever this guide is removed, whether by the fourth highlight click
                    // or any other way, and saves step 1.
                    override fun onRemoved(controller: Controller?) {
                        LogUtil.debug("dbg", "ShowGuideStart")
                        setMencenCount(activity, 1)
                    }
                })
                .build()
        // show() is only called after the builder has returned, so controller is non-null here and
        // in every later click.
        controller.show()
    }

    /**
     * Shows a text page and then a highlight on view. One click on the highlight reaches the view
     * and closes the guide, and onRemoved then saves step 2.
     */
    fun showGameMencen2(activity: Activity, list: RecyclerView, view: View) {
        if (isShow2) return
        isShow2 = true
        // Scrolls to the top first, as the first guide does, so the highlight is measured with the
        // list at its start.
        list.scrollToPosition(0)
        var controller: Controller? = null
        var cnt = 0
        val options = HighlightOptions.Builder()
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        view.performClick()
                        // Removing the guide triggers onRemoved, so the step is saved as soon as
                        // the user taps the highlight.
                        controller?.remove()
                        LogUtil.debug("dbg", cnt.toString())
                    }
                })
                .build()
        // Anchored on the window's decor view, so the overlay is laid over the whole window.
        controller = NewbieGuide.with(activity)
                .setLabel("gameMencen2")
                .alwaysShow(false)
                .addGuidePage(GuidePage.newInstance()
                        .setEverywhereCancelable(true)
                        .setLayoutRes(R.layout.game_guide_mencen_text)
                        .setOnLayoutInflatedListener(object : OnLayoutInflatedListener {
                            override fun onLayoutInflated(view: View?, controller: Controller?) {
                                val tvDesc = view!!.findViewById<TextView>(
                                        R.id.tv_desc
                                )
                                tvDesc.text = "你可真是个人才！咱们有足够的钱去开牛厂了！"
                            }
                        }))
                .addGuidePage(GuidePage.newInstance()
                        .setEverywhereCancelable(false)
                        .addHighLightWithOptions(view, HighLight.Shape.ROUND_RECTANGLE, 30, -5, options)
                        .setLayoutRes(R.layout.game_guide_two))
                .setOnGuideChangedListener(object : OnGuideChangedListener {
                    override fun onShowed(controller: Controller?) {
                    }

                    override fun onRemoved(controller: Controller?) {
                        setMencenCount(activity, 2)
                    }
                }).anchor(activity.window.decorView)
                .build()
        controller.show()
    }

    /**
     * Has one tappable text page and no highlight, so a tap anywhere ends the guide and onRemoved
     * saves step 3.
     */
    fun showGameMencen3(activity: Activity) {
        if (isShow3) return
        isShow3 = true
        // Unlike the guides that have a highlight, controller can be a val here, because no
        // listener needs to refer back to it.
        val controller = NewbieGuide.with(activity)
                .setLabel("gameMencen3")
                .alwaysShow(false)
                .anchor(activity.window.decorView)
                .addGuidePage(GuidePage.newInstance()
                        .setEverywhereCancelable(true)
                        .setLayoutRes(R.layout.game_guide_mencen_text)
                        .setOnLayoutInflatedListener(object : OnLayoutInflatedListener {
                            override fun onLayoutInflated(view: View?, controller: Controller?) {
                                val tvDesc = view!!.findViewById<TextView>(
                                        R.id.tv_desc
                                )
                                tvDesc.text = "开新厂需要更多钱。试着赚到足够的钱开鸭厂吧！"
                            }
                        })
                )
                .setOnGuideChangedListener(object : OnGuideChangedListener {
                    override fun onShowed(controller: Controller?) {
                    }

                    override fun onRemoved(controller: Controller?) {
                        setMencenCount(activity, 3)
                    }
                })
                .build()
        controller.show()
    }

    /**
     * Follows the pattern of showGameMencen2 with its own layout and step 4. Nothing here scrolls
     * view into place, so the caller must make sure it is on screen.
     */
    fun showGameMencen4(activity: Activity, view: View) {
        if (isShow4) return
        isShow4 = true
        var controller: Controller? = null
        val options = HighlightOptions.Builder()
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        view.performClick()
                        controller?.remove()
                    }
                })
                .build()
        // The first page can be tapped anywhere to move on. The second page only reacts to the
        // highlight.
        controller = NewbieGuide.with(activity)
                .setLabel("gameMencen4")
                .alwaysShow(false)
                .anchor(activity.window.decorView)
                .addGuidePage(GuidePage.newInstance()
                        .setEverywhereCancelable(true)
                        .setLayoutRes(R.layout.game_guide_mencen_text)
                        .setOnLayoutInflatedListener(object : OnLayoutInflatedListener {
                            override fun onLayoutInflated(view: View?, controller: Controller?) {
                                val tvDesc = view!!.findViewById<TextView>(
                                        R.id.tv_desc
                                )
                                tvDesc.text = "觉得赚钱变慢了？教你一招马上翻倍！"
                            }
                        }))
                .addGuidePage(GuidePage.newInstance()
                        .setEverywhereCancelable(false)
                        .addHighLightWithOptions(view, HighLight.Shape.ROUND_RECTANGLE, 30, -5, options)
                        .setLayoutRes(R.layout.game_guide_three)
                )
                .setOnGuideChangedListener(object : OnGuideChangedListener {
                    override fun onShowed(controller: Controller?) {
                    }

                    override fun onRemoved(controller: Controller?) {
                        setMencenCount(activity, 4)
                    }
                })
                .build()
        controller.show()
    }

    /**
     * Two tappable text pages lead into the highlight, and only a click on view ends the guide,
     * saving step 5.
     */
    fun showGameMencen5(activity: Activity, view: View) {
        if (isShow5) return
        isShow5 = true
        var controller: Controller? = null
        val options = HighlightOptions.Builder()
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        view.performClick()
                        controller?.remove()
                    }
                })
                .build()
        // Every page shares the game_guide_mencen_text layout except the last, which uses
        // game_guide_four for the highlight.
        controller = NewbieGuide.with(activity)
                .setLabel("gameMencen5")
                .alwaysShow(false)
                .anchor(activity.window.decorView)
                .addGuidePage(GuidePage.newInstance()
                        .setEverywhereCancelable(true)
                        .setLayoutRes(R.layout.game_guide_mencen_text)
                        .setOnLayoutInflatedListener(object : OnLayoutInflatedListener {
                            override fun onLayoutInflated(view: View?, controller: Controller?) {
                                val tvDesc = view!!.findViewById<TextView>(
                                        R.id.tv_desc
                                )
                                tvDesc.text = "这下咱们的钱蹭蹭地上升了，爽！"
                            }
                        }))
                .addGuidePage(GuidePage.newInstance()
                        .setEverywhereCancelable(true)
                        .setLayoutRes(R.layout.game_guide_mencen_text)
                        .setOnLayoutInflatedListener(object : OnLayoutInflatedListener {
                            override fun onLayoutInflated(view: View?, controller: Controller?) {
                                val tvDesc = view!!.findViewById<TextView>(
                                        R.id.tv_desc
                                )
                                tvDesc.text = "赚了钱，要积极投资，扩大生产！"
                            }
                        }))
                .addGuidePage(GuidePage.newInstance()
                        .setEverywhereCancelable(false)
                        .addHighLightWithOptions(view, HighLight.Shape.ROUND_RECTANGLE, 30, -5, options)
                        .setLayoutRes(R.layout.game_guide_four)
                )
                .setOnGuideChangedListener(object : OnGuideChangedListener {
                    override fun onShowed(controller: Controller?) {
                    }

                    override fun onRemoved(controller: Controller?) {
                        setMencenCount(activity, 5)
                    }
                })
                .build()
        controller.show()
    }

    /**
     * This is the only guide that attaches the overlay to a view the caller supplies instead of
     * the decor view.
     */
    fun showGameMencen6(activity: Activity, view: View,anchorView:View) {
        if (isShow6) return
        isShow6 = true
        var controller: Controller? = null
        val options = HighlightOptions.Builder()
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        view.performClick()
                        controller?.remove()
                    }
                })
                .build()
        // Has a single page that cannot be cancelled by tapping, so a tap outside the highlight
        // does nothing, and clicking view is the way out.
        controller = NewbieGuide.with(activity)
                .setLabel("gameMencen6")
                .alwaysShow(false)
                .anchor(anchorView)
                .addGuidePage(GuidePage.newInstance()
                        .setEverywhereCancelable(false)
                        .addHighLightWithOptions(view, HighLight.Shape.ROUND_RECTANGLE, 30, -5, options)
                        .setLayoutRes(R.layout.game_guide_five)
                )
                .setOnGuideChangedListener(object : OnGuideChangedListener {
                    override fun onShowed(controller: Controller?) {
                    }

                    override fun onRemoved(controller: Controller?) {
                        setMencenCount(activity, 6)
                    }
                })
                .build()
        controller.show()
    }

    /**
     * Shows a single tappable text page. Its removal marks the end of the tutorial.
     */
    fun showGameMencen7(activity: Activity) {
        if (isShow7) return
        isShow7 = true
        val controller = NewbieGuide.with(activity)
                .setLabel("gameMencen7")
                .alwaysShow(false)
                .anchor(activity.window.decorView)
                .addGuidePage(GuidePage.newInstance()
                        .setEverywhereCancelable(true)
                        .setLayoutRes(R.layout.game_guide_mencen_text)
                        .setOnLayoutInflatedListener(object : OnLayoutInflatedListener {
                            override fun onLayoutInflated(view: View?, controller: Controller?) {
                                val tvDesc = view!!.findViewById<TextView>(
                                        R.id.tv_desc
                                )
                                tvDesc.text = "你真是全厂的希望，说不定真能成为首富哦。"
                            }
                        })
                )
                .setOnGuideChangedListener(object : OnGuideChangedListener {
                    override fun onShowed(controller: Controller?) {
                    }

                    override fun onRemoved(controller: Controller?) {
                        // Tells LiveBus observers of ShowGuideEnd that the last guide has closed.
                        // No other guide posts an event.
                        LiveBus.with(ShowGuideEnd::class.java).postValue(ShowGuideEnd())
                        LogUtil.debug("dbg", "ShowGuideEnd")
                        // Step 7 is written after the event is posted, in the same callback.
                        setMencenCount(activity,  7)
                    }
                })
                .build()
        controller.show()
    }
}
