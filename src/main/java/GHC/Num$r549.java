/*
 * Computes a value lazily and caches it in ind. On the first call it passes Err.patError, with a
 * location string in R.o0, to Prim.stg_ap_o and stores whatever ends in R.c0. Later calls return
 * that cached closure directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Cached pattern-match failure for jsplith.
public class Num$r549 extends Closure.Ind {
  public Code exec() throws InterruptedException {
    final Closure cached = ind;
    if (cached != null) {
      R.c0 = cached;
      return null;
    } else {
      R.c0 = Err.patError;
      R.o0 = "GHC/Num.lhs:(624,4)-(628,36)|function jsplith";
      Code continuation = Prim.stg_ap_o;
      while (true) {
        Code next = continuation.exec();
        if (next == null)
          break;
        continuation = next;
      }
      ind = R.c0;
      return null;
    }
  }

  public Num$r549() {
  }

  public int info() {
    return 0;
  }
}
