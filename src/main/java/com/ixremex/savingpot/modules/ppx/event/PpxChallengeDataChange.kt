package com.ixremex.savingpot.modules.ppx.event

/** A challenge head entry was picked. */
class PpxChallengeDataChange(val monsterId: Int)
