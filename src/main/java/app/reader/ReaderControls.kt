/*
 * Kotlin entry points for the reader's font-size and paging controls, backed by Java lambdas. The
 * composables invoke those lambdas with currentComposer and 0. cyclePreviousPage and cycleNextPage
 * build throwaway holders for the index, the list and the chosen chapter, and run the matching
 * Java action once. They pass the chapter that action stored to select and return the index it
 * left.
 */
package app.reader

import a0.e1_2
import android.content.SharedPreferences
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.model.Chapter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import m4.t_2
import v4.a0_2

// The reader's controls as ReadChapter.kt calls them, drawn and run by the Java lambdas beside them.

@Composable
fun FontSizeControls(fontSize: MutableState<Float>, pref: SharedPreferences) {
    // The state is placed in a Ref.ObjectRef for the two-argument FontSizeControls, and the object
    // it returns is invoked at once.
    FontSizeControls(Ref.ObjectRef<MutableState<Float>>().apply { element = fontSize }, pref).invoke(currentComposer, 0)
}

@Composable
fun PreviousIcon() {
    PagerComposables.previousPageLambda.invoke(currentComposer, 0)
}

@Composable
fun NextIcon() {
    PagerComposables.nextPageLambda.invoke(currentComposer, 0)
}

/** The page before [index] (the last one before the first), handed to [select] and returned, with the page scrolled to the top. */
fun cyclePreviousPage(chapters: List<Chapter>, index: Int, scope: CoroutineScope, scrollState: ScrollState, select: (Chapter) -> Unit): Int {
    val pageIndex = Ref.ObjectRef<MutableState<Int>>().apply { element = mutableStateOf(index) }
    val pages = Ref.ObjectRef<List<Chapter>>().apply { element = chapters }
    val chapter = mutableStateOf<Chapter?>(null)
    // The action writes into pageIndex and chapter, so the reads below see its results.
    CyclePreviousPageAction(pageIndex, pages, scope, chapter, scrollState).invoke()
    select(chapter.value!!)
    return pageIndex.element.value
}

/** The page after [index] (the first one after the last), handed to [select] and returned, with the page scrolled to the top. */
fun cycleNextPage(chapters: List<Chapter>, index: Int, scope: CoroutineScope, scrollState: ScrollState, select: (Chapter) -> Unit): Int {
    // These holders exist only for this call; e1_2 wraps a MutableState so that
    // CycleNextPageAction can read and set it.
    val pageIndex = t_2<e1_2<Int>>().apply { i = e1_2(mutableStateOf(index)) }
    val pages = t_2<List<Chapter>>().apply { i = chapters }
    val chapter = e1_2(mutableStateOf<Chapter?>(null))
    // For example, with 3 chapters and index 2 the action sets index 0 and stores chapters[0], so
    // select receives the first chapter and 0 is returned; the scroll is launched on scope and may
    // still be running.
    CycleNextPageAction(pageIndex, pages, object : a0_2, CoroutineScope by scope {}, chapter, scrollState).n()
    // With an empty list n() has already thrown at get(0), so this line is not reached.
    select(chapter.value!!)
    return pageIndex.i.value
}
