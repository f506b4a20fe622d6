/*
 * Draws the start destination "main". It parses no route arguments: each time the destination is
 * composed, it forwards everything AppNavigation captured straight to BookListKt.BookList with the
 * composer. That includes the Context, launch Bundle, SharedPreferences, NavController,
 * BookViewModel and shared HashMap. Because only references are stored, BookList works on the same
 * objects the other destinations and the caller of AppNavHost hold.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.HashMap;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.reader.BookListKt;

import androidx.compose.runtime.Composer;

import app.viewmodel.BookViewModel;

public final class MainScreenRoute extends Lambda implements Function4 {
  public final Bundle $args;
  public final Context $context;
  public final SharedPreferences $prefs;
  public final NavController $navController;
  public final BookViewModel $viewModel;
  /**
   * The constructor stores the caller's map reference without copying. Any entries BookList puts
   * into it are visible to whoever passed the map into AppNavHost.
   */
  public final HashMap<String, Object> $sharedValue;

  public MainScreenRoute(Context context, Bundle bundle, SharedPreferences sharedPreferences,
      NavController navController, BookViewModel bookViewModel,
      HashMap<String, Object> hashMap) {
    super(4);
    this.$context = context;
    this.$args = bundle;
    this.$prefs = sharedPreferences;
    this.$navController = navController;
    this.$viewModel = bookViewModel;
    this.$sharedValue = hashMap;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
    Composer composer = (Composer) obj3;
    ((Number) obj4).intValue();
    Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
    // The back-stack entry is only checked for null; the book list takes nothing from it.
    BookListKt.BookList(this.$context, this.$args, this.$prefs, this.$navController, this.$viewModel,
        this.$sharedValue, composer, 299592);
    return Unit.INSTANCE;
  }
}
