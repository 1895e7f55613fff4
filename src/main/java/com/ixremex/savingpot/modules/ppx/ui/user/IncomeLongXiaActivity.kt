package com.ixremex.savingpot.modules.ppx.ui.user

import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.ActivityIncomeLongXiaBinding
import me.dradalin.framework.ui.databinding.BindingActivity

class IncomeLongXiaActivity : BindingActivity<ActivityIncomeLongXiaBinding>(R.layout.activity_income_long_xia)
