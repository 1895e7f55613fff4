package com.ixremex.savingpot.modules.ppx.ui.user

import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.ActivityFeedBackBinding
import me.dradalin.framework.ui.databinding.BindingActivity

class FeedBackActivity : BindingActivity<ActivityFeedBackBinding>(R.layout.activity_feed_back)
