package com.ixremex.savingpot.modules.ppx.ui.main

import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.FragmentMainMineBinding
import me.dradalin.framework.ui.databinding.BindingFragment

class MineFragment : BindingFragment<FragmentMainMineBinding>(R.layout.fragment_main_mine)
