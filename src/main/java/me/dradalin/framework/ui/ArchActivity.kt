package me.dradalin.framework.ui

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity

/** An activity showing [layoutId]: on create it sets the content, then [onSetupUI], then [onLoadData] (true). */
abstract class ArchActivity(@LayoutRes private val layoutId: Int) : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onSetContentView(layoutId)
        onSetupUI()
        onLoadData(true)
    }

    protected open fun onSetContentView(@LayoutRes layoutId: Int) = setContentView(layoutId)

    open fun onSetupUI() {}

    /** Loads the screen's data; [isRefresh] reloads from the start. */
    open fun onLoadData(isRefresh: Boolean) {}
}
