package com.ixremex.savingpot.modules.ppx.event

/** Play the many-coins animation. */
class ShowManyMoneyAnimation
