/*
 * Five static i0.a_2 holders are built once in the static initializer, each wrapping a singleton
 * lambda under a fixed int key. BoomReaderTitle and TopBarContent take two arguments, and
 * TopBarContent passes the title holder to w.t_2.c. The other three take a g0_2 row scope, a
 * composer and an int, and draw a short label with w3_2.b. Each lambda takes the e() path instead
 * of drawing when its mask test holds and x() is true.
 */
package app.reader;

import o.g0_2;

import w.w3_2;

public final class ShareTextComposables {
    /**
     * Public non-final statics, each set in the static block to a holder around one INSTANCE.
     */
    public static i0.a_2 boomReaderTitleContent;
    public static i0.a_2 copyKeyLabel;
    public static i0.a_2 fileLabel;
    public static i0.a_2 linkLabel;
    public static i0.a_2 topBarContent;

    static {
        // Referencing each INSTANCE first initializes its nested class. TopBarContent reads
        // boomReaderTitleContent only inside h(), so the order of these assignments does not
        // matter to it.
        boomReaderTitleContent = new i0.a_2(-1705950498, BoomReaderTitle.INSTANCE, false);
        topBarContent = new i0.a_2(505265946, TopBarContent.INSTANCE, false);
        linkLabel = new i0.a_2(-1081431021, LinkLabel.INSTANCE, false);
        fileLabel = new i0.a_2(-756571780, FileLabel.INSTANCE, false);
        copyKeyLabel = new i0.a_2(1796171675, CopyKeyLabel.INSTANCE, false);
    }

    /**
     * Draws the fixed literal "Boom Reader" with colour t0.t_2.c. It is used as the title slot of
     * TopBarContent.
     */
    public static final class BoomReaderTitle extends m4.i_2 implements l4.p_2 {

        public static final BoomReaderTitle INSTANCE = new BoomReaderTitle();

        @Override
        public final Object h(Object o, Object o1) {
            a0.j_2 composer = (a0.j_2) o;
            // Example: 2 & 0xb = 2, and 6 behaves the same, so with x() true e() runs instead of
            // drawing; 3 draws.
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                composer.e();
            } else {
                w3_2.b("Boom Reader", null, t0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            return c4.j_2.a;
        }

        public BoomReaderTitle() {
            super(2);
        }
    }

    /**
     * Two-argument lambda with the same 0xb test. It passes boomReaderTitleContent first to
     * w.t_2.c, nulls in the next three slots, and colour t0.t_2.f.
     */
    public static final class TopBarContent extends m4.i_2 implements l4.p_2 {

        public static final TopBarContent INSTANCE = new TopBarContent();

        @Override
        public final Object h(Object o, Object o1) {
            a0.j_2 composer = (a0.j_2) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                composer.e();
            } else {
                w.t_2.c(ShareTextComposables.boomReaderTitleContent, null, null, null, t0.t_2.f, 0L, 0.0f, composer, 24582, 110);
            }
            return c4.j_2.a;
        }

        public TopBarContent() {
            super(2);
        }
    }

    /**
     * LinkLabel, FileLabel and CopyKeyLabel differ only in the literal they pass to w3_2.b.
     */
    public static final class LinkLabel extends m4.i_2 implements l4.q_2 {

        public static final LinkLabel INSTANCE = new LinkLabel();

        @Override
        public final Object g(Object o, Object o1, Object o2) {
            g0_2 rowScope = (g0_2) o;
            a0.j_2 composer = (a0.j_2) o1;
            int intValue = ((Number) o2).intValue();
            // The g0_2 scope is only passed to m4.h_2.f and is not used for drawing.
            m4.h_2.f(rowScope, "$this$Button");
            // Example: intValue 16 masks to 16 and can skip; 17 masks to 17 and always draws.
            if ((intValue & 0x51) == 16 && composer.x()) {
                composer.e();
            } else {
                w3_2.b("Link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return c4.j_2.a;
        }

        public LinkLabel() {
            super(3);
        }
    }

    public static final class FileLabel extends m4.i_2 implements l4.q_2 {

        public static final FileLabel INSTANCE = new FileLabel();

        @Override
        public final Object g(Object o, Object o1, Object o2) {
            g0_2 rowScope = (g0_2) o;
            a0.j_2 composer = (a0.j_2) o1;
            int intValue = ((Number) o2).intValue();
            m4.h_2.f(rowScope, "$this$Button");
            if ((intValue & 0x51) == 16 && composer.x()) {
                composer.e();
            } else {
                w3_2.b("File", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return c4.j_2.a;
        }

        public FileLabel() {
            super(3);
        }
    }

    public static final class CopyKeyLabel extends m4.i_2 implements l4.q_2 {

        public static final CopyKeyLabel INSTANCE = new CopyKeyLabel();

        @Override
        public final Object g(Object o, Object o1, Object o2) {
            g0_2 rowScope = (g0_2) o;
            a0.j_2 composer = (a0.j_2) o1;
            int intValue = ((Number) o2).intValue();
            m4.h_2.f(rowScope, "$this$Button");
            if ((intValue & 0x51) == 16 && composer.x()) {
                composer.e();
            } else {
                w3_2.b("Copy Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return c4.j_2.a;
        }

        public CopyKeyLabel() {
            super(3);
        }
    }

}
