package Control.Concurrent;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds Control.Concurrent.Chan's shared closures. A channel is Chan$Chan of its read end and its
 * write end, each an MVar box holding the stream's current hole.
 */
public class Chan {
  /** writeChan and readChan on one end of the channel (R.c0); writeChan's value in R.c1. */
  public static final Closure zdwa = new Chan$zdwa();
  public static final Closure zdwa1 = new Chan$zdwa1();
  /** getChanContents. */
  public static final Closure a3 = new Chan$a3();
}
