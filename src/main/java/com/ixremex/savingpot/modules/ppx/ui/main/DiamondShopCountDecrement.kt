package com.ixremex.savingpot.modules.ppx.ui.main

class DiamondShopCountDecrement(val click: DiamondShopClick) : () -> Unit {

    /**
     * Lowers the dialog count on the fragment reached through click by one.
     */
    override fun invoke() {
        click.fragment.mDialogCount--
    }

}
