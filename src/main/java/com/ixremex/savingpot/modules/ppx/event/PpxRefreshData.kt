package com.ixremex.savingpot.modules.ppx.event

/** The game data changed on the server: reload it. */
class PpxRefreshData
