/*
 * Unpacks "Data.Int.Int32" once through Base.unpackStringzh, caches the result in ind, and places
 * it in R.c0 on every exec.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rhrd extends Closure.Ind {
  @Override public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    Closure cached = ind;
    if (cached != null) {
      R.c0 = cached;
      return null;
    }
    R.o0 = "Data.Int.Int32";
    // Run the unpacking trampoline until it finishes, then cache the result.
    Code next = Base.unpackStringzh;
    do {
      next = next.exec();
    } while (next != null);
    // If a step throws, ind stays null, so the next exec unpacks again.
    ind = R.c0;
    return null;
  }
}
