package com.ixremex.savingpot.modules.ppx.ui.main

class GameFragmentClick19Lambda1(val click19: GameFragmentClick19) : () -> Unit {

    /**
     * Lowers the dialog count on the fragment reached through click19 by one.
     */
    override fun invoke() {
        click19.fragment.mDialogCount--
    }

}
