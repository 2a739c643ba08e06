package Control.Concurrent;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds Control.Concurrent.QSem's shared closures. A QSem is its MVar of (available, blocked
 * waiters); both workers take that MVar in R.o0.
 */
public class QSem {
  /** waitQSem and signalQSem. */
  public static final Closure zdwa = new QSem$zdwa();
  public static final Closure zdwa1 = new QSem$zdwa1();
}
