/*
 * Builds five ComposableLambda wrappers once, when the class is initialised, each around its own
 * singleton lambda. Each wrapper gets a different integer key and false as its third argument, and
 * the fields are read wherever those contents are placed.
 */
package app.reader;

import lambdas.ComposableLambda;

/**
 * Holds one shared ComposableLambda per share-screen slot; each wraps a stateless singleton, so
 * every caller reuses the same instance.
 */
public final class ShareScreenComposables {
   public static ComposableLambda titleContent = new ComposableLambda(-1185045095, BoomReaderTitleLambda.INSTANCE, false);
   public static ComposableLambda backIconLambda = new ComposableLambda(1684266299, BackIconLambda.INSTANCE, false);
   public static ComposableLambda shareButtonLabel = new ComposableLambda(1927709894, ShareLinkButtonLambda.INSTANCE, false);
   public static ComposableLambda shareKeyButtonLabel = new ComposableLambda(751684989, ShareKeyButtonLambda.INSTANCE, false);
   public static ComposableLambda copyKeyButtonLabel = new ComposableLambda(58941794, CopyKeyButtonLambda.INSTANCE, false);
}
