/*
 * Draws the boom/{chapter} destination. From the back-stack entry it reads the "chapter" string
 * argument and parses it as JSON into a Chapter with Gson. It passes that Chapter to
 * ShareScreenKt.ShareNavigation, together with the Context, launch Bundle and SharedPreferences
 * captured when AppNavigation built the graph, and with values built from the NavController and
 * the composer. Unlike the reader route, it gets no BookViewModel.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.gson.Gson;

import app.model.Chapter;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.reader.ShareScreenKt;

import androidx.compose.runtime.Composer;

public final class ErrorChapterRoute extends Lambda implements Function4 {
  public final Bundle $args;
  public final Context $context;
  public final SharedPreferences $prefs;
  public final NavController $navController;

  public ErrorChapterRoute(Context context, Bundle bundle, SharedPreferences sharedPreferences,
      NavController navController) {
    super(4);
    this.$context = context;
    this.$args = bundle;
    this.$prefs = sharedPreferences;
    this.$navController = navController;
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
    // Missing arguments or a missing "chapter" key send null to Gson, which returns null. The
    // not-null check below then throws before ShareNavigation runs.
    Object fromJson = gson.fromJson(
        arguments != null ? arguments.getString("chapter") : null, Chapter.class);
    Intrinsics.checkNotNullExpressionValue(fromJson, "Gson().fromJson(backStac…r\"), Chapter::class.java)");
    ShareScreenKt.ShareNavigation((Chapter) fromJson, this.$context, this.$args, this.$prefs,
        new z2.j_2(this.$navController), a0.j_2.of(composer), 37440);
    return Unit.INSTANCE;
  }
}
