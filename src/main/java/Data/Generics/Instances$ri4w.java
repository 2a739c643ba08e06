/*
 * Caches the result of Typeable.go applied to the empty list; the first call computes it through
 * the trampoline, and later calls reuse ind.
 */
package Data.Generics;

import Data.Typeable;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri4w extends Closure.Ind {

  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // Base.ZMZN, the empty list, is the only argument given to Typeable.go.
    R.c0 = Base.ZMZN;
    // run the trampoline until it finishes
    Code next = Typeable.go;
    do {
      next = next.exec();
    } while (next != null);
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
