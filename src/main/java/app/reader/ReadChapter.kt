/*
 * Shows one chapter's text in a scrolling reader screen, with a font-size bar at the top, previous
 * and next chapter controls at the bottom, and up to two ads. Read blocks screen capture and tells
 * the view model which book to load. It then picks the chapter to show from the view model's
 * chapter list, falling back to the chapter passed in until a matching entry arrives. Once the
 * shown chapter has text, a coroutine loads ads and records the first opening and any expiry
 * through the view model. Paging goes through cyclePreviousPage and cycleNextPage, which return
 * the new index and pass the new chapter back through a callback.
 */
package app.reader

import android.app.Activity
import android.content.SharedPreferences
import android.view.WindowManager
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import kotlinx.coroutines.launch
import com.torrero.boomreader.R
import app.model.Ad
import app.model.Chapter
import app.viewmodel.BookViewModel

/**
 * currentChapter and currentPageIndex are remembered across recompositions, so they are seeded
 * once and later changed only by the chaptersState effect or the paging buttons.
 */
@Composable
fun Read(
    chapter: Chapter, sharedPreferences: SharedPreferences, navController: NavController, viewModel: BookViewModel
) {
    val context = LocalContext.current
    // When the composition's context is not an Activity, the secure flag is skipped.
    if (context is Activity) {
        context.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }
    // Keyed on bookId, so the view model is told only when the book changes, not on every
    // recomposition.
    LaunchedEffect(key1 = chapter.bookId) {
        viewModel.setBookId(chapter.bookId)
    }

    // Each new list emitted by the flow recomposes the screen and restarts the effect keyed on
    // chaptersState.
    val chaptersState = viewModel.chapters.collectAsState().value
    // With no keys, this initial value is computed only at first composition, when the list may
    // still be empty, so the passed chapter is used.
    var currentChapter by remember {
        mutableStateOf(
            chaptersState.firstOrNull { it.chapterId == chapter.chapterId } ?: chapter
        )
    }
    var ads by remember { mutableStateOf<List<Ad>>(emptyList()) }
    // indexOf gives -1 when the chapter is absent, for example on an empty list, so the counter
    // would read "0 of N" until the effect below sets it.
    var currentPageIndex by remember { mutableStateOf(chaptersState.indexOf(currentChapter)) }
    LaunchedEffect(chaptersState) {
        // Example: at first the list is empty and the passed chapter has no text, so the index is
        // -1. A list of three then arrives holding that chapter at position 1, so the stored copy
        // replaces it and the index becomes 1.
        if (chaptersState.isNotEmpty() && currentChapter.content.isEmpty()) {
            currentChapter = chaptersState.firstOrNull { it.chapterId == chapter.chapterId } ?: chapter
            currentPageIndex = chaptersState.indexOf(currentChapter)
        } else if (currentPageIndex < 0) {
            // A chapter handed in with its text stays, and only its place in the list is found.
            currentPageIndex = chaptersState.indexOfFirst { it.chapterId == currentChapter.chapterId }
        }
    }
    // The size is read once from preferences, defaulting to 22. FontSizeControls gets this same
    // state and the preferences.
    val fontSize = remember { mutableStateOf(sharedPreferences.getFloat("font_size", 22f)) }
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()

    // Because emptiness of the content is a key, the effect reruns when the text goes from empty
    // to filled, not only when the chapter changes.
    LaunchedEffect(key1 = currentChapter.chapterId, key2 = currentChapter.content.isEmpty()) {
        // Waits for the stored chapter's text, so that expiring the chapter cannot keep its text
        // from ever reaching the reader.
        if (currentChapter.content.isEmpty()) return@LaunchedEffect
        // The coroutine runs in the screen's scope rather than the effect's, so a key change does
        // not cancel it partway through.
        coroutineScope.launch {
            ads = viewModel.adRepo.adService.load(System.currentTimeMillis())

            // A firstOpened of zero counts as never opened, and the current time is recorded as
            // the first opening.
            if (currentChapter.firstOpened.toInt() == 0) {
                viewModel.markChapterOpened(currentChapter.chapterId, System.currentTimeMillis())
            }
            // "1100" expires the chapter at once, "2200" only when the stored time has passed
            if (currentChapter.expiryId == "1100") {
                viewModel.markExpired(currentChapter.chapterId)
            }
            else if (currentChapter.expiryId == "2200") {
                val time = System.currentTimeMillis()
                if (currentChapter.firstOpened.toInt() != 0 && currentChapter.firstOpened < time) {
                    viewModel.markExpired(currentChapter.chapterId)
                }
            }

        }
    }

    Scaffold(topBar = {
        TopAppBar(
            title = {
                FontSizeControls(
                    fontSize = fontSize,
                    pref = sharedPreferences
                )
            },
            navigationIcon = { ReaderBarContent(navController).invoke(currentComposer, 0) },
            backgroundColor = Color.Transparent
        )
    }, bottomBar = {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Paging controls appear only when there are at least two chapters.
            if (chaptersState.size > 1) {
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The helper's result becomes the new index, and the lambda receives the
                    // chapter to show. The scope and scroll state let the helper act on the scroll
                    // position.
                    IconButton(
                        onClick = { currentPageIndex = cyclePreviousPage(
                            chaptersState,
                            currentPageIndex,
                            coroutineScope,
                            scrollState
                        ) { currentChapter = it } },
                        content = { PreviousIcon() })
                    // The index is zero-based, so one is added for display.
                    Text(
                        text = "${currentPageIndex + 1} of ${chaptersState.size}",
                        modifier = Modifier.padding(20.dp),
                        textAlign = TextAlign.Center
                    )
                    IconButton(
                        onClick = { currentPageIndex = cycleNextPage(
                            chaptersState,
                            currentPageIndex,
                            coroutineScope,
                            scrollState
                        ) { currentChapter = it } },
                        content = { NextIcon() })
                }
            }
        }
    }) { innerPadding ->
        Row(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier
                    .padding(innerPadding)
                    .verticalScroll(scrollState)
                    .fillMaxSize()
                    .padding(horizontal = 20.dp, vertical = 30.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The first ad sits above the chapter text and the second below it.
                if (ads.isNotEmpty()) {
                    AdCard(ads[0], viewModel)
                }
                Text(
                    text = currentChapter.content,
                    fontSize = fontSize.value.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Start
                )
                if (ads.isNotEmpty() && ads.count() > 1) {
                    Column {
                        Spacer(modifier = Modifier.padding(20.dp))
                        AdCard(ads[1], viewModel)
                    }
                }
            }
        }
    }
}

/**
 * Draws the drawable with a fixed content description; Read itself does not use it.
 */
@Composable
fun MinimizeIcon() {
    Image(
        painter = painterResource(id = R.drawable.baseline_remove_24),
        contentDescription = "Minimize icon"
    )
}
