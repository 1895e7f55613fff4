package com.ixremex.savingpot.modules.ppx.event

/** Reload a factory list: 1 the left, 2 the right. */
class FactorerDataChange(val type: Int)
