package com.ixremex.savingpot.modules.ppx.event

/** Show or hide the coin animation of the target tab. */
class TargetCoinAnimation(val isShowAnimation: Boolean)
