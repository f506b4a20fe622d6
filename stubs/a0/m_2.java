package a0;

import androidx.compose.runtime.Composer;

/** Stand-in for the minified ComposerImpl: the same wrapper, with the fields the decompiled code reads. */
public class m_2 extends j_2 {
    public m_2(Composer real) { super(real); }
}
