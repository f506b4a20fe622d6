/*
 * Renders the library home screen: a list of books observed from the view model, each with a
 * colored initial avatar, plus key-sharing buttons once at least one book exists. When the book
 * list is empty, the screen shows ShareContent instead and passes it a fixed chapter. On
 * composition, BookList checks a boolean in SharedPreferences. If it is set, BookList clears it
 * and routes once to the share or read screen, using the chapter held in the sharedValue map.
 * Books and chapters travel between screens as Gson JSON, URI-encoded into the navigation route.
 */
package app.reader

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.WindowManager
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.google.gson.Gson
import app.model.Book
import app.model.Chapter
import app.viewmodel.BookViewModel

/**
 * Looked up by the uppercased first character of a book title; any character not listed here, such
 * as a digit, space or accented letter, gets black in BookItem.
 */
val avatarColors = mapOf(
    'A' to Color(0xFFE53935),
    'B' to Color(0xFF1E88E5),
    'C' to Color(0xFF43A047),
    'D' to Color(0xFFFDD835),
    'E' to Color(0xFF8E24AA),
    'F' to Color(0xFFD81B60),
    'G' to Color(0xFF3949AB),
    'H' to Color(0xFFF4511E),
    'I' to Color(0xFF6D4C41),
    'J' to Color(0xFF546E7A),
    'K' to Color(0xFFC0CA33),
    'L' to Color(0xFFFFB300),
    'M' to Color(0xFFFB8C00),
    'N' to Color(0xFF00897B),
    'O' to Color(0xFF00ACC1),
    'P' to Color(0xFF7CB342),
    'Q' to Color(0xFFC2185B),
    'R' to Color(0xFF7B1FA2),
    'S' to Color(0xFF512DA8),
    'T' to Color(0xFF303F9F),
    'U' to Color(0xFF1976D2),
    'V' to Color(0xFF0288D1),
    'W' to Color(0xFF0097A7),
    'X' to Color(0xFF00796B),
    'Y' to Color(0xFFFBC02D),
    'Z' to Color(0xFFE64A19)
)


/**
 * One row per book; tapping serializes the whole Book to JSON and passes it in the chapterList
 * route, so the receiving screen must parse the same Book shape.
 */
@Composable
fun BookItem(book: Book, navController: NavController) {
    // Use a navigation controller to navigate to another screen when clicked
    val color = remember(book.title) {
        // An empty title falls back to ' ', which has no entry. Example: title "moby" gives 'M'
        // and the M color, while title " moby" keeps its leading space here and gets black even
        // though the avatar letter below reads M.
        val firstLetter = (book.title.firstOrNull() ?: ' ').uppercaseChar()
        avatarColors[firstLetter] ?: Color.Black
    }

    Column(
        modifier = Modifier.fillMaxWidth().clickable {
            // Uri.encode escapes slashes and other reserved characters in the JSON so the whole
            // object stays inside one route argument.
            val link = Gson().toJson(book)
            navController.navigate("chapterList/${Uri.encode(link)}")
        }
    ) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier
                    .size(50.dp)
                    .background(color, RoundedCornerShape(10.dp)),
                contentAlignment = Alignment.Center
            ) {
                // The title is trimmed before its initial is taken; a blank or empty title shows
                // no letter.
                Text(
                    text = book.title.trim().firstOrNull()?.toString()?.uppercase() ?: "",
                    color = Color.White
                )
            }
            Spacer(modifier = Modifier.width(16.dp))
            // weight(1f) gives the title all the width left after the 50dp avatar and the spacer.
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    text = book.title,
                    style = MaterialTheme.typography.subtitle1.copy(fontWeight = FontWeight.Bold)
                )
            }
        }
        Divider(modifier = Modifier.padding(vertical = 10.dp))
    }
}
/**
 * Observes viewModel.books starting from an empty list until the LiveData emits, so the first
 * frame can show the empty-state branch before books arrive.
 */
