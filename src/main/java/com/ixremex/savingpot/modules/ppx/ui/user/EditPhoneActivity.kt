package com.ixremex.savingpot.modules.ppx.ui.user

import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.ActivityEditPhoneBinding
import me.dradalin.framework.ui.databinding.BindingActivity

class EditPhoneActivity : BindingActivity<ActivityEditPhoneBinding>(R.layout.activity_edit_phone)
