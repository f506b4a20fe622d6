package pager;

import androidx.compose.foundation.ScrollState;

/** Stand-in for the state CyclePreviousPageAction hands its launch: the reader's real ScrollState. */
public final class PagerState {
    public final ScrollState real;

    public PagerState(ScrollState real) { this.real = real; }
}
