/*
 * Builds the app's navigation host. AppNavHost gets a NavController from rememberSaveable, using a
 * Saver made of StateSaver and a StateRestorer tied to the composition's local Context, with
 * NavControllerInit as the initializer. It then hands NavHost the start route "main" and a
 * NavGraphContent lambda. That lambda registers four destinations: main, chapterList/{bookData},
 * read/{chapter} and boom/{chapter}, each drawn by one of the Route classes. Three of these routes
 * carry one string argument that their Route class parses as JSON. After NavHost, the restart
 * block lets the composer call AppNavHost again with the same inputs.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import navhost.ComposableKt;
import navhost.NavControllerInit;
import navhost.NavHostKt;
import navhost.StateRestorer;
import navhost.StateSaver;

import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavArgumentBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.RememberSaveableKt;
import runtime.ScopeUpdateScope;

import saveable.Saver;
import saveable.SaverKt;

import util.ResultKt;

import app.viewmodel.BookViewModel;

public final class AppNavigation {

  public static final void AppNavHost(final Context context, final Bundle args, final SharedPreferences sharedPreferences, final BookViewModel viewModel, final HashMap<String, Object> sharedValue, Composer composer, final int i) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
    Intrinsics.checkNotNullParameter(sharedValue, "sharedValue");
    // Opens a restart group that must be closed by endRestartGroup after NavHost; the scope that
    // call returns is where the restart block is stored.
    ComposerImpl startRestartGroup = new ComposerImpl(composer.startRestartGroup(-1362385165));
    NavDeepLink[] navDeepLinkArr = new NavDeepLink[0];
    // The replaceable group wraps only the controller lookup and is closed right after
    // rememberSaveable, before NavHost emits anything.
    startRestartGroup.startReplaceableGroup(-312215566);
    // The controller is built and restored from the composition's LocalContext, not from the
    // context parameter; the screens get the parameter instead, so the two may differ.
    Context context2 = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    // Copying the empty deep-link array with length 0 gives an empty inputs array for
    // rememberSaveable.
    Object[] copyOf = Arrays.copyOf(navDeepLinkArr, 0);
    StateSaver saver = StateSaver.INSTANCE;
    StateRestorer restorer = new StateRestorer(context2);
    Saver defaultSaver = SaverKt.defaultSaver;

    final NavController navController = (NavController) RememberSaveableKt.rememberSaveable(copyOf, new Saver(saver, restorer), new NavControllerInit(context2), startRestartGroup, 4);
    startRestartGroup.endReplaceableGroup(false);

    // Registers the app's destinations on the nav graph.
    final class NavGraphContent extends Lambda implements Function1 {
      NavGraphContent() {
        super(1);
      }

      @Override
      public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        Context screenContext = context;
        Bundle bundle = args;
        SharedPreferences preferences = sharedPreferences;
        NavController controller = navController;
        BookViewModel bookViewModel = viewModel;
        HashMap hashMap = sharedValue;
        // The route objects keep references to these same objects. Every destination shares one
        // NavController, and main, chapterList and read share one BookViewModel.
        MainScreenRoute mainScreenRoute = new MainScreenRoute(screenContext, bundle, preferences, controller, bookViewModel, hashMap);
        // "main" takes no arguments, so the argument list is null; this is the start destination
        // given to NavHost below.
        ComposableKt.composable(navGraphBuilder, "main", null, new ComposableLambdaImpl(1289335509, true, mainScreenRoute), 126);

        NavArgumentBuilder navArgumentBuilder = new NavArgumentBuilder();
        NavType<String> navType = NavType.StringType;
        NavArgument.Builder builder = navArgumentBuilder.argument;
        builder.getClass();
        builder.type = (NavType<Object>) (NavType) navType;
        Unit unit = Unit.INSTANCE;
        NavType<Object> type = navArgumentBuilder.argument.type;
        // Falls back to StringType when no type was set; because the type is set just above,
        // argType is StringType either way.
        NavType argType = type == null ? NavType.StringType : type;
        // The name "bookData" must match the {bookData} placeholder in the route below and the key
        // ChapterListRoute reads; if one is renamed alone, that screen receives null.
        NamedNavArgument nameAndArg = new NamedNavArgument("bookData", new NavArgument(argType));
        List list = ResultKt.listOf(nameAndArg);
        ChapterListRoute chapterListRoute = new ChapterListRoute(controller, bookViewModel);
        // Callers reach this screen with a Book's JSON text in place of {bookData}, because
        // ChapterListRoute parses the argument with Gson.
        ComposableKt.composable(navGraphBuilder, "chapterList/{bookData}", list, new ComposableLambdaImpl(-1742449012, true, chapterListRoute), 124);

        NavArgumentBuilder navArgumentBuilder2 = new NavArgumentBuilder();
        NavType navType2 = NavType.StringType;
        NavArgument.Builder builder2 = navArgumentBuilder2.argument;
        builder2.getClass();
        builder2.type = (NavType<Object>) navType2;
        Unit unit2 = Unit.INSTANCE;
        NavType<Object> type2 = navArgumentBuilder2.argument.type;
        NavType argType2 = type2 == null ? NavType.StringType : type2;
        // "chapter" must match the {chapter} placeholder and the key ReadChapterRoute reads.
        NamedNavArgument nameAndArg2 = new NamedNavArgument("chapter", new NavArgument(argType2));
        List list2 = ResultKt.listOf(nameAndArg2);
        ReadChapterRoute readChapterRoute = new ReadChapterRoute(preferences, controller, bookViewModel);
        ComposableKt.composable(navGraphBuilder, "read/{chapter}", list2, new ComposableLambdaImpl(-942874483, true, readChapterRoute), 124);

        NavArgumentBuilder navArgumentBuilder3 = new NavArgumentBuilder();
        NavType navType3 = NavType.StringType;
        NavArgument.Builder builder3 = navArgumentBuilder3.argument;
        builder3.getClass();
        builder3.type = (NavType<Object>) navType3;
        Unit unit3 = Unit.INSTANCE;
        NavType<Object> type3 = navArgumentBuilder3.argument.type;
        NavType argType3 = type3 == null ? NavType.StringType : type3;
        // boom/{chapter} reuses the argument name "chapter", which ErrorChapterRoute reads. Unlike
        // read, this destination gets the context and bundle but not the view model.
        NamedNavArgument nameAndArg3 = new NamedNavArgument("chapter", new NavArgument(argType3));
        List list3 = ResultKt.listOf(nameAndArg3);
        ErrorChapterRoute errorChapterRoute = new ErrorChapterRoute(screenContext, bundle, preferences, controller);
        ComposableKt.composable(navGraphBuilder, "boom/{chapter}", list3, new ComposableLambdaImpl(-143299954, true, errorChapterRoute), 124);
        return Unit.INSTANCE;
      }
    }

    NavHostKt.NavHost(navController, "main", null, null, null, null, null, null, null, new NavGraphContent(), startRestartGroup, 56, 508);
    ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
    // The scope is null when the composer has nothing to restart. Otherwise its block is set so
    // recomposition can call AppNavHost again.
    if (endRestartGroup != null) {
      // Re-runs this composable with the same arguments on recomposition.
      final class RestartBlock extends Lambda implements Function2 {
        RestartBlock() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer composer2 = (Composer) obj;
          ((Number) obj2).intValue();
          Bundle bundle = args;
          // Passes the original flags with bit 0 set; for example, i = 4 becomes 5.
          AppNavigation.AppNavHost(context, bundle, sharedPreferences, viewModel, sharedValue, composer2, i | 1);
          return Unit.INSTANCE;
        }
      }
      endRestartGroup.block = new RestartBlock();
    }
  }
}
