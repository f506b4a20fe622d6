package a0;

/** Stand-in for the type of the minified Composer.Empty; a0.j_2.h() returns a0.j_2.a_2.a where the real composer has Empty. */
public final class j_2$a_2$a {
}
