package app.screens;

import android.os.BaseBundle;

import animation.AnimatedContentScope;

import core.Unit;

import functions.Function4;

import internal.Intrinsics;
import internal.Lambda;

import json.Gson;

import app.model.Book;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.Composer;

import unnamed.ChapterListKt;

import viewmodel.BookViewModel;

/**
 * Content of "chapterList/{bookData}". It rebuilds the Book from the JSON string stored under
 * bookData.
 */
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
    // With no arguments, a null JSON string is passed on. A null result then fails the check below
    // and aborts this content.
    BaseBundle arguments = navBackStackEntry.getArguments();
    Object fromJson = gson.fromJson(Book.class, arguments != null ? arguments.getString(
        "bookData") : null);
    Intrinsics.checkNotNullExpressionValue(fromJson, "Gson().fromJson(backStac…Data\"), Book::class.java)");
    // 520 is forwarded unchanged as ChapterList's final int.
    ChapterListKt.ChapterList(this.$navController, (Book) fromJson, this.$viewModel, composer, 520);
    return Unit.INSTANCE;
  }
}
