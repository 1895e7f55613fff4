package com.ixremex.savingpot.modules.ppx.event

import com.ixremex.savingpot.modules.ppx.data.PpxMainIndex

/** New game data from a feed or invest request. */
class PpxMainIndexDataChange(val data: PpxMainIndex)