@Composable
fun BookList(context: Context, bundle: Bundle?, sharedPreferences: SharedPreferences, navController: NavController, viewModel: BookViewModel, sharedValue: HashMap<String, Any>) {
    val books by viewModel.books.observeAsState(initial = emptyList())
    if (context is Activity) {
        // Removes the window's secure flag each time this composes, so capture of this screen is
        // not blocked even if another screen set the flag.
        context.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }
    val snackbarHostState = remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()
    // Stand-in chapter handed to the share screen while there are no books
    val placeholderChapter = Chapter(
        "null",
        "342r4wq",
        "not a chapter",
        "",
        System.currentTimeMillis(),
        System.currentTimeMillis()
    )
    // The key is the flag read during composition, so the effect runs on first composition and
    // restarts only when a later recomposition reads a different value.
    LaunchedEffect(sharedPreferences.getBoolean("sharedValue", false)) {
       if(sharedPreferences.getBoolean("sharedValue", false)== true){
          // The flag is cleared before navigating so that a restart of this effect, or a return to
          // this screen, does not route to the same chapter again.
          val edit =  sharedPreferences.edit()
          edit.putBoolean("sharedValue", false)
          edit.apply()
          // Precondition: whoever sets the flag must also store a Boolean under "share" and a
          // Chapter under "chapter"; a missing or differently typed entry makes these casts throw.
          val sh = sharedValue["share"] as Boolean
          if(sh==true){
              val chapter = sharedValue["chapter"] as Chapter
              // A share request whose chapter content is empty is dropped without navigating,
              // although the flag has already been cleared.
              if(chapter.content.isNotEmpty()){
                  val link = Gson().toJson(chapter)
                  navController.navigate("boom/${Uri.encode(link)}") {
                      // Pops every destination above "main" but keeps "main" itself, so going back
                      // from the target returns to the main destination.
                      popUpTo("main") { inclusive = false }
                  }
              }
          }else{
              val chapter = sharedValue["chapter"] as Chapter
              val link = Gson().toJson(chapter)
              navController.navigate("read/${Uri.encode(link)}") {
                  popUpTo("main") { inclusive = false }
              }
          }
       }
    }

    Scaffold(
        topBar = {
            TopAppBar(title = { Text(text = "Library") })
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        content = {paddingValues ->
        Column(modifier = Modifier.padding(paddingValues).padding(20.dp)) {
            // Exactly one branch is shown: ShareContent with the fixed chapter, or the buttons and
            // book list.
            if (books.isEmpty()) {
                ShareContent(context, bundle, sharedPreferences, coroutineScope, snackbarHostState, placeholderChapter)
            } else {
                val information = "Bayai Ma Button ari pazasi aya kuti mukwanise  kushare key yenyu kumunyori wenyu." +
                        " Tinokurudzira kuti mu share riri link"
                Text(text = information)
                // horizontalScroll keeps the three buttons on one line on narrow screens instead
                // of clipping them.
                Row(
                    modifier = Modifier
                        .horizontalScroll(rememberScrollState())
                        .padding(vertical = 20.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Each of the three actions receives the same context and sharedPreferences,
                    // and Reset Key also gets this screen's coroutine scope and snackbar host.
                    Button(
                        onClick = { shareKeyLink(context, sharedPreferences) },
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color.Black, contentColor = Color.White)
                    ) {
                        Text(text = "Share Link")
                    }
                    Spacer(modifier = Modifier.padding(10.dp))
                    Button(
                        onClick = { shareKeyFile(context, bundle, sharedPreferences) },
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color.Black, contentColor = Color.White)
                    ) {
                        Text(text = "Share File")
                    }
                    Spacer(modifier = Modifier.padding(10.dp))
                    Button(
                        onClick = { resetKey(context, sharedPreferences, coroutineScope, snackbarHostState) },
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color.Red, contentColor = Color.White)
                    ) {
                        Text(text = "Reset Key")
                    }
                }
                if (books.isNotEmpty()) {
                    Text(
                        text = "My Books",
                        modifier = Modifier.padding(vertical = 10.dp),
                        style = MaterialTheme.typography.h6
                    )
                }
                Column {
                    // LazyColumn composes only the visible BookItem rows; with no key given,
                    // items(books) tracks rows by position.
                    LazyColumn {
                        items(books) { book ->
                            BookItem(book, navController)
                        }
                    }
                }
            }
        }
        }
    )
}
