package com.ixremex.savingpot.modules.ppx.event

/** Close the delivery and worship count-down dialogs. */
class PpxDeliveryClose
