package com.ixremex.savingpot.modules.ppx.event

/** The newbie guide has ended. */
class ShowGuideEnd
