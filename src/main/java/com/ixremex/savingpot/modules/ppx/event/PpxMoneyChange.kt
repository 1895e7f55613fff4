package com.ixremex.savingpot.modules.ppx.event

/** The money shown on the game tab changed. */
class PpxMoneyChange(val money: Double, val unit: Int)
