package navhost;

import androidx.navigation.NavGraphBuilder;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;
import navigation.NamedNavArgument;

/** Stand-in for navigation-compose's NavGraphBuilder.composable without deep links and transitions;
 *  the int is the default mask (bit 1: no arguments; deep links and transitions take their defaults). */
public final class ComposableKt {
    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Function4 content, int mask) {
        List<androidx.navigation.NamedNavArgument> real = (mask & 2) != 0 ? Collections.emptyList() : arguments.stream().map(argument -> argument.real).toList();
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, real, Collections.emptyList(), null, null, null, null, null, content);
    }
}
