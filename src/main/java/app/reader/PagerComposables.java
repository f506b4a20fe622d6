/*
 * Holds shared ComposableLambda wrappers around the singleton icon and button-content lambdas.
 * Callers such as FontSizeControls and ReaderBarContent pass these same wrapper objects on every
 * composition.
 */
package app.reader;

import lambdas.ComposableLambda;

public final class PagerComposables {
   public static ComposableLambda minimizeIconLambda = new ComposableLambda(2101800389, MinimizeIconLambda.INSTANCE, false);
   public static ComposableLambda addIconLambda = new ComposableLambda(900502652, AddIconLambda.INSTANCE, false);
   public static ComposableLambda backLambda = new ComposableLambda(-1580536477, BackButtonLambda.INSTANCE, false);
   public static ComposableLambda previousPageLambda = new ComposableLambda(1500920257, PreviousPageButtonLambda.INSTANCE, false);
   public static ComposableLambda nextPageLambda = new ComposableLambda(1937339498, NextPageButtonLambda.INSTANCE, false);
}
