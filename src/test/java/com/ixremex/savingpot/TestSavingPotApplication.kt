package com.ixremex.savingpot

import org.koin.core.context.stopKoin
import org.robolectric.TestLifecycleApplication
import java.lang.reflect.Method

/** Robolectric runs the app under this name: each test starts the app afresh, so Koin is stopped after it. */
class TestSavingPotApplication : SavingPotApplication(), TestLifecycleApplication {
    override fun beforeTest(method: Method?) {}
    override fun prepareTest(test: Any?) {}
    override fun afterTest(method: Method?) {
        stopKoin()
    }
}
