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
import org.cylenia.ghc.rts.StdThunks;

/**
 * waitQSem on the MVar in R.o0: with a unit available it takes one; otherwise it queues a new
 * empty MVar at the back of the blocked list and waits on it until signalQSem fills it.
 */
public class QSem$zdwa extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    MVar sem = (MVar) R.o0;
    Code c = Prim.takeMVarzh;
    do { c = c.exec(); } while (c != null);
    c = R.c0;
    do { c = c.exec(); } while (c != null);
    Tuple$Z2T state = (Tuple$Z2T) R.c0;
    c = state._0;
    do { c = c.exec(); } while (c != null);
    int avail = ((Base$Izh) R.c0)._0;
    if (avail > 0) {
      Base$Izh left = new Base$Izh();
      left._0 = avail - 1;
      Tuple$Z2T next = new Tuple$Z2T();
      next._0 = left;
      next._1 = Base.ZMZN;
      R.c0 = next;
      R.o0 = sem;
      c = Prim.putMVarzh;
      do { c = c.exec(); } while (c != null);
      R.c0 = Base.Z0T;
      return null;
    }
    c = Prim.newMVarzh;
    do { c = c.exec(); } while (c != null);
    MVar block = (MVar) R.o0;
    IOBase$MVar blockBox = new IOBase$MVar();
    blockBox._0 = block;
    Base$ZC single = new Base$ZC();
    single._0 = blockBox;
    single._1 = Base.ZMZN;
    // blocked ++ [block]: waiters are woken in the order they came
    StdThunks.stg_ap_3_upd queued = new StdThunks.stg_ap_3_upd();
    queued._0 = Base.zpzp;
    queued._1 = state._1;
    queued._2 = single;
    Base$Izh none = new Base$Izh();
    none._0 = 0;
    Tuple$Z2T next = new Tuple$Z2T();
    next._0 = none;
    next._1 = queued;
    R.c0 = next;
    R.o0 = sem;
    c = Prim.putMVarzh;
    do { c = c.exec(); } while (c != null);
    R.o0 = block;
    c = Prim.takeMVarzh;
    do { c = c.exec(); } while (c != null);
    R.c0 = Base.Z0T;
    return null;
  }

  public int info() { return 2; }
}
