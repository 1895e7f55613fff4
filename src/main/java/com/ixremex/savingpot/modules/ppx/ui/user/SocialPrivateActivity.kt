package com.ixremex.savingpot.modules.ppx.ui.user

import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.ActivitySocialPrivateBinding
import me.dradalin.framework.ui.databinding.BindingActivity

class SocialPrivateActivity : BindingActivity<ActivitySocialPrivateBinding>(R.layout.activity_social_private)
