package a5;

/** Stand-in for the minified scope createCompositionCoroutineScope returns (a CoroutineScope). */
public interface e_2 extends v4.a0_2 {
}
