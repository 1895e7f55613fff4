package com.ixremex.savingpot.modules.ppx.event

/** A pay method row was picked. */
class PayMethodSelect
