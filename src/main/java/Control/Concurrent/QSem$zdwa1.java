/*
 * Releases one semaphore unit: it takes the (count, waiters) state, then raises the count when
 * nobody waits, or otherwise fills the first waiter's MVar.
 */
package Control.Concurrent;

import Data.Tuple$Z2T;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Base$ZC;
import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * signalQSem on the MVar in R.o0: with nobody blocked it adds one unit; otherwise it wakes the
 * first waiter by filling its MVar, and the count stays 0.
 */
public class QSem$zdwa1 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    MVar sem = (MVar) R.o0;
    Code c = Prim.takeMVarzh;
    // Taking the MVar empties it, so other waits and signals block until one of the putMVarzh
    // calls below restores it.
    do { c = c.exec(); } while (c != null);
    c = R.c0;
    do { c = c.exec(); } while (c != null);
    Tuple$Z2T state = (Tuple$Z2T) R.c0;
    c = state._1;
    do { c = c.exec(); } while (c != null);
    // Tag 0 is the empty waiter list; for example, state (2, []) becomes (3, []).
    if (R.c0.info() == 0) {
      c = state._0;
      do { c = c.exec(); } while (c != null);
      Base$Izh more = new Base$Izh();
      more._0 = ((Base$Izh) R.c0)._0 + 1;
      Tuple$Z2T next = new Tuple$Z2T();
      next._0 = more;
      next._1 = Base.ZMZN;
      R.c0 = next;
      R.o0 = sem;
      c = Prim.putMVarzh;
      do { c = c.exec(); } while (c != null);
      R.c0 = Base.Z0T;
      return null;
    }
    Base$ZC blocked = (Base$ZC) R.c0;
    Base$Izh none = new Base$Izh();
    none._0 = 0;
    Tuple$Z2T next = new Tuple$Z2T();
    next._0 = none;
    // The woken waiter leaves the list; for example, (0, [a, b]) becomes (0, [b]).
    next._1 = blocked._1;
    R.c0 = next;
    R.o0 = sem;
    c = Prim.putMVarzh;
    do { c = c.exec(); } while (c != null);
    // The state is put back first, so the semaphore's MVar is not held while the waiter's box is
    // forced and filled.
    c = blocked._0;
    do { c = c.exec(); } while (c != null);
    IOBase$MVar block = (IOBase$MVar) R.c0;
    R.c0 = Base.Z0T;
    R.o0 = block._0;
    c = Prim.putMVarzh;
    do { c = c.exec(); } while (c != null);
    R.c0 = Base.Z0T;
    return null;
  }

  public int info() { return 2; }
}
