package com.ixremex.savingpot.modules.ppx.ui.main

import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.FragmentMainTargetBinding
import me.dradalin.framework.ui.databinding.BindingFragment

/** The "target" tab: the crayfish, the limited one's timer, compose and the lucky draw. */
class TargetFragment : BindingFragment<FragmentMainTargetBinding>(R.layout.fragment_main_target) {

    fun loadLimitEnd() {}
}
