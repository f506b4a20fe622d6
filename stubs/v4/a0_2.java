package v4;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the minified kotlinx.coroutines.CoroutineScope. */
public interface a0_2 extends CoroutineScope {
}
