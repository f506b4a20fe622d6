/*
 * Holds two composable button contents built once in the static initializer: one draws the
 * WhatsApp icon and the other a text label. Each content is a stateless singleton of arity 3 that
 * receives the row scope, a composer and an int of changed flags, and returns c4.j_2.a. Both first
 * pass the row scope and the name "$this$Button" to m4.h_2.f. Under the same bit test, both then
 * either call composer.e() or draw.
 */
package app.reader;

import o.g0_2;

import w.w3_2;

public final class AdButtonContent {
    public static i0.a_2 whatsAppContent;
    public static i0.a_2 linkContent;

    static {
        // Each wrapper holds the single INSTANCE of its content, so every use of whatsAppContent
        // or linkContent shares one object.
        whatsAppContent = new i0.a_2(-1608960827, WhatsAppButtonContent.INSTANCE, false);
        linkContent = new i0.a_2(1846993486, VisitButtonLabel.INSTANCE, false);
    }

    public static final class WhatsAppButtonContent extends m4.i_2 implements l4.q_2 {

        public static final WhatsAppButtonContent INSTANCE = new WhatsAppButtonContent();

        @Override
        public final Object g(Object o, Object o1, Object o2) {
            g0_2 rowScope = (g0_2) o;
            a0.j_2 composer = (a0.j_2) o1;
            int intValue = ((Number) o2).intValue();
            m4.h_2.f(rowScope, "$this$Button");
            // Skips only when, of bits 0, 4 and 6, just bit 4 is set and x() is true. Any other
            // combination draws the icon.
            if ((intValue & 0x51) == 16 && composer.x()) {
                // For example, flags 16 give 16 & 0x51 = 16, so this branch runs when x() is true;
                // flags 17 give 17 and the icon is drawn.
                composer.e();
            } else {
                // WhatsAppIcon receives the composer and 0.
                AdComposablesKt.WhatsAppIcon(composer, 0);
            }
            return c4.j_2.a;
        }

        public WhatsAppButtonContent() {
            // The arity 3 passed to the base matches g's three arguments: row scope, composer and
            // flags.
            super(3);
        }
    }

    public static final class VisitButtonLabel extends m4.i_2 implements l4.q_2 {

        public static final VisitButtonLabel INSTANCE = new VisitButtonLabel();

        @Override
        public final Object g(Object o, Object o1, Object o2) {
            g0_2 rowScope = (g0_2) o;
            a0.j_2 composer = (a0.j_2) o1;
            int intValue = ((Number) o2).intValue();
            m4.h_2.f(rowScope, "$this$Button");
            // Same skip rule as WhatsAppButtonContent. The label is always the literal "Visit" at size 14 with
            // colour t0.t_2.c.
            if ((intValue & 0x51) == 16 && composer.x()) {
                composer.e();
            } else {
                w3_2.b("Visit", null, t0.t_2.c, a2.h_2.T(14.0F, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
            }
            return c4.j_2.a;
        }

        public VisitButtonLabel() {
            super(3);
        }
    }
}
