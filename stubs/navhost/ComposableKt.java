package navhost;

import androidx.navigation.NavGraphBuilder;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;
import navigation.NamedNavArgument;

/** Stand-in for navigation-compose's NavGraphBuilder.composable, called without deep links and transitions. */
public final class ComposableKt {
    // The int is the default mask: bit 1, no arguments; deep links and transitions always take their defaults.
    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Function4 content, int mask) {
        List<androidx.navigation.NamedNavArgument> real = (mask & 2) != 0 ? Collections.emptyList() : arguments.stream().map(argument -> argument.real).toList();
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, real, Collections.emptyList(), null, null, null, null, null, content);
    }
}
