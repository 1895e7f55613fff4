package com.ixremex.savingpot.modules.ppx.event

/** A cash channel was picked. */
class PpxCashChanelSelect
