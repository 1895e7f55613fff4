package com.ixremex.savingpot.modules.ppx.event

/** Reload the invest list. */
class PpxInvestDataChange
