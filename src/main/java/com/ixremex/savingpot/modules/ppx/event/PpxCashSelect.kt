package com.ixremex.savingpot.modules.ppx.event

/** A cash amount was picked. */
class PpxCashSelect
