/*
 * Replaces ArchActivity's plain content view with a data-bound one, so binding is set inside
 * onCreate before onSetupUI and onLoadData run; reading it any earlier throws.
 */
package me.dradalin.framework.ui.databinding

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import me.dradalin.framework.ui.ArchActivity

/** An [ArchActivity] whose content is [binding], bound to [layoutId]. */
abstract class BindingActivity<B : ViewDataBinding>(@LayoutRes layoutId: Int) : ArchActivity(layoutId) {

    lateinit var binding: B
        private set

    override fun onSetContentView(layoutId: Int) {
        binding = DataBindingUtil.setContentView(this, layoutId)
    }
}
