package com.torrero.boomreader

import androidx.compose.ui.test.assertHasClickAction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /** Started with no file and no books: the library, with the instructions for sharing the reader's key. */
    @Test fun startsOnTheLibrary() {
        rule.onNodeWithText("Library").assertIsDisplayed()
        rule.onNodeWithText("munofanirwa ku share Key Nemunyori wenyu", substring = true).assertIsDisplayed()
        for (label in listOf("Share Link", "Share Key", "Copy Key")) {
            rule.onNodeWithText(label).assertHasClickAction()
        }
    }
}
