package com.ixremex.savingpot.modules.ppx.ui.main

/** The names the game tab's row classes use for one another. */
typealias GameFeedItemOwner = GameItemBinder
typealias FeedClickListener = GameItemClickHandler
typealias GiftClickListener = GameGiftClickHandler
