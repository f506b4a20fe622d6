/*
 * Draws the read/{chapter} destination. From the back-stack entry it reads the "chapter" string
 * argument and parses it as JSON into a Chapter with Gson. It then calls ReadChapterKt.Read with
 * that Chapter, the SharedPreferences, the NavController and the BookViewModel, all captured when
 * AppNavigation built the graph. The same NavController and view model are shared with the main
 * and chapter-list destinations.
 */
package app.screens;

import android.content.SharedPreferences;
import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.gson.Gson;

import app.model.Chapter;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.reader.ReadChapterKt;

import androidx.compose.runtime.Composer;

import app.viewmodel.BookViewModel;

public final class ReadChapterRoute extends Lambda implements Function4 {
  public final NavController $navController;
  public final SharedPreferences $prefs;
  public final BookViewModel $viewModel;

  public ReadChapterRoute(SharedPreferences sharedPreferences, NavController navController,
      BookViewModel bookViewModel) {
    super(4);
    this.$prefs = sharedPreferences;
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
    // When the entry has no arguments or no "chapter" key, Gson gets null and returns null. The
    // following not-null check then throws rather than passing a null Chapter to Read.
    Object fromJson = gson.fromJson(
        arguments != null ? arguments.getString("chapter") : null, Chapter.class);
    Intrinsics.checkNotNullExpressionValue(fromJson, "Gson().fromJson(backStac…r\"), Chapter::class.java)");
    ReadChapterKt.Read((Chapter) fromJson, this.$prefs, this.$navController, this.$viewModel,
        composer, 4672);
    return Unit.INSTANCE;
  }
}
