package com.torrero.boomreader

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BuildTest {
    @Test fun resources() {
        assertEquals("com.torrero.boomreader", RuntimeEnvironment.getApplication().packageName)
    }
}
