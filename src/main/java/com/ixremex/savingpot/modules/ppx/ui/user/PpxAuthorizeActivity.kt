package com.ixremex.savingpot.modules.ppx.ui.user

import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.ActivityPpxAuthorizeBinding
import me.dradalin.framework.ui.databinding.BindingActivity

class PpxAuthorizeActivity : BindingActivity<ActivityPpxAuthorizeBinding>(R.layout.activity_ppx_authorize)
