/*
 * Draws the chapter-list destination. From the back-stack entry it reads the "bookData" string
 * argument and parses it as JSON into a Book with Gson. It then passes that Book and the shared
 * BookViewModel to ChapterListKt.ChapterList, together with values built from the NavController
 * and from the composer. AppNavigation creates it with the app's NavController and view model for
 * the chapterList/{bookData} route.
 */
package app.screens;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.gson.Gson;

import app.model.Book;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import androidx.compose.runtime.Composer;

import unnamed.ChapterListKt;

import app.viewmodel.BookViewModel;

public final class ChapterListRoute extends Lambda implements Function4 {
  public final NavController $navController;
  public final BookViewModel $viewModel;

  public ChapterListRoute(NavController navController, BookViewModel bookViewModel) {
    super(4);
    this.$navController = navController;
    this.$viewModel = bookViewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
    Composer composer = (Composer) obj3;
    ((Number) obj4).intValue();
    Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
    Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
    Gson gson = new Gson();
    BaseBundle arguments = navBackStackEntry.getArguments();
    // When the entry has no arguments or no "bookData" key, null reaches Gson, which returns null
    // for null input. The not-null check on the next line then throws instead of showing the list.
    Object fromJson = gson.fromJson(arguments != null ? arguments.getString(
        "bookData") : null, Book.class);
    Intrinsics.checkNotNullExpressionValue(fromJson, "Gson().fromJson(backStac…Data\"), Book::class.java)");
    ChapterListKt.ChapterList(new z2.j_2(this.$navController), (Book) fromJson, this.$viewModel, a0.j_2.of(composer), 520);
    return Unit.INSTANCE;
  }
}
